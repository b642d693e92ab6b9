package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Credentials for SessionOn (Usuario and Password) and the session token for ValidateSession
 * (Token, as handed out in AutenticateReturn).
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelAutenticate", propOrder = {
    "usuario",
    "password",
    "token"
})
public class ModelAutenticate {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Token")
    protected String token;

}
