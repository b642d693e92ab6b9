/*
 * Holds the values of one aprobacion request as a JAXB-bound bean, so a marshaller can write them
 * as XML elements and an unmarshaller can fill them back from XML. Binding reads and writes the
 * fields directly, so element names come from the field annotations and element order comes from
 * the propOrder list, not from the accessor methods. The accessors and Lombok's @Data only serve
 * Java callers that build or read the request. No method checks or converts a value, and the
 * object carries no state beyond its fields.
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
 * With field access, JAXB ignores the hand-written getters and setters, so the upper-case accessor
 * names below have no effect on the XML. The propOrder list must name every mapped field exactly
 * once by its Java name. If a field is added, renamed or removed without updating this list, JAXB
 * rejects the class when the context is created. The list order is also the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AprobacionParameter", propOrder = {
        "token",
        "idVolumetrico",
        "posLitros",
        "tipopreset",
        "folio",
        "nip",
        "posEstacion",
        "posCombustible",
        "posTarjeta",
        "posTerminal",
        "posMonto",
        "posOdometro",
        "posBomba",
        "tipoTerminal",
        "fechaVenta",
        "horaVenta",
        "precioCombustible",
        "tarjetaChofer",
        "dato1",
        "dato2",
        "tipoOperacion",
        "latitud",
        "longitud",
        "usarNoEconomico",
        "ivaMonto",
        "ivaPorcentaje",
        "iepsMonto",
        "porcentajeIeps",
        "subtotaMonto",
        "recalcularIVA",
        "numeroViaje",
        "manguera",
        "despachador",
        "fleje",
        "horometro",
        "kilometros",
        "idProveedor",
        "idTipoCarga",
        "comentariosCarga",
        "strCombustible"
})
@Data
public class AprobacionParameter {

    // Each @XmlElement name replaces the Java field name in the XML, so the field token, for
    // example, is written as the element Token; changing a name here changes the wire format.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "IdVolumetrico")
    protected String idVolumetrico;
    // Primitive fields such as this double can never be null, so they are always written, as 0.0
    // here when no value was set.
    @XmlElement(name = "PosLitros")
    protected double posLitros;
    // The declared schema type is unsignedShort, whose range is 0 to 65535, while the field itself
    // is a Java int; the element name stays in upper case as TIPOPRESET.
    @XmlElement(name = "TIPOPRESET")
    @XmlSchemaType(name = "unsignedShort")
    protected int tipopreset;
    @XmlElement(name = "FOLIO")
    protected String folio;
    @XmlElement(name = "Nip")
    protected String nip;
    @XmlElement(name = "PosEstacion")
    protected String posEstacion;
    // The required flag marks the element as mandatory in a generated schema. It does not stop
    // marshalling a null value, which JAXB writes by leaving the element out. The enum is written
    // as a string through its own mapping.
    @XmlElement(name = "PosCombustible", required = true)
    @XmlSchemaType(name = "string")
    protected Ecombutibles posCombustible;
    @XmlElement(name = "PosTarjeta")
    protected String posTarjeta;
    @XmlElement(name = "PosTerminal")
    protected String posTerminal;
    @XmlElement(name = "PosMonto")
    protected String posMonto;
    @XmlElement(name = "PosOdometro")
    protected double posOdometro;
    @XmlElement(name = "PosBomba")
    protected int posBomba;
    @XmlElement(name = "TipoTerminal")
    protected int tipoTerminal;
    @XmlElement(name = "FechaVenta")
    protected String fechaVenta;
    @XmlElement(name = "HoraVenta")
    protected String horaVenta;
    @XmlElement(name = "PrecioCombustible")
    protected String precioCombustible;
    @XmlElement(name = "TarjetaChofer")
    protected String tarjetaChofer;
    @XmlElement(name = "Dato1")
    protected String dato1;
    @XmlElement(name = "Dato2")
    protected String dato2;
    @XmlElement(name = "TipoOperacion")
    protected int tipoOperacion;
    @XmlElement(name = "Latitud")
    protected String latitud;
    @XmlElement(name = "Longitud")
    protected String longitud;
    @XmlElement(name = "UsarNoEconomico")
    protected int usarNoEconomico;
    // The five BigDecimal amounts are declared required like PosCombustible, but as objects they
    // stay null, and are left out of the XML, until set. BigDecimal keeps the scale it was given,
    // so a value of 16.00 is written as 16.00, not 16.
    @XmlElement(name = "IvaMonto", required = true)
    protected BigDecimal ivaMonto;
    @XmlElement(name = "IvaPorcentaje", required = true)
    protected BigDecimal ivaPorcentaje;
    @XmlElement(name = "IepsMonto", required = true)
    protected BigDecimal iepsMonto;
    @XmlElement(name = "PorcentajeIeps", required = true)
    protected BigDecimal porcentajeIeps;
    @XmlElement(name = "SubtotaMonto", required = true)
    protected BigDecimal subtotaMonto;
    // A short written as the element RecalcularIVA; like the other primitives, it is sent as 0
    // when never set.
    @XmlElement(name = "RecalcularIVA")
    protected short recalcularIVA;
    @XmlElement(name = "NumeroViaje")
    protected String numeroViaje;
    // These five fields carry no @XmlElement, so under field access JAXB maps each to an element
    // named exactly like the field, in lower case (for example manguera), unlike the capitalised
    // names around them.
    protected String manguera;
    protected String despachador;
    protected String fleje;
    protected String horometro;
    protected String kilometros;
    @XmlElement(name = "IdProveedor")
    protected int idProveedor;
    @XmlElement(name = "IdTipoCarga")
    protected int idTipoCarga;
    @XmlElement(name = "ComentariosCarga")
    protected String comentariosCarga;
    @XmlElement(name = "StrCombustible")
    protected String strCombustible;

    // The explicit accessors only move the reference or primitive in and out. Setters accept null
    // for object fields and do no validation, so a value set here reaches the XML unchanged.
    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getIdVolumetrico() {
        return idVolumetrico;
    }

    public void setIdVolumetrico(String value) {
        this.idVolumetrico = value;
    }

    public double getPosLitros() {
        return posLitros;
    }

    public void setPosLitros(double value) {
        this.posLitros = value;
    }

    // These accessors are named after the element, TIPOPRESET, rather than after the field;
    // because binding uses fields, renaming these methods does not alter the XML.
    public int getTIPOPRESET() {
        return tipopreset;
    }

    public void setTIPOPRESET(int value) {
        this.tipopreset = value;
    }

    // The FOLIO accessors follow the same pattern as TIPOPRESET: the names copy the element, but
    // JAXB binds the folio field itself.
    public String getFOLIO() {
        return folio;
    }

    public void setFOLIO(String value) {
        this.folio = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getPosEstacion() {
        return posEstacion;
    }

    public void setPosEstacion(String value) {
        this.posEstacion = value;
    }

    public Ecombutibles getPosCombustible() {
        return posCombustible;
    }

    public void setPosCombustible(Ecombutibles value) {
        this.posCombustible = value;
    }

    public String getPosTarjeta() {
        return posTarjeta;
    }

    public void setPosTarjeta(String value) {
        this.posTarjeta = value;
    }

    public String getPosTerminal() {
        return posTerminal;
    }

    public void setPosTerminal(String value) {
        this.posTerminal = value;
    }

    // PosMonto is kept as a String, so its text goes out exactly as the caller formatted it,
    // whereas the BigDecimal amounts further down are written from their numeric value and scale.
    public String getPosMonto() {
        return posMonto;
    }

    public void setPosMonto(String value) {
        this.posMonto = value;
    }

    public double getPosOdometro() {
        return posOdometro;
    }

    public void setPosOdometro(double value) {
        this.posOdometro = value;
    }

    public int getPosBomba() {
        return posBomba;
    }

    public void setPosBomba(int value) {
        this.posBomba = value;
    }

    public int getTipoTerminal() {
        return tipoTerminal;
    }

    public void setTipoTerminal(int value) {
        this.tipoTerminal = value;
    }

    public String getFechaVenta() {
        return fechaVenta;
    }

    public void setFechaVenta(String value) {
        this.fechaVenta = value;
    }

    public String getHoraVenta() {
        return horaVenta;
    }

    public void setHoraVenta(String value) {
        this.horaVenta = value;
    }

    // Like PosMonto, the price is free text, so no numeric format or decimal separator is imposed
    // before it is written.
    public String getPrecioCombustible() {
        return precioCombustible;
    }

    public void setPrecioCombustible(String value) {
        this.precioCombustible = value;
    }

    public String getTarjetaChofer() {
        return tarjetaChofer;
    }

    public void setTarjetaChofer(String value) {
        this.tarjetaChofer = value;
    }

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String value) {
        this.dato1 = value;
    }

    public String getDato2() {
        return dato2;
    }

    public void setDato2(String value) {
        this.dato2 = value;
    }

    public int getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(int value) {
        this.tipoOperacion = value;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String value) {
        this.latitud = value;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String value) {
        this.longitud = value;
    }

    public int getUsarNoEconomico() {
        return usarNoEconomico;
    }

    public void setUsarNoEconomico(int value) {
        this.usarNoEconomico = value;
    }

    public BigDecimal getIvaMonto() {
        return ivaMonto;
    }

    public void setIvaMonto(BigDecimal value) {
        this.ivaMonto = value;
    }

    public BigDecimal getIvaPorcentaje() {
        return ivaPorcentaje;
    }

    public void setIvaPorcentaje(BigDecimal value) {
        this.ivaPorcentaje = value;
    }

    public BigDecimal getIepsMonto() {
        return iepsMonto;
    }

    public void setIepsMonto(BigDecimal value) {
        this.iepsMonto = value;
    }

    public BigDecimal getPorcentajeIeps() {
        return porcentajeIeps;
    }

    public void setPorcentajeIeps(BigDecimal value) {
        this.porcentajeIeps = value;
    }

    public BigDecimal getSubtotaMonto() {
        return subtotaMonto;
    }

    public void setSubtotaMonto(BigDecimal value) {
        this.subtotaMonto = value;
    }

    public short getRecalcularIVA() {
        return recalcularIVA;
    }

    public void setRecalcularIVA(short value) {
        this.recalcularIVA = value;
    }

    public String getNumeroViaje() {
        return numeroViaje;
    }

    public void setNumeroViaje(String value) {
        this.numeroViaje = value;
    }

    public String getManguera() {
        return manguera;
    }

    public void setManguera(String value) {
        this.manguera = value;
    }

    public String getDespachador() {
        return despachador;
    }

    public void setDespachador(String value) {
        this.despachador = value;
    }

    public String getFleje() {
        return fleje;
    }

    public void setFleje(String value) {
        this.fleje = value;
    }

    public String getHorometro() {
        return horometro;
    }

    public void setHorometro(String value) {
        this.horometro = value;
    }

    public String getKilometros() {
        return kilometros;
    }

    public void setKilometros(String value) {
        this.kilometros = value;
    }

    public int getIdProveedor() {
        return idProveedor;
    }

    public void setIdProveedor(int value) {
        this.idProveedor = value;
    }

    public int getIdTipoCarga() {
        return idTipoCarga;
    }

    public void setIdTipoCarga(int value) {
        this.idTipoCarga = value;
    }

    public String getComentariosCarga() {
        return comentariosCarga;
    }

    public void setComentariosCarga(String value) {
        this.comentariosCarga = value;
    }

    // strCombustible is a plain string bound separately from the posCombustible enum; the two are
    // set and written independently, and nothing here ties one to the other.
    public String getStrCombustible() {
        return strCombustible;
    }

    public void setStrCombustible(String value) {
        this.strCombustible = value;
    }

}
