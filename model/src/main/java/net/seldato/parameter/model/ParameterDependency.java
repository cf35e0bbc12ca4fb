/*
 * Whether a parameter dependency is required or optional, with lowercase XML strings mapped to the
 * constants.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describe if this parameter dependency is optional or required
 * 
 *
 */
@XmlType(name = "ParameterDependency")
@XmlEnum
public enum ParameterDependency {

    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    ParameterDependency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing the stored lowercase text exactly; "required" yields REQUIRED, while
     * "Required" or null throws IllegalArgumentException.
     */
    public static ParameterDependency fromValue(String v) {
        for (ParameterDependency c: ParameterDependency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
