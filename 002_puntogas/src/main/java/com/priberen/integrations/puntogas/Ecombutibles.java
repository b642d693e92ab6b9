/*
 * Three single fuel types bound to their exact XML text, with value and fromValue converting both
 * ways.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ecombutibles")
@XmlEnum
public enum Ecombutibles {

    @XmlEnumValue("Magna")
    MAGNA("Magna"),
    @XmlEnumValue("Premium")
    PREMIUM("Premium"),
    @XmlEnumValue("Diesel")
    DIESEL("Diesel");
    private final String value;

    Ecombutibles(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Premium" gives PREMIUM, while any other text or null throws
     * IllegalArgumentException.
     */
    public static Ecombutibles fromValue(String v) {
        for (Ecombutibles c: Ecombutibles.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
