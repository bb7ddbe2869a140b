/*
 * Serves as the registry JAXB consults to create this package's bound classes and to learn the
 * nine global elements whose content is a string or a ClassPath. The plain create methods just
 * build empty beans, and one of them builds Identification from the extension package. The element
 * methods wrap a value in a JAXBElement tagged with one of the QName constants, so that a bare
 * String or ClassPath can be marshalled under the right element name. The name and component-name
 * elements also collapse whitespace through an adapter.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

import org.ow2.petals.jbi.descriptor.extension.generated.Identification;

/**
 * A JAXBContext built for this package finds this registry and uses its methods to instantiate
 * objects and resolve element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine constants share one namespace URI and differ only by local name. Each one must
     * match the name in its method's XmlElementDecl, or the wrapped element and the declared
     * element would disagree.
     */
    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");
    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");
    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-class-path");
    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");
    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");
    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");
    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");
    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "shared-library-class-path");
    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    public ObjectFactory() {
    }

    public Component createComponent() {
        return new Component();
    }

    public Jbi createJbi() {
        return new Jbi();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Component.SharedLibrary and Jbi.SharedLibrary share a simple name, so each method name
     * includes its enclosing class to keep the two apart.
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    public Jbi.SharedLibrary createJbiSharedLibrary() {
        return new Jbi.SharedLibrary();
    }

    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    public Target createTarget() {
        return new Target();
    }

    public Connections createConnections() {
        return new Connections();
    }

    public Connection createConnection() {
        return new Connection();
    }

    public Consumer createConsumer() {
        return new Consumer();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Services createServices() {
        return new Services();
    }

    public Provides createProvides() {
        return new Provides();
    }

    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * On unmarshalling, CollapsedStringAdapter trims the text and reduces inner whitespace runs to
     * one space, so "  my   comp " becomes "my comp".
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // The null scope makes this a global element declaration, not one local to a single class.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // No adapter is applied here, so description text keeps its whitespace exactly.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        // Three elements carry ClassPath content, and only the QName tells them apart: the same
        // ClassPath passed to createBootstrapClassPath marshals as bootstrap-class-path instead.
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

}
