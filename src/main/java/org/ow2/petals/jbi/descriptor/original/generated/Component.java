package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * Fields are bound directly, and child elements must follow this order. The type attribute and the
 * two class-loader delegation attributes are bound from the component element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"identification",
		"componentClassName",
		"componentClassPath",
		"bootstrapClassName",
		"bootstrapClassPath",
		"sharedLibraryList",
		"anyOrAny"
})
@XmlRootElement(name = "component")
public class Component implements ToString {

    @XmlElement(required = true)
    protected Identification identification;
    // The component class name has its own type, while the bootstrap class name is a plain string.
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    // Each shared-library element becomes one entry here. The Java name ends in List, but the XML
    // element name is shared-library.
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibraryList;
    // Any extension elements after the shared-library entries are kept as raw DOM elements.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // Required by the schema. The getter returns null until the attribute is read or set.
    @XmlAttribute(name = "type", required = true)
    protected ComponentType type;
    // These fields stay null when the attribute is absent; the getters supply the default. Since
    // binding reads the fields, an absent attribute is not written back as parent-first.
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link Identification }
     * 
     */
    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     * 
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value allowed object is {@link ComponentClassName }
     * 
     */
    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     * 
     */
    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     * 
     */
    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sharedLibraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     * 
     * 
     */
    public List<Component.SharedLibrary> getSharedLibraryList() {
        // The list is created on first access. Callers add shared libraries through the returned
        // live list.
        if (sharedLibraryList == null) {
            sharedLibraryList = new ArrayList<SharedLibrary>();
        }
        return this.sharedLibraryList;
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

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ComponentType }
     * 
     */
    public ComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ComponentType }
     * 
     */
    public void setType(final ComponentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     * 
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        // An absent attribute reads as PARENT_FIRST. Setting null restores this default, so this
        // getter never returns null.
        if (componentClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return componentClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link ClassLoaderDelegationType }
     * 
     */
    public void setComponentClassLoaderDelegation(final ClassLoaderDelegationType value) {
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     * 
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        if (bootstrapClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return bootstrapClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link ClassLoaderDelegationType }
     * 
     */
    public void setBootstrapClassLoaderDelegation(final ClassLoaderDelegationType value) {
        this.bootstrapClassLoaderDelegation = value;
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
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification, (this.identification!= null));
        }
        {
            ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName, (this.componentClassName!= null));
        }
        {
            ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath, (this.componentClassPath!= null));
        }
        {
            String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName, (this.bootstrapClassName!= null));
        }
        {
            ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath, (this.bootstrapClassPath!= null));
        }
        {
            List<Component.SharedLibrary> theSharedLibraryList;
            // The getters are called only for non-empty lists, so printing never creates either
            // list.
            theSharedLibraryList = ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty()) ? this.getSharedLibraryList(): null);
            strategy.appendField(locator, this, "sharedLibraryList", buffer, theSharedLibraryList, ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty())));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty()) ? this.getAnyOrAny(): null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        {
            ComponentType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            ClassLoaderDelegationType theComponentClassLoaderDelegation;
            theComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            // The printed value comes from the getter, so it can show the PARENT_FIRST default.
            // The presence flag uses the raw field, though, so a defaulted value is reported as
            // not set.
            strategy.appendField(locator, this, "componentClassLoaderDelegation", buffer, theComponentClassLoaderDelegation, (this.componentClassLoaderDelegation!= null));
        }
        {
            ClassLoaderDelegationType theBootstrapClassLoaderDelegation;
            theBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            strategy.appendField(locator, this, "bootstrapClassLoaderDelegation", buffer, theBootstrapClassLoaderDelegation, (this.bootstrapClassLoaderDelegation!= null));
        }
        return buffer;
    }

    // Binds one shared-library element: its text becomes content, and its optional version
    // attribute becomes version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class SharedLibrary implements ToString {

        // The whole text of the element, as it appears, with no trimming applied here.
        @XmlValue
        protected String content;
        // Kept as a raw string. Any simple value is accepted, with no version format check.
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setContent(final String value) {
            this.content = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setVersion(final String value) {
            this.version = value;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            DefaultRootObjectLocator locator = null;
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
                String theContent;
                theContent = this.getContent();
                strategy.appendField(locator, this, "content", buffer, theContent, (this.content!= null));
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
            }
            return buffer;
        }

    }

}
