/*
 * Declares the remote service's six operations as a JAX-WS endpoint interface, whose instances the
 * Service class in this package obtains through getPort as runtime-generated proxies. Each proxy
 * call becomes a SOAP request sent with the operation's action string. The request and response
 * wrapper classes named on each method hold the single parameter and the single result as XML
 * child elements, and the runtime wraps and unwraps them so callers see only the plain types. The
 * operations come in three pairs that share types. sessionOn and validateSession take
 * ModelAutenticate and return AutenticateReturn. saldo and saldoKM take SaldoParameter and return
 * SaldoRetun. aprobacion and anulacion take AprobacionParameter and return AprobacionReturn.
 * Within a pair the methods differ only in operation name, action and wrapper classes.
 */
package com.priberen.integrations.puntogas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL. Every method annotation below
 * repeats this namespace for its elements and wrappers, so a change here has to be made there as
 * well.
 */
@WebService(name = "PuntoGasWSSoap", targetNamespace = "http://puntogas.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the runtime builds for this interface, so that
    // the element factories it declares can be used when marshalling requests and responses.
    ObjectFactory.class
})
public interface PuntoGasWSSoap {


    /**
     * 
     * @param autenticate
     * @return
     *     returns com.priberen.integrations.puntogas.AutenticateReturn
     */
    @WebMethod(operationName = "SessionOn", action = "http://puntogas.com/SessionOn")
    @WebResult(name = "SessionOnResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "SessionOn", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.SessionOn")
    @ResponseWrapper(localName = "SessionOnResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.SessionOnResponse")
    public AutenticateReturn sessionOn(
        @WebParam(name = "Autenticate", targetNamespace = "http://puntogas.com/")
        ModelAutenticate autenticate);

    /**
     * 
     * @param autenticate
     * @return
     *     returns com.priberen.integrations.puntogas.AutenticateReturn
     */
    @WebMethod(operationName = "ValidateSession", action = "http://puntogas.com/ValidateSession")
    @WebResult(name = "ValidateSessionResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "ValidateSession", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.ValidateSession")
    @ResponseWrapper(localName = "ValidateSessionResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.ValidateSessionResponse")
    public AutenticateReturn validateSession(
        @WebParam(name = "Autenticate", targetNamespace = "http://puntogas.com/")
        ModelAutenticate autenticate);

    /**
     * 
     * @param parameterSaldo
     * @return
     *     returns com.priberen.integrations.puntogas.SaldoRetun
     */
    @WebMethod(operationName = "Saldo", action = "http://puntogas.com/Saldo")
    @WebResult(name = "SaldoResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "Saldo", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.Saldo")
    @ResponseWrapper(localName = "SaldoResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.SaldoResponse")
    public SaldoRetun saldo(
        @WebParam(name = "ParameterSaldo", targetNamespace = "http://puntogas.com/")
        SaldoParameter parameterSaldo);

    /**
     * 
     * @param parameterSaldo
     * @return
     *     returns com.priberen.integrations.puntogas.SaldoRetun
     */
    @WebMethod(operationName = "SaldoKM", action = "http://puntogas.com/SaldoKM")
    @WebResult(name = "SaldoKMResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "SaldoKM", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.SaldoKM")
    @ResponseWrapper(localName = "SaldoKMResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.SaldoKMResponse")
    public SaldoRetun saldoKM(
        @WebParam(name = "ParameterSaldo", targetNamespace = "http://puntogas.com/")
        SaldoParameter parameterSaldo);

    /**
     * 
     * @param parameterAprobacion
     * @return
     *     returns com.priberen.integrations.puntogas.AprobacionReturn
     */
    @WebMethod(operationName = "Aprobacion", action = "http://puntogas.com/Aprobacion")
    @WebResult(name = "AprobacionResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "Aprobacion", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.Aprobacion")
    @ResponseWrapper(localName = "AprobacionResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.AprobacionResponse")
    public AprobacionReturn aprobacion(
        @WebParam(name = "ParameterAprobacion", targetNamespace = "http://puntogas.com/")
        AprobacionParameter parameterAprobacion);

    /**
     * 
     * @param parameterAprobacion
     * @return
     *     returns com.priberen.integrations.puntogas.AprobacionReturn
     */
    @WebMethod(operationName = "Anulacion", action = "http://puntogas.com/Anulacion")
    @WebResult(name = "AnulacionResult", targetNamespace = "http://puntogas.com/")
    @RequestWrapper(localName = "Anulacion", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.Anulacion")
    @ResponseWrapper(localName = "AnulacionResponse", targetNamespace = "http://puntogas.com/", className = "com.priberen.integrations.puntogas.AnulacionResponse")
    public AprobacionReturn anulacion(
        @WebParam(name = "ParameterAprobacion", targetNamespace = "http://puntogas.com/")
        AprobacionParameter parameterAprobacion);

}
