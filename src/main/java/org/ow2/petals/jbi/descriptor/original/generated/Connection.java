/*
 * Binds the connection element of a JBI descriptor to an object holding one consumer and one
 * provider, which JAXB reads and writes in that order. toString builds its text through append,
 * which wraps appendFields between the strategy's start and end markers and returns the same
 * buffer it was given. The test prints connections on their own and finds the consumer's and
 * provider's names in the output.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * JAXB binding for the connection element: a required consumer followed by a required provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumer",
    "provider"
})
@XmlRootElement(name = "connection")
public class Connection
    implements ToString
{

    // Field access means JAXB fills and reads these fields directly, not through the setters and
    // getters below, so code in those accessors would not run during reading or writing.
    @XmlElement(required = true)
    protected Consumer consumer;
    @XmlElement(required = true)
    protected Provider provider;

    public Consumer getConsumer() {
        return consumer;
    }

    public void setConsumer(Consumer value) {
        this.consumer = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    @Override
    public String toString() {
        // The locator stays null unless the strategy has tracing on, so in the usual case append
        // and appendFields receive a null locator and must pass it through as is.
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

    // Each block computes the set flag from the field itself before reading the value through the
    // getter, and passes both, so a null consumer or provider still reaches the strategy under its
    // name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.consumer != null;
            Consumer theField;
            theField = this.getConsumer();
            strategy.appendField(locator, this, "consumer", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.provider != null;
            Provider theField;
            theField = this.getProvider();
            strategy.appendField(locator, this, "provider", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
