/*
 * JAXB wrapper for the Saldo request element, holding its single ParameterSaldo child, with
 * accessors generated by Lombok's @Data.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Java class for anonymous complex type.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameterSaldo"
})
@XmlRootElement(name = "Saldo")
public class Saldo {

    // With field access this annotation sets the element name, and a null value leaves the element
    // out of the request.
    @XmlElement(name = "ParameterSaldo")
    protected SaldoParameter parameterSaldo;

}
