package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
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
 * Fields are bound directly. The connection elements come first, then any extension elements. This
 * is the root element connections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"connection",
		"anyOrAny"
})
@XmlRootElement(name = "connections")
public class Connections implements ToString {

    // No annotation is present, so field binding maps this list to repeated elements named
    // connection in the package namespace. It is zero or more, and document order is kept.
    protected List<Connection> connection;
    // Elements after the connections are kept as raw DOM elements.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Connection }
     * 
     * 
     */
    public List<Connection> getConnection() {
        // The list is created on first access, so callers always get a live list. Connections are
        // added through it, since there is no setter.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        // The list is created on first access. Extension elements are added through the returned
        // live list.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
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
            List<Connection> theConnection;
            // The getter is called only for a non-empty list, so printing never allocates one. An
            // empty list is printed the same as an absent one.
            theConnection = ((this.connection!= null)&&(!this.connection.isEmpty()) ? this.getConnection(): null);
            strategy.appendField(locator, this, "connection", buffer, theConnection, ((this.connection!= null)&&(!this.connection.isEmpty())));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()) ? this.getAnyOrAny(): null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        return buffer;
    }

}
