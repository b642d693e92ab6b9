/*
 * Builds JAX-WS client proxies for a remote SOAP service. The static block parses a fixed WSDL
 * address once, when the class loads. The constructors without a URL pass that address and the
 * fixed service QName to Service, and the getters ask the Service for a port typed as the SOAP
 * interface. A malformed address does not stop class loading: the error is kept and thrown only
 * when a constructor that needs the built-in address runs. Callers create an instance first, then
 * get a port from it and call the operations on that port.
 */
package com.priberen.integrations.puntogas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PuntoGasWS",
                  targetNamespace = "http://puntogas.com/",
                  wsdlLocation = "http://203.0.113.10:8068/PuntoGasWS.asmx?wsdl") 
public class PuntoGasWS
    extends Service
{

    /**
     * Set once by the static block, and null exactly when parsing failed, in which case the
     * exception field below holds the cause.
     */
    private final static URL PUNTOGASWS_WSDL_LOCATION;
    /**
     * Non-null only if the built-in WSDL address failed to parse, so the class still loads and the
     * failure is held back until a constructor needs that address.
     */
    private final static WebServiceException PUNTOGASWS_EXCEPTION;
    private final static QName PUNTOGASWS_QNAME = new QName("http://puntogas.com/", "PuntoGasWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // MalformedURLException is checked and cannot leave a static initializer, so it is
            // caught here and wrapped in the unchecked WebServiceException for later rethrow.
            url = new URL("http://203.0.113.10:8068/PuntoGasWS.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both static finals are assigned exactly once, after the try, whichever path was taken.
        PUNTOGASWS_WSDL_LOCATION = url;
        PUNTOGASWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public PuntoGasWS() {
        super(__getWsdlLocation(), PUNTOGASWS_QNAME);
    }

    public PuntoGasWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), PUNTOGASWS_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in address, so they still work when it failed to
     * parse, for example with a local copy of the WSDL.
     */
    public PuntoGasWS(URL wsdlLocation) {
        super(wsdlLocation, PUNTOGASWS_QNAME);
    }

    public PuntoGasWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PUNTOGASWS_QNAME, features);
    }

    /**
     * Also overrides the service QName, which must name a service in the given WSDL.
     */
    public PuntoGasWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PuntoGasWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PuntoGasWSSoap
     */
    @WebEndpoint(name = "PuntoGasWSSoap")
    public PuntoGasWSSoap getPuntoGasWSSoap() {
        // The port QName must match a port declared in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://puntogas.com/", "PuntoGasWSSoap"), PuntoGasWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PuntoGasWSSoap
     */
    @WebEndpoint(name = "PuntoGasWSSoap")
    public PuntoGasWSSoap getPuntoGasWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://puntogas.com/", "PuntoGasWSSoap"), PuntoGasWSSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PuntoGasWSSoap
     */
    @WebEndpoint(name = "PuntoGasWSSoap12")
    public PuntoGasWSSoap getPuntoGasWSSoap12() {
        // Returns the same interface type as the other getter but binds to the port named Soap12
        // in the WSDL, whose binding decides what the proxy sends.
        return super.getPort(new QName("http://puntogas.com/", "PuntoGasWSSoap12"), PuntoGasWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PuntoGasWSSoap
     */
    @WebEndpoint(name = "PuntoGasWSSoap12")
    public PuntoGasWSSoap getPuntoGasWSSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://puntogas.com/", "PuntoGasWSSoap12"), PuntoGasWSSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each attempt fails with the
     * original parse cause.
     */
    private static URL __getWsdlLocation() {
        if (PUNTOGASWS_EXCEPTION!= null) {
            throw PUNTOGASWS_EXCEPTION;
        }
        return PUNTOGASWS_WSDL_LOCATION;
    }

}
