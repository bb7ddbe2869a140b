/*
 * Binds the provider element, whose service name and endpoint name are both attributes, to a plain
 * bean. toString builds text by passing each field, with a flag saying whether it is set, to a
 * ToStringStrategy through append and appendFields.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "provider")
public class Provider
    implements ToString
{

    /**
     * Both attributes are required in schema terms only. The setters accept null, and nothing here
     * validates them.
     */
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    /**
     * The endpoint name stays raw text. Unlike the service name, it gets no namespace resolution.
     */
    @XmlAttribute(name = "endpoint-name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // A locator exists only while the strategy traces. Otherwise null flows through append and
        // appendFields.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The buffer is passed in so that an enclosing object's output can contain this provider's
        // text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The set flag comes from the raw field, so a null service name is reported as unset,
            // not as an empty value.
            boolean theFieldIsSet;
            theFieldIsSet = this.serviceName != null;
            QName theField;
            theField = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.endpointName != null;
            String theField;
            theField = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
