/*
 * Maps the AprobacionResponse XML root element, carrying one AprobacionResult child of type
 * AprobacionReturn.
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
@XmlType(name = "", propOrder = {"aprobacionResult"})
@XmlRootElement(name = "AprobacionResponse")
public class AprobacionResponse {

    // The XML name starts with a capital letter, unlike the field name, and matching is
    // case-sensitive; a missing element leaves this null.
    @XmlElement(name = "AprobacionResult")
    protected AprobacionReturn aprobacionResult;
}
