/*
 * JAXB-bound record of one transaction result: the amount, authorization number, unit price,
 * litres, product, driver, plates, balances and outcome message, unmarshalled from or marshalled
 * to XML. Lombok @Data generates the getters, setters, equals, hashCode and toString, but
 * field-level access means JAXB reads and writes the fields directly and does not go through those
 * accessors. Money values are BigDecimal, so decimal amounts keep their exact scale.
 */
package com.priberen.integrations.puntogas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

/**
 * Field access binds every non-static, non-transient field, and propOrder must name each of them
 * by its Java field name; renaming or adding a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AprobacionReturn", propOrder = {
    "monto",
    "noAutorizacion",
    "precioUnitario",
    "litros",
    "codigoProducto",
    "nombreProducto",
    "chofer",
    "formaPago",
    "placas",
    "signoSaldo",
    "nombreCliente",
    "fechaOperacion",
    "odometro",
    "saldo",
    "exitoso",
    "mensaje",
    "mensajeRechazo2",
    "montoApagar", "litrospagar", "puntosBonificados", "saldoAnterior", "empresaUid", "choferUid", "vehiculoUid"
})
@Data
public class AprobacionReturn {

    @XmlElement(name = "Monto", required = true)
    protected BigDecimal monto;
    @XmlElement(name = "NoAutorizacion")
    protected String noAutorizacion;
    @XmlElement(name = "PrecioUnitario", required = true)
    protected BigDecimal precioUnitario;
    // Primitive, so a missing Litros element leaves 0.0, which cannot be told apart from a real
    // zero; Odometro and Exitoso below behave the same with 0.
    @XmlElement(name = "Litros")
    protected double litros;
    @XmlElement(name = "CodigoProducto")
    protected String codigoProducto;
    @XmlElement(name = "NombreProducto")
    protected String nombreProducto;
    @XmlElement(name = "Chofer")
    protected String chofer;
    @XmlElement(name = "FormaPago")
    protected String formaPago;
    @XmlElement(name = "Placas")
    protected String placas;
    @XmlElement(name = "SignoSaldo")
    protected String signoSaldo;
    @XmlElement(name = "NombreCliente")
    protected String nombreCliente;
    // Marked as xs:dateTime, so the value keeps its date, time and any time-zone offset given in
    // the XML.
    @XmlElement(name = "FechaOperacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOperacion;
    @XmlElement(name = "Odometro")
    protected int odometro;
    @XmlElement(name = "Saldo", required = true)
    protected BigDecimal saldo;
    @XmlElement(name = "Exitoso")
    protected int exitoso;
    @XmlElement(name = "Mensaje")
    protected String mensaje;
    @XmlElement(name = "MensajeRechazo2")
    protected String mensajeRechazo2;
    // Held as text rather than BigDecimal like Monto, so its content is not parsed or checked as a
    // number.
    @XmlElement(name = "MontoApagar")
    protected String montoApagar;
    //? Investigar que dato es
    protected String litrospagar;
    @XmlElement(name = "PuntosBonificados", required = true)
    protected BigDecimal puntosBonificados;
    @XmlElement(name = "SaldoAnterior", required = true)
    protected BigDecimal saldoAnterior;
    @XmlElement(name = "EmpresaUid")
    protected String empresaUid;
    @XmlElement(name = "ChoferUid")
    protected String choferUid;
    @XmlElement(name = "VehiculoUid")
    protected String vehiculoUid;

}
