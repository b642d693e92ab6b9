/*
 * JAXB-bound result of an authentication call: success code, flag, message, token and validity.
 * Field-level access makes JAXB read and write the fields directly, so the hand-written accessors
 * serve only Java callers.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticateReturn", propOrder = {
    "exito",
    "rValue",
    "mensaje",
    "token",
    "vigencia"
})
public class AutenticateReturn {

    @XmlElement(name = "Exito")
    protected int exito;
    // Exposed through isRValue/setRValue; an absent element leaves false.
    @XmlElement(name = "RValue")
    protected boolean rValue;
    @XmlElement(name = "Mensaje")
    protected String mensaje;
    // Without @XmlElement, field access maps this to an element named token, lower case, unlike
    // the capitalised names around it.
    protected String token;
    @XmlElement(name = "Vigencia")
    protected int vigencia;

    public int getExito() {
        return exito;
    }

    public void setExito(int value) {
        this.exito = value;
    }

    public boolean isRValue() {
        return rValue;
    }

    public void setRValue(boolean value) {
        this.rValue = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public int getVigencia() {
        return vigencia;
    }

    public void setVigencia(int value) {
        this.vigencia = value;
    }

}
