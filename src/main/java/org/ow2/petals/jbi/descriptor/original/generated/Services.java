package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "provides",
        "consumes",
        "anyOrAny"
})
@XmlRootElement(name = "services")
public class Services implements ToString
{

    // Has no annotation, so the element names default to the field names provides and consumes,
    // matching the schema. propOrder puts all provides entries before any consumes entry in
    // marshalled output.
    protected List<Provides> provides;
    protected List<Consumes> consumes;
    // Takes any extra child elements after consumes as DOM Elements.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // This is a primitive, so an absent attribute reads as false. That cannot be told apart from
    // an explicit false value.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvides().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provides }
     */
    public List<Provides> getProvides()
    {
        // Lazy creation: the getter never returns null, and entries added to the returned list
        // become part of this object.
        if (provides == null)
        {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumes }
     */
    public List<Consumes> getConsumes()
    {
        // Same lazy pattern as getProvides; consumes may legitimately be empty.
        if (consumes == null)
        {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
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
    public List<Element> getAnyOrAny()
    {
        if (anyOrAny == null)
        {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     */
    public boolean isBindingComponent()
    {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     */
    public void setBindingComponent(boolean value)
    {
        this.bindingComponent = value;
    }

    @Override
    public String toString()
    {
        // Tracing decides whether a locator is created; otherwise null is passed down.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<Provides> theProvides;
            // Reads the field so printing does not create the list; an empty list is printed as
            // unset.
            theProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? this.getProvides() : null);
            strategy.appendField(locator, this, "provides", buffer, theProvides, ((this.provides != null) && (!this.provides.isEmpty())));
        }
        {
            List<Consumes> theConsumes;
            theConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? this.getConsumes() : null);
            strategy.appendField(locator, this, "consumes", buffer, theConsumes, ((this.consumes != null) && (!this.consumes.isEmpty())));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? this.getAnyOrAny() : null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())));
        }
        {
            boolean theBindingComponent;
            theBindingComponent = this.isBindingComponent();
            // Always flagged as set. A primitive has no null state, so false is printed as a real
            // value.
            strategy.appendField(locator, this, "bindingComponent", buffer, theBindingComponent, true);
        }
        return buffer;
    }

}
