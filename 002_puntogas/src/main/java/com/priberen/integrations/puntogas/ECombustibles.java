/*
 * Fuel types and combinations, each bound to the exact XML text JAXB reads and writes, such as
 * MAGNA_PREMIUM as "MagnaPremium". value and fromValue convert between constants and that text.
 */
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECombustibles")
@XmlEnum
public enum ECombustibles {

    @XmlEnumValue("Premium")
    PREMIUM("Premium"),
    @XmlEnumValue("Magna")
    MAGNA("Magna"),
    @XmlEnumValue("Diesel")
    DIESEL("Diesel"),
    @XmlEnumValue("MagnaPremium")
    MAGNA_PREMIUM("MagnaPremium"),
    @XmlEnumValue("PremiumDiesel")
    PREMIUM_DIESEL("PremiumDiesel"),
    @XmlEnumValue("MagnaDiesel")
    MAGNA_DIESEL("MagnaDiesel"),
    @XmlEnumValue("PremiumDieselMagna")
    PREMIUM_DIESEL_MAGNA("PremiumDieselMagna"),
    @XmlEnumValue("Ninguno")
    NINGUNO("Ninguno");
    private final String value;

    ECombustibles(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively: "Diesel" gives
     * DIESEL, but "diesel", an unknown name or null gives IllegalArgumentException.
     */
    public static ECombustibles fromValue(String v) {
        for (ECombustibles c: ECombustibles.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
