/*
 * Binds the consumer XML element, whose interface name, service name and endpoint name are all
 * attributes, to a plain Java bean. Field access means JAXB reads and writes the three fields
 * directly, so the getters and setters serve application code only. toString builds a text form by
 * going through append and then appendFields, which hand each field to a shared ToStringStrategy.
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

/**
 * None of the three attributes is marked required, so after unmarshalling any field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "consumer")
public class Consumer
    implements ToString
{

    /**
     * The QName attributes map to xs:QName, so a prefixed value in the XML is resolved against the
     * namespace declarations in scope when it is read.
     */
    @XmlAttribute(name = "interface-name")
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    /**
     * Unlike the two names above, the endpoint name is kept as plain text, with no namespace
     * resolution.
     */
    @XmlAttribute(name = "endpoint-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    public QName getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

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
        // A locator is built only when the strategy traces. Otherwise null is passed down and the
        // strategy gets no object path.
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
        // The locator and buffer are parameters, so an enclosing object's strategy can call append
        // to nest this object's text inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block passes both the value and whether the raw field is non-null, so the
            // strategy can tell an absent attribute from a present one: a null endpointName
            // arrives with the flag false.
            boolean theFieldIsSet;
            theFieldIsSet = this.interfaceName != null;
            QName theField;
            theField = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theField, theFieldIsSet);
        }
        {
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
