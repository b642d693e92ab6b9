/*
 * Models the ValidateSessionResponse root element, binding its ValidateSessionResult child to the
 * same AutenticateReturn type SessionOnResponse uses.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * propOrder must name every mapped field, so a field added here without being listed makes JAXB
 * reject the class.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "validateSessionResult"
        }
)
@XmlRootElement(
        name = "ValidateSessionResponse"
)
public class ValidateSessionResponse {
    // Null when the ValidateSessionResult element is absent from the incoming XML.
    @XmlElement(
            name = "ValidateSessionResult"
    )
    protected AutenticateReturn validateSessionResult;
}
