/*
 * Tests the shared JBIDescriptorBuilder against descriptor files on the test class path: reading
 * component, shared-library, service-assembly and services descriptors, writing one built in code,
 * rereading a written one, printing through toString, and refusing documents that break the schema
 * on read or on write. The helpers below turn a resource name into a string, a string into a Jbi
 * and a Jbi back into a UTF-8 string, so calls chain as build(write(...)) to compare a descriptor
 * with its reread copy. The enum test calls fromValue directly and uses no builder.
 */
package org.ow2.petals.jbi.descriptor.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.ow2.petals.jbi.descriptor.extension.generated.Identification;
import org.ow2.petals.jbi.descriptor.original.generated.ClassLoaderDelegationType;
import org.ow2.petals.jbi.descriptor.original.generated.ClassPath;
import org.ow2.petals.jbi.descriptor.original.generated.Component;
import org.ow2.petals.jbi.descriptor.original.generated.ComponentType;
import org.ow2.petals.jbi.descriptor.original.generated.Connection;
import org.ow2.petals.jbi.descriptor.original.generated.Consumes;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;
import org.ow2.petals.jbi.descriptor.original.generated.LinkType;
import org.ow2.petals.jbi.descriptor.original.generated.ObjectFactory;
import org.ow2.petals.jbi.descriptor.original.generated.Provides;
import org.ow2.petals.jbi.descriptor.original.generated.ServiceAssembly;
import org.ow2.petals.jbi.descriptor.original.generated.ServiceUnit;
import org.ow2.petals.jbi.descriptor.original.generated.Services;
import org.w3c.dom.Element;

class JBIDescriptorBuilderTest {

    private static final String EXTENSION_NS = "http://petals.ow2.org/extensions/jbi/1.0";

    private static final String HELLO_NS = "http://example.org/hello";

    /**
     * The leading slash resolves the name from the class-path root, not this class's package; a
     * missing file gives a null stream, so the test fails with NullPointerException rather than
     * IOException.
     */
    private static String resource(final String name) throws IOException {
        try (InputStream input = JBIDescriptorBuilderTest.class.getResourceAsStream("/" + name)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Encoding with UTF-8 matches the decoding in resource, so the builder gets back the bytes
     * that were in the file.
     */
    private static Jbi build(final String xml) throws JBIDescriptorException {
        return JBIDescriptorBuilder.getInstance().build(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Jbi read(final String name) throws IOException, JBIDescriptorException {
        return build(resource(name));
    }

    /**
     * The output is decoded as UTF-8, the default encoding of a JAXB marshaller, since the builder
     * sets no other.
     */
    private static String write(final Jbi jbi) throws JBIDescriptorException {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        JBIDescriptorBuilder.getInstance().write(jbi, output);
        return output.toString(StandardCharsets.UTF_8);
    }

    /**
     * Keeps document order, so list comparisons also check the order of the extension elements.
     */
    private static List<String> texts(final List<Element> elements) {
        return elements.stream().map(Element::getTextContent).toList();
    }

    @Test
    void getInstanceGivesTheSameBuilder() throws JBIDescriptorException {
        final JBIDescriptorBuilder builder = JBIDescriptorBuilder.getInstance();
        assertNotNull(builder);
        assertSame(builder, JBIDescriptorBuilder.getInstance());
    }

    @Test
    void readsAComponentDescriptor() throws Exception {
        final Component component = read("component.xml").getComponent();
        assertEquals(ComponentType.BINDING_COMPONENT, component.getType());

        final Identification identification = component.getIdentification();
        assertEquals("bc-soap", identification.getName());
        assertEquals("A SOAP binding component", identification.getDescription());
        // Extension elements come back as plain DOM elements in document order; the assertions
        // check their local names and the namespace of the first one.
        final List<Element> extensions = identification.getAnyOrAny();
        assertEquals(List.of("component-name", "component-gav"),
                extensions.stream().map(Element::getLocalName).toList());
        assertEquals(EXTENSION_NS, extensions.get(0).getNamespaceURI());

        assertEquals("org.example.SoapComponent", component.getComponentClassName().getContent());
        assertEquals("The component", component.getComponentClassName().getDescription());
        assertEquals(List.of("lib/soap.jar", "lib/axis.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.example.SoapBootstrap", component.getBootstrapClassName());
        assertEquals(List.of("lib/bootstrap.jar"), component.getBootstrapClassPath().getPathElement());

        final List<Component.SharedLibrary> libraries = component.getSharedLibraryList();
        assertEquals(2, libraries.size());
        assertEquals("sl-a", libraries.get(0).getContent());
        assertEquals("1.2", libraries.get(0).getVersion());
        assertEquals("sl-b", libraries.get(1).getContent());
        // The second library has no version attribute, which reads as null, not as an empty
        // string.
        assertNull(libraries.get(1).getVersion());
        assertEquals(List.of("org.example:extra:1.0"), texts(component.getAnyOrAny()));

        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getComponentClassLoaderDelegation());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getBootstrapClassLoaderDelegation());
    }

    @Test
    void readsASharedLibraryDescriptor() throws Exception {
        final Jbi jbi = read("shared-library.xml");
        // The version is a BigDecimal, whose equals compares scale, so the expected value must be
        // written as "1.0"; new BigDecimal("1") would not match.
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        final Jbi.SharedLibrary library = jbi.getSharedLibrary();
        assertEquals("sl-a", library.getIdentification().getName());
        assertEquals(List.of("a.jar"), library.getSharedLibraryClassPath().getPathElement());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, library.getClassLoaderDelegation());
        assertEquals("3.1", library.getVersion());
    }

    @Test
    void readsAServiceAssemblyDescriptor() throws Exception {
        final ServiceAssembly assembly = read("service-assembly.xml").getServiceAssembly();
        assertEquals("sa-hello", assembly.getIdentification().getName());

        final List<ServiceUnit> units = assembly.getServiceUnit();
        assertEquals(List.of("su-provide", "su-consume"),
                units.stream().map(unit -> unit.getIdentification().getName()).toList());
        assertEquals("su-consume.zip", units.get(1).getTarget().getArtifactsZip());
        assertEquals("se-rules", units.get(1).getTarget().getComponentName());

        final List<Connection> connections = assembly.getConnections().getConnection();
        assertEquals(1, connections.size());
        assertEquals(new QName(HELLO_NS, "Hello"), connections.get(0).getConsumer().getInterfaceName());
        // This consumer names only an interface, so its service name reads as null.
        assertNull(connections.get(0).getConsumer().getServiceName());
        assertEquals(new QName(HELLO_NS, "HelloService"), connections.get(0).getProvider().getServiceName());
        assertEquals("HelloEndpoint", connections.get(0).getProvider().getEndpointName());
    }

    @Test
    void readsAServicesDescriptor() throws Exception {
        final Services services = read("services.xml").getServices();
        assertTrue(services.isBindingComponent());

        final Provides provides = services.getProvides().get(0);
        assertEquals(new QName(HELLO_NS, "Hello"), provides.getInterfaceName());
        assertEquals(new QName(HELLO_NS, "HelloService"), provides.getServiceName());
        assertEquals("HelloEndpoint", provides.getEndpointName());

        final Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName(HELLO_NS, "Other"), consumes.getInterfaceName());
        assertEquals(new QName(HELLO_NS, "OtherService"), consumes.getServiceName());
        assertNull(consumes.getEndpointName());
        assertEquals(LinkType.SOFT, consumes.getLinkType());
    }

    @Test
    void writesADescriptorBuiltWithTheObjectFactory() throws Exception {
        // Builds a shared-library descriptor through ObjectFactory, then writes it and reads it
        // back; passing shows that write accepts it under the schema and that every value set here
        // survives the round trip.
        final ObjectFactory factory = new ObjectFactory();
        final Identification identification = factory.createIdentification();
        identification.setName("sl-built");
        identification.setDescription("Built in code");
        final ClassPath classPath = factory.createClassPath();
        classPath.getPathElement().add("built.jar");
        final Jbi.SharedLibrary library = factory.createJbiSharedLibrary();
        library.setIdentification(identification);
        library.setSharedLibraryClassPath(classPath);
        library.setVersion("2.0");
        final Jbi jbi = factory.createJbi();
        jbi.setVersion(new BigDecimal("1.0"));
        jbi.setSharedLibrary(library);

        final Jbi.SharedLibrary readBack = build(write(jbi)).getSharedLibrary();
        assertEquals("sl-built", readBack.getIdentification().getName());
        assertEquals("Built in code", readBack.getIdentification().getDescription());
        assertEquals(List.of("built.jar"), readBack.getSharedLibraryClassPath().getPathElement());
        assertEquals("2.0", readBack.getVersion());
    }

    @Test
    void writingAReadDescriptorKeepsItsExtensionElements() throws Exception {
        // Read, write and read again: the extension elements inside identification and those
        // directly under component must come back with the same text in the same order.
        final Component component = build(write(read("component.xml"))).getComponent();
        assertEquals(List.of("bc-soap", "org.example:bc-soap:5.0.0"),
                texts(component.getIdentification().getAnyOrAny()));
        assertEquals(List.of("org.example:extra:1.0"), texts(component.getAnyOrAny()));
        assertEquals("org.example.SoapComponent", component.getComponentClassName().getContent());
        assertEquals(ComponentType.BINDING_COMPONENT, component.getType());
    }

    @Test
    void printsADescriptorWithItsValues() throws Exception {
        // Enum values show up under their constant names, such as BINDING_COMPONENT, not their XML
        // form binding-component.
        final String text = read("component.xml").toString();
        for (final String value : List.of("bc-soap", "org.example.SoapComponent", "BINDING_COMPONENT",
                "SELF_FIRST")) {
            assertTrue(text.contains(value), () -> value + " missing from " + text);
        }
        // A list prints as its size only, so a connection is printed on its own.
        final String connection = read("service-assembly.xml").getServiceAssembly().getConnections().getConnection()
                .get(0).toString();
        for (final String value : List.of("{" + HELLO_NS + "}Hello", "{" + HELLO_NS + "}HelloService",
                "HelloEndpoint")) {
            assertTrue(connection.contains(value), () -> value + " missing from " + connection);
        }
    }

    @Test
    void readsExtensionElementsWithTheExtensionBinding() throws Exception {
        // A separate JAXB context over the extension package turns the DOM elements kept by the
        // main binding into typed values.
        final Unmarshaller unmarshaller = JAXBContext
                .newInstance("org.ow2.petals.jbi.descriptor.extension.generated").createUnmarshaller();
        final List<Element> extensions = read("component.xml").getComponent().getIdentification().getAnyOrAny();

        // The cast holds because each of these elements comes back wrapped in a JAXBElement that
        // carries its qualified name and a String value.
        final JAXBElement<?> name = (JAXBElement<?>) unmarshaller.unmarshal(extensions.get(0));
        assertEquals(new QName(EXTENSION_NS, "component-name"), name.getName());
        assertEquals("bc-soap", name.getValue());
        final JAXBElement<?> gav = (JAXBElement<?>) unmarshaller.unmarshal(extensions.get(1));
        assertEquals(new QName(EXTENSION_NS, "component-gav"), gav.getName());
        assertEquals("org.example:bc-soap:5.0.0", gav.getValue());
    }

    @Test
    void descriptorsThatBreakTheSchemaAreRefused() throws Exception {
        // Each invalid document is the valid resource changed by one text replacement; if the
        // searched text were not found, replace would return the document unchanged and the case
        // would pass the schema, so these strings must match the resource files exactly.
        final String component = resource("component.xml");
        final String bootstrapClassName = "<bootstrap-class-name>org.example.SoapBootstrap</bootstrap-class-name>";
        final String withoutBootstrapClassName = component.replace(bootstrapClassName, "");
        // For elements out of order, bootstrap-class-name is taken out and put back after the
        // closing bootstrap-class-path tag, so the content is unchanged and only the position
        // breaks the schema.
        final Map<String, String> invalid = Map.of(
                "missing required element", withoutBootstrapClassName,
                "elements out of order", withoutBootstrapClassName.replace("</bootstrap-class-path>",
                        "</bootstrap-class-path>" + bootstrapClassName),
                "unknown component type", component.replace("\"binding-component\"", "\"soap-component\""),
                "unknown delegation", component.replace("\"self-first\"", "\"child-first\""),
                "unknown link type", resource("services.xml").replace("\"soft\"", "\"loose\""),
                "not XML", "this is not XML");
        // The label is the assertion message, so a failure names the broken case; Map.of iterates
        // in no set order, and no case depends on another.
        invalid.forEach((label, xml) -> assertThrows(JBIDescriptorException.class, () -> build(xml), label));
    }

    @Test
    void writingADescriptorThatBreaksTheSchemaIsRefused() throws Exception {
        // The shared-library resource reads as valid; after its version is cleared, the test
        // expects the schema check during writing to refuse it.
        final Jbi jbi = read("shared-library.xml");
        jbi.setVersion(null);
        assertThrows(JBIDescriptorException.class, () -> write(jbi));
    }

    @Test
    void enumsRejectUnknownValues() {
        assertEquals(ComponentType.SERVICE_ENGINE, ComponentType.fromValue("service-engine"));
        assertEquals(LinkType.HARD, LinkType.fromValue("hard"));
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, ClassLoaderDelegationType.fromValue("self-first"));
        // A value that differs from a known one only in case is refused like any unknown value.
        assertThrows(IllegalArgumentException.class, () -> ComponentType.fromValue("Service-Engine"));
        assertThrows(IllegalArgumentException.class, () -> LinkType.fromValue("loose"));
        assertThrows(IllegalArgumentException.class, () -> ClassLoaderDelegationType.fromValue("child-first"));
    }

}
