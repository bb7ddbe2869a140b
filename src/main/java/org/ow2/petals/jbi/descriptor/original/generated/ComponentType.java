package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type attribute of a component. The XML values are lower-case and hyphenated; value() returns
 * that form, not the constant name.
 */
@XmlType(name = "Component-type")
@XmlEnum
public enum ComponentType {

    @XmlEnumValue("service-engine")
    SERVICE_ENGINE("service-engine"),
    @XmlEnumValue("binding-component")
    BINDING_COMPONENT("binding-component");

    private final String value;

    ComponentType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException with the value as its message.
     */
    public static ComponentType fromValue(final String v) {
        for (ComponentType c : ComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
