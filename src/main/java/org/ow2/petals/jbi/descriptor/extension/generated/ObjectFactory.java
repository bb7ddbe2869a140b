package org.ow2.petals.jbi.descriptor.extension.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * 
 * Factory for the JBI descriptor extension elements
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names are in the Petals extension namespace. Each QName is built once and
     * shared by every element this factory creates.
     */
    private final static QName _ComponentName_QNAME = new QName("http://petals.ow2.org/extensions/jbi/1.0", "component-name");
    private final static QName _ComponentGav_QNAME = new QName("http://petals.ow2.org/extensions/jbi/1.0", "component-gav");

    public ObjectFactory() {
    }

    /**
     * Create a new Identification object
     * 
     * @return the new object
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/extensions/jbi/1.0", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // A null scope declares the element as global. Only component-name is marked for the
        // collapsing adapter; component-gav is not.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/extensions/jbi/1.0", name = "component-gav")
    public JAXBElement<String> createComponentGav(String value) {
        return new JAXBElement<String>(_ComponentGav_QNAME, String.class, null, value);
    }

}
