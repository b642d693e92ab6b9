/*
 * Carries the fields of a balance reply, which JAXB reads by field access from the SaldoResult
 * element in propOrder sequence, with Lombok @Data generating the accessors. Numeric codes and
 * counters are primitives, so a missing element leaves them at 0 rather than null.
 */
package com.priberen.integrations.puntogas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Clase Java para SaldoRetun complex type */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoRetun", propOrder = { "exitoso", "mensaje", "placas", "saldoCliente", "tipoSaldo", "odometro", "combustibles", "clienteNivel", "noVehiculo", "tipoCliente", "noCliente", "nombreCliente", "nombreChofer", "dataExtra" })
@Data
public class SaldoRetun{

	@XmlElement(name = "Exitoso")
	protected int exitoso;
	@XmlElement(name = "Mensaje")
	protected String mensaje;
	@XmlElement(name = "Placas")
	protected String placas;
	@XmlElement(name = "SaldoCliente", required = true)
	protected BigDecimal saldoCliente;
	// The schema type is unsignedShort (0 to 65535), which fits in an int but would overflow a
	// Java short above 32767.
	@XmlElement(name = "TipoSaldo")
	@XmlSchemaType(name = "unsignedShort")
	protected int tipoSaldo;
	@XmlElement(name = "Odometro")
	protected double odometro;
	// Mapped as an XML string whose text is matched to an ECombustibles constant.
	@XmlElement(name = "Combustibles", required = true)
	@XmlSchemaType(name = "string")
	protected ECombustibles combustibles;
	@XmlElement(name = "Cliente_Nivel")
	protected int clienteNivel;
	@XmlElement(name = "NoVehiculo")
	protected int noVehiculo;
	@XmlElement(name = "TipoCliente")
	protected String tipoCliente;
	@XmlElement(name = "NoCliente")
	protected int noCliente;
	@XmlElement(name = "NombreCliente")
	protected String nombreCliente;
	@XmlElement(name = "NombreChofer")
	protected String nombreChofer;
	@XmlElement(name = "DataExtra")
	protected String dataExtra;

}
