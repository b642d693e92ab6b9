/*
 * Maps the Anulacion XML root element, which holds one ParameterAprobacion child of the same type
 * the Aprobacion request carries; Lombok supplies the accessors, equals, hashCode and toString.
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
@XmlType(name = "", propOrder = {"parameterAprobacion"})
@XmlRootElement(name = "Anulacion")
public class Anulacion {

    // A null value leaves the element out of the marshalled XML.
    @XmlElement(name = "ParameterAprobacion")
    protected AprobacionParameter parameterAprobacion;
}
