// Stand-in for the real claims web service: publishes ENVIARRECLAMO on localhost and keeps claims in memory.
package com.obnorio;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.obnorio.Electrodependiente", serviceName = "ElectrodependienteService", portName = "Dominio", targetNamespace = "urn:DefaultNamespace")
public class ElectrodependienteServer implements Electrodependiente {

    private final List<String> reclamos = new ArrayList<>();

    public synchronized String enviarreclamo(String texto) {
        reclamos.add(texto);
        return "Reclamo " + reclamos.size() + ": " + texto;
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/wsrecelectrodep.nsf/wsgenerarreclamo", new ElectrodependienteServer());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Listening on http://localhost:" + port + "/wsrecelectrodep.nsf/wsgenerarreclamo?WSDL");
    }
}
