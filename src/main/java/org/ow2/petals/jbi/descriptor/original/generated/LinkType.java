/*
 * Maps the three allowed link-type strings to constants: value() gives back the XML text and
 * fromValue turns text into a constant.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Link-type")
@XmlEnum
public enum LinkType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("hard")
    HARD("hard"),
    @XmlEnumValue("soft")
    SOFT("soft");
    private final String value;

    LinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan: "hard" yields HARD, while "Hard" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static LinkType fromValue(String v) {
        for (LinkType c: LinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
