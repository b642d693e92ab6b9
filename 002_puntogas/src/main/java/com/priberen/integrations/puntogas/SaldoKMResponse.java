/*
 * JAXB wrapper for the SaldoKMResponse element, from which the client runtime takes the saldoKM
 * result, with accessors from Lombok's @Data.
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
    "saldoKMResult"
})
@XmlRootElement(name = "SaldoKMResponse")
public class SaldoKMResponse {

    // The element name matches the WebResult name on saldoKM, and this field's value is what that
    // method returns.
    @XmlElement(name = "SaldoKMResult")
    protected SaldoRetun saldoKMResult;
}
