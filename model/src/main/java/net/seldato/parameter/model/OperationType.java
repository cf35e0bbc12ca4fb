/*
 * Binary operation kinds, written to XML as their constant names.
 */
package net.seldato.parameter.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    PLUS,
    MINUS,
    MULTIPLY,
    DIVIDE,
    SCALAR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "PLUS" maps, "plus" throws IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
