/*
 * Holds the request values for a balance query, mapped to XML by JAXB field access, so each
 * annotated field becomes the child element named in its @XmlElement and is written in the
 * propOrder sequence. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * that callers use to fill it before marshalling. Nearly every value travels as text; the
 * exceptions are two int codes and the BigDecimal unit price.
 */
package com.priberen.integrations.puntogas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Clase Java para SaldoParameter complex type */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoParameter", propOrder = { "tarjetaPos", "terminalPos", "estacionPos", "nip", "odometro", "bomba", "monto", "tipoPreset", "token", "tarjetaChofer", "dato1", "dato2", "tipoOperacion", "latitud", "longitud", "usarNoEconomico", "combustible", "precioUnitario", "noViaje" })
@Data
public class SaldoParameter{

	@XmlElement(name = "TarjetaPos")
	protected String tarjetaPos;
	@XmlElement(name = "TerminalPos")
	protected String terminalPos;
	@XmlElement(name = "EstacionPos")
	protected String estacionPos;
	@XmlElement(name = "Nip")
	protected String nip;
	@XmlElement(name = "Odometro")
	protected String odometro;
	@XmlElement(name = "Bomba")
	protected String bomba;
	@XmlElement(name = "Monto")
	protected String monto;
	@XmlElement(name = "TipoPreset")
	protected String tipoPreset;
	@XmlElement(name = "Token")
	protected String token;
	@XmlElement(name = "TarjetaChofer")
	protected String tarjetaChofer;
	@XmlElement(name = "Dato1")
	protected String dato1;
	@XmlElement(name = "Dato2")
	protected String dato2;
	// A primitive int cannot be null, so this element is always written and reads as 0 when it is
	// absent.
	@XmlElement(name = "TipoOperacion")
	protected int tipoOperacion;
	@XmlElement(name = "Latitud")
	protected String latitud;
	@XmlElement(name = "Longitud")
	protected String longitud;
	@XmlElement(name = "UsarNoEconomico")
	protected int usarNoEconomico;
	@XmlElement(name = "Combustible")
	protected String combustible;
	// Only element here flagged required; BigDecimal keeps the exact decimal digits that a double
	// could round.
	@XmlElement(name = "PrecioUnitario", required = true)
	protected BigDecimal precioUnitario;
	@XmlElement(name = "NoViaje")
	protected String noViaje;

}
