/*
 * Binds the root jbi element: a required decimal version attribute and up to four child elements
 * (component, shared library, service assembly and services) written in that fixed order. The
 * nested SharedLibrary class describes the shared-library child: its identification, class path,
 * class-loader delegation and version. Both classes have plain accessors and build text through
 * toString, then append, then appendFields, which feed each field to a ToStringStrategy. When its
 * delegation attribute is absent, SharedLibrary returns parent-first delegation, yet its text
 * output still flags that attribute as unset.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.ow2.petals.jbi.descriptor.extension.generated.Identification;

/**
 * propOrder fixes the order in which the children are marshalled. Each child is a single element,
 * and nothing in the class stops several of them being set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "sharedLibrary",
    "serviceAssembly",
    "services"
})
@XmlRootElement(name = "jbi")
public class Jbi
    implements ToString
{

    // The component and services elements take their field names as element names. The two fields
    // below are renamed to hyphenated element names.
    protected Component component;
    @XmlElement(name = "shared-library")
    protected Jbi.SharedLibrary sharedLibrary;
    @XmlElement(name = "service-assembly")
    protected ServiceAssembly serviceAssembly;
    protected Services services;
    // BigDecimal keeps the decimal as written: "1.0" has scale 1, so it is not equals to a value
    // read from "1", although compareTo returns 0.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component value) {
        this.component = value;
    }

    public Jbi.SharedLibrary getSharedLibrary() {
        return sharedLibrary;
    }

    public void setSharedLibrary(Jbi.SharedLibrary value) {
        this.sharedLibrary = value;
    }

    public ServiceAssembly getServiceAssembly() {
        return serviceAssembly;
    }

    public void setServiceAssembly(ServiceAssembly value) {
        this.serviceAssembly = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    @Override
    public String toString() {
        // A locator is created only when the strategy traces, so normally the whole chain runs
        // with a null locator.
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
        // appendStart and appendEnd bracket the field output. Because the buffer is a parameter, a
        // parent strategy can embed this object's text in its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block takes the set flag from the raw field and the value from the getter.
            // Nested beans such as Component are handed to the strategy, which decides how to
            // render them.
            boolean theFieldIsSet;
            theFieldIsSet = this.component != null;
            Component theField;
            theField = this.getComponent();
            strategy.appendField(locator, this, "component", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // The nested SharedLibrary type is passed on like any other field value.
            theFieldIsSet = this.sharedLibrary != null;
            Jbi.SharedLibrary theField;
            theField = this.getSharedLibrary();
            strategy.appendField(locator, this, "sharedLibrary", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.serviceAssembly != null;
            ServiceAssembly theField;
            theField = this.getServiceAssembly();
            strategy.appendField(locator, this, "serviceAssembly", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = this.services != null;
            Services theField;
            theField = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // A version that was never set is reported as unset, not as zero.
            theFieldIsSet = this.version != null;
            BigDecimal theField;
            theField = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

    // This class has no root-element annotation, so JAXB reaches it as the shared-library child of
    // Jbi and not as a document root of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identification",
        "sharedLibraryClassPath"
    })
    public static class SharedLibrary
        implements ToString
    {

        // Identification comes from the extension package. Both elements are required only in
        // schema terms, and the setters accept null.
        @XmlElement(required = true)
        protected Identification identification;
        @XmlElement(name = "shared-library-class-path", required = true)
        protected ClassPath sharedLibraryClassPath;
        // This attribute is optional. The field stays null when it is absent, and the getter
        // supplies the default.
        @XmlAttribute(name = "class-loader-delegation")
        protected ClassLoaderDelegationType classLoaderDelegation;
        // This version is free text, unlike the BigDecimal version on the enclosing jbi element.
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        public Identification getIdentification() {
            return identification;
        }

        public void setIdentification(Identification value) {
            this.identification = value;
        }

        public ClassPath getSharedLibraryClassPath() {
            return sharedLibraryClassPath;
        }

        public void setSharedLibraryClassPath(ClassPath value) {
            this.sharedLibraryClassPath = value;
        }

        // An absent attribute leaves the field null, so PARENT_FIRST is returned. Passing null to
        // the setter brings the default back the same way.
        public ClassLoaderDelegationType getClassLoaderDelegation() {
            if (classLoaderDelegation == null) {
                return ClassLoaderDelegationType.PARENT_FIRST;
            } else {
                return classLoaderDelegation;
            }
        }

        public void setClassLoaderDelegation(ClassLoaderDelegationType value) {
            this.classLoaderDelegation = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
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
                theFieldIsSet = this.identification != null;
                Identification theField;
                theField = this.getIdentification();
                strategy.appendField(locator, this, "identification", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = this.sharedLibraryClassPath != null;
                ClassPath theField;
                theField = this.getSharedLibraryClassPath();
                strategy.appendField(locator, this, "sharedLibraryClassPath", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // The flag comes from the field but the value comes from the getter, so an absent
                // attribute is reported as unset while PARENT_FIRST is still passed as its value.
                theFieldIsSet = this.classLoaderDelegation != null;
                ClassLoaderDelegationType theField;
                theField = this.getClassLoaderDelegation();
                strategy.appendField(locator, this, "classLoaderDelegation", buffer, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = this.version != null;
                String theField;
                theField = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theField, theFieldIsSet);
            }
            return buffer;
        }

    }

}
