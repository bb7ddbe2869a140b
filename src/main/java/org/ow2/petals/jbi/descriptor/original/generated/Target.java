package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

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
 *         &lt;element name="artifacts-zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="component-name" type="{http://java.sun.com/xml/ns/jbi}ncname"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifactsZip",
    "componentName"
})
@XmlRootElement(name = "target")
public class Target implements ToString {

    // Kept exactly as read; unlike componentName, it gets no whitespace collapsing.
    @XmlElement(name = "artifacts-zip", required = true)
    protected String artifactsZip;
    // On unmarshal the adapter trims leading and trailing whitespace and turns inner whitespace
    // runs into one space, so "  my   comp " becomes "my comp". On marshal the value is written
    // unchanged.
    @XmlElement(name = "component-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentName(String value) {
        // No NCName check or collapsing happens here; a value with spaces is stored and written as
        // given.
        this.componentName = value;
    }

    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        // The locator is only created when the strategy traces.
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
            String theArtifactsZip;
            theArtifactsZip = this.getArtifactsZip();
            // A null artifacts path is printed as unset instead of throwing.
            strategy.appendField(locator, this, "artifactsZip", buffer, theArtifactsZip, (this.artifactsZip!= null));
        }
        {
            String theComponentName;
            theComponentName = this.getComponentName();
            strategy.appendField(locator, this, "componentName", buffer, theComponentName, (this.componentName!= null));
        }
        return buffer;
    }

}
