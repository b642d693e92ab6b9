/*
 * Maps the Aprobacion XML root element with one ParameterAprobacion child; Anulacion wraps the
 * same parameter type.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import lombok.Data;

/**
 * The type is anonymous and bound by field, so only the field annotation and propOrder decide how
 * the element is laid out.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parameterAprobacion"})
@XmlRootElement(name = "Aprobacion")
public class Aprobacion {
    @XmlElement(name = "ParameterAprobacion")
    protected AprobacionParameter parameterAprobacion;
}
