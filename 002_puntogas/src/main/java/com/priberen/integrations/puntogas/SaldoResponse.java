/*
 * Root element that JAXB unmarshals a balance reply into; its anonymous type wraps one SaldoResult
 * element, whose fields are carried by SaldoRetun.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoResult" })
@XmlRootElement(name = "SaldoResponse")
@Data
public class SaldoResponse{

	@XmlElement(name = "SaldoResult")
	protected SaldoRetun saldoResult;

}
