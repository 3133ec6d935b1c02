/*
 * Builds JAX-WS client proxies for the Electrodependiente operation. The static block parses a
 * fixed WSDL URL once at class load and keeps either that URL or the parse failure. The no-URL
 * constructors read it through __getWsdlLocation, which rethrows the stored failure, while the
 * other constructors use a location the caller supplies. getDominio then asks the base Service for
 * a typed port bound to the Dominio endpoint.
 */
package com.obnorio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElectrodependienteService", targetNamespace = "urn:DefaultNamespace", wsdlLocation = "http://10.10.29.71/wsrecelectrodep.nsf/wsgenerarreclamo?WSDL")
public class ElectrodependienteService
    extends Service
{

    private final static URL ELECTRODEPENDIENTESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so it surfaces when a default-location constructor runs
     * rather than as a class-initialization error.
     */
    private final static WebServiceException ELECTRODEPENDIENTESERVICE_EXCEPTION;
    private final static QName ELECTRODEPENDIENTESERVICE_QNAME = new QName("urn:DefaultNamespace", "ElectrodependienteService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.10.29.71/wsrecelectrodep.nsf/wsgenerarreclamo?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ELECTRODEPENDIENTESERVICE_WSDL_LOCATION = url;
        ELECTRODEPENDIENTESERVICE_EXCEPTION = e;
    }

    public ElectrodependienteService() {
        super(__getWsdlLocation(), ELECTRODEPENDIENTESERVICE_QNAME);
    }

    public ElectrodependienteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ELECTRODEPENDIENTESERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL location and never consults the stored default or its stored failure.
     */
    public ElectrodependienteService(URL wsdlLocation) {
        super(wsdlLocation, ELECTRODEPENDIENTESERVICE_QNAME);
    }

    public ElectrodependienteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ELECTRODEPENDIENTESERVICE_QNAME, features);
    }

    public ElectrodependienteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElectrodependienteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Electrodependiente
     */
    @WebEndpoint(name = "Dominio")
    public Electrodependiente getDominio() {
        // The returned proxy implements Electrodependiente, so each enviarreclamo call becomes a
        // SOAP request to the Dominio endpoint.
        return super.getPort(new QName("urn:DefaultNamespace", "Dominio"), Electrodependiente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Electrodependiente
     */
    @WebEndpoint(name = "Dominio")
    public Electrodependiente getDominio(WebServiceFeature... features) {
        return super.getPort(new QName("urn:DefaultNamespace", "Dominio"), Electrodependiente.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same exception instance makes every default-location construction fail
        // the same way once parsing has failed.
        if (ELECTRODEPENDIENTESERVICE_EXCEPTION!= null) {
            throw ELECTRODEPENDIENTESERVICE_EXCEPTION;
        }
        return ELECTRODEPENDIENTESERVICE_WSDL_LOCATION;
    }

}
