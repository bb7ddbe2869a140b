package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Fields are bound directly. The path-element entries are kept as plain strings in document order,
 * with no trimming or splitting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", propOrder = {
		"pathElement"
})
public class ClassPath implements ToString {

    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pathElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPathElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPathElement() {
        // The list is created on first access, so callers always get a live list. They add entries
        // through it, since there is no setter.
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        // A locator is built only when tracing is on; otherwise null is passed down.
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
            List<String> thePathElement;
            // The getter is called only for a non-empty list, so printing never creates one. An
            // empty list and an absent list print the same.
            thePathElement = ((this.pathElement!= null)&&(!this.pathElement.isEmpty()) ? this.getPathElement(): null);
            strategy.appendField(locator, this, "pathElement", buffer, thePathElement, ((this.pathElement!= null)&&(!this.pathElement.isEmpty())));
        }
        return buffer;
    }

}
