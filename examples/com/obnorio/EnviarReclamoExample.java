/*
 * Looks up the Dominio port from the WSDL URL in the first argument, then sends each later
 * argument as its own claim.
 */
package com.obnorio;

import java.net.URL;

/**
 * Usage: EnviarReclamoExample WSDL_URL TEXTO... ; sends one claim per text and prints each return.
 */
public class EnviarReclamoExample {

    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any call is
        // made.
        Electrodependiente dominio = new ElectrodependienteService(new URL(args[0])).getDominio();
        for (int i = 1; i < args.length; i++) {
            System.out.println(dominio.enviarreclamo(args[i]));
        }
    }
}
