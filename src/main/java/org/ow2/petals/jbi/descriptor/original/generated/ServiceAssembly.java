package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.ow2.petals.jbi.descriptor.extension.generated.Identification;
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}service-unit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}connections" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "serviceUnit",
    "connections",
    "anyOrAny"
})
@XmlRootElement(name = "service-assembly")
public class ServiceAssembly implements ToString {

    // Required in the schema, yet setIdentification takes null and nothing here checks it. The
    // propOrder list must name every mapped field in the order of the schema sequence, so renaming
    // this field means updating that list.
    @XmlElement(required = true)
    protected Identification identification;
    // Each service-unit child becomes one entry, in document order. Zero units is valid, so the
    // field may stay null until read through getServiceUnit.
    @XmlElement(name = "service-unit")
    protected List<ServiceUnit> serviceUnit;
    // Has no annotation, so the element name defaults to the field name, connections, which
    // matches the schema. Renaming the field would change the XML name.
    protected Connections connections;
    // Catches any child elements after connections that are not mapped above, kept as DOM
    // Elements.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link Identification }
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link Identification }
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the serviceUnit property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUnit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUnit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUnit }
     */
    public List<ServiceUnit> getServiceUnit() {
        // Lazy creation means the getter never returns null. Callers add units through the
        // returned live list, since there is no setter.
        if (serviceUnit == null) {
            serviceUnit = new ArrayList<ServiceUnit>();
        }
        return this.serviceUnit;
    }

    /**
     * Gets the value of the connections property.
     *
     * @return possible object is
     * {@link Connections }
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param value allowed object is
     *              {@link Connections }
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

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
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    @Override
    public String toString() {
        // Without tracing, a null locator is passed through to every field.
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
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification, (this.identification!= null));
        }
        {
            List<ServiceUnit> theServiceUnit;
            // Checked on the field so printing never creates an empty list; null and empty both
            // print as absent.
            theServiceUnit = (((this.serviceUnit!= null)&&(!this.serviceUnit.isEmpty()))?this.getServiceUnit():null);
            strategy.appendField(locator, this, "serviceUnit", buffer, theServiceUnit, ((this.serviceUnit!= null)&&(!this.serviceUnit.isEmpty())));
        }
        {
            Connections theConnections;
            theConnections = this.getConnections();
            // Connections is optional, so a null here is normal and is reported as unset.
            strategy.appendField(locator, this, "connections", buffer, theConnections, (this.connections!= null));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = (((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()))?this.getAnyOrAny():null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        return buffer;
    }

}
