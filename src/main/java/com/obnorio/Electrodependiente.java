/*
 * Declares the SOAP contract for one remote operation that sends a text argument and returns a
 * string reply, from which a JAX-WS runtime builds a callable proxy.
 */
package com.obnorio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends TEXTO and ENVIARRECLAMOReturn as named message parts under the operation element
 * in urn:DefaultNamespace.
 */
@WebService(name = "Electrodependiente", targetNamespace = "urn:DefaultNamespace")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Electrodependiente {


    /**
     * 
     * @param texto
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ENVIARRECLAMO", action = "ENVIARRECLAMO")
    @WebResult(name = "ENVIARRECLAMOReturn", partName = "ENVIARRECLAMOReturn")
    public String enviarreclamo(
        @WebParam(name = "TEXTO", partName = "TEXTO")
        String texto);

}
