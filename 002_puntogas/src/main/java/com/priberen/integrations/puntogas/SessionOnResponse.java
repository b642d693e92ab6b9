/*
 * Models the SessionOnResponse root element, whose single SessionOnResult child JAXB binds to an
 * AutenticateReturn field.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * With FIELD access, JAXB reads and writes the protected field directly; the Lombok getters and
 * setters serve Java callers only.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "sessionOnResult"
        }
)
@XmlRootElement(
        name = "SessionOnResponse"
)
public class SessionOnResponse {
    // Stays null after unmarshalling when the incoming XML has no SessionOnResult element.
    @XmlElement(
            name = "SessionOnResult"
    )
    protected AutenticateReturn sessionOnResult;
}
