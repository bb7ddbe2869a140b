/*
 * Maps the two XML class-loader delegation strings to enum constants and back; JAXB uses the
 * XmlEnumValue annotations, while fromValue does a linear, case-sensitive lookup.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Class-loader-delegation-type")
@XmlEnum
public enum ClassLoaderDelegationType {

    @XmlEnumValue("parent-first")
    PARENT_FIRST("parent-first"),
    @XmlEnumValue("self-first")
    SELF_FIRST("self-first");

    private final String value;

    ClassLoaderDelegationType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClassLoaderDelegationType fromValue(final String v) {
        for (ClassLoaderDelegationType c : ClassLoaderDelegationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, matches no constant and fails here instead of returning
        // null.
        throw new IllegalArgumentException(v);
    }

}
