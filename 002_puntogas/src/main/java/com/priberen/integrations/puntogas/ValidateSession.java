/*
 * Models the ValidateSession root element, shaped exactly like SessionOn with one Autenticate
 * child and differing only in the root name JAXB writes.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The empty type name keeps the XML type anonymous, so only the root element name identifies this
 * message.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "autenticate"
        }
)
@XmlRootElement(
        name = "ValidateSession"
)
public class ValidateSession {
    @XmlElement(
            name = "Autenticate"
    )
    protected ModelAutenticate autenticate;
}
