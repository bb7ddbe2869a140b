/*
 * Binds the consumes element, which has a required interface name and an optional service name,
 * endpoint name and link type, all as attributes, plus any number of arbitrary child elements held
 * as DOM Elements. The child list is created lazily by its getter, and there is no setter, so
 * callers change the content by changing that list. toString goes through append and appendFields
 * to a ToStringStrategy, which treats an empty child list the same as a missing one.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anyOrAny"
})
@XmlRootElement(name = "consumes")
public class Consumes
    implements ToString
{

    // Each child element that maps to no bound property is kept as a DOM Element, in document
    // order. The field stays null until the getter runs or unmarshalling fills it.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // required only marks the attribute mandatory in schema terms. The setter still accepts null
    // and nothing here checks it.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;
    // Read and written through the XML enum values of LinkType, so the attribute text is one of
    // standard, hard or soft.
    @XmlAttribute(name = "link-type")
    protected LinkType linkType;

    // Never returns null. The first call stores an empty list, and later calls return that same
    // live list, so whatever a caller adds is marshalled with this object.
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return anyOrAny;
    }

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

    public LinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkType value) {
        this.linkType = value;
    }

    @Override
    public String toString() {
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // The raw field is tested instead of calling the getter, so that toString does not
            // allocate the list. Null and empty both count as unset, and null is passed as the
            // value in both cases.
            theFieldIsSet = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()));
            List<Element> theField;
            theField = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()))?this.getAnyOrAny():null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // The interface name is reported as unset when null, even though the schema treats it
            // as required.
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
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.linkType != null;
            LinkType theField;
            theField = this.getLinkType();
            strategy.appendField(locator, this, "linkType", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
