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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="endpoint-name" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;minLength value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anyOrAny"
})
@XmlRootElement(name = "provides")
public class Provides implements ToString {

    // Collects every child element as a raw DOM Element, since the schema allows any content here.
    // Stays null until unmarshalling adds an element or getAnyOrAny is called.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // Marked required for the schema only; setInterfaceName does not check for null, and neither
    // does anything else in this class.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    // The schema demands at least one character, but nothing here enforces it: an empty string set
    // through setEndpointName is kept as is.
    @XmlAttribute(name = "endpoint-name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    /**
     * Gets the value of the anyOrAny property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public List<Element> getAnyOrAny() {
        // Creates the list on first access so callers never get null. The printing code reads the
        // field instead, so that printing does not allocate the list.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the interfaceName property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // Location tracking is only built when the strategy traces; otherwise a null locator is
        // passed down.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker. appendFields is public, so an
    // enclosing object can call it alone inside its own markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Element> theAnyOrAny;
            // Reads the field, not the getter, to avoid creating the list. An empty list counts as
            // absent, the same as null.
            theAnyOrAny = (((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()))?this.getAnyOrAny():null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // The last argument tells the strategy whether the value is set; a null name is
            // reported as unset rather than failing.
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, (this.interfaceName!= null));
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName!= null));
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, (this.endpointName!= null));
        }
        return buffer;
    }

}
