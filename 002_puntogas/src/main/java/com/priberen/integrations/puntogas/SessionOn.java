/*
 * Models the SessionOn root element, which JAXB marshals with a single Autenticate child holding a
 * ModelAutenticate value.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "autenticate"
        }
)
@XmlRootElement(
        name = "SessionOn"
)
public class SessionOn {
    // Left null, the Autenticate element is simply omitted on marshalling, since it is not marked
    // required or nillable.
    @XmlElement(
            name = "Autenticate"
    )
    protected ModelAutenticate autenticate;
}
