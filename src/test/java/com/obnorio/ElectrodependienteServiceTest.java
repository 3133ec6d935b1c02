/*
 * Publishes the claim service on a free local port, calls it through the client, and checks that
 * replies number claims in the order sent.
 */
package com.obnorio;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ElectrodependienteServiceTest {

    @Test
    public void enviarreclamoSendsTextoAndReturnsTheClaim() throws Exception {
        int port;
        // Port 0 asks the system for any free port; the socket is closed again so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = ElectrodependienteServer.publish(port);
        try {
            URL wsdl = new URL("http://localhost:" + port + "/wsrecelectrodep.nsf/wsgenerarreclamo?WSDL");
            Electrodependiente dominio = new ElectrodependienteService(wsdl).getDominio();
            // Numbering starts at 1 because publish creates a fresh server.
            assertEquals("Reclamo 1: sin luz desde ayer", dominio.enviarreclamo("sin luz desde ayer"));
            assertEquals("Reclamo 2: respirador sin energía", dominio.enviarreclamo("respirador sin energía"));
        } finally {
            // Runs even when an assertion fails, so the port is released.
            endpoint.stop();
        }
    }
}
