/*
 * Maps the AnulacionResponse XML root element, whose single AnulacionResult child uses the same
 * AprobacionReturn type as AprobacionResponse.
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
@XmlType(name = "", propOrder = {"anulacionResult"})
@XmlRootElement(name = "AnulacionResponse")
public class AnulacionResponse {

    // Read by field access, so this annotation alone fixes the XML name; an absent element
    // unmarshals to null.
    @XmlElement(name = "AnulacionResult")
    protected AprobacionReturn anulacionResult;
}
