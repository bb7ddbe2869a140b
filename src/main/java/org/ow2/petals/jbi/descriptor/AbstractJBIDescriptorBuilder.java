package org.ow2.petals.jbi.descriptor;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Reads and writes descriptors of type <code>T</code>, checked against an XML Schema. The JAXB
 * context and the schema are shared; each call uses its own unmarshaller or marshaller, so a builder
 * can be used from any thread.
 * 
 * @param <T>
 *            The root type of the descriptor.
 */
public abstract class AbstractJBIDescriptorBuilder<T> {

    private final Class<T> descriptorType;

    private Schema schema;

    private JAXBContext jaxbContext;

    protected AbstractJBIDescriptorBuilder(final Class<T> descriptorType) {
        this.descriptorType = descriptorType;
    }

    /**
     * Load the XML Schema from the class path and create the JAXB context of the descriptor type.
     * 
     * @throws IOException
     *             If the schema is not on the class path.
     * @throws SAXException
     *             If the schema cannot be parsed.
     * @throws JAXBException
     *             If the JAXB context cannot be created.
     */
    protected void init(final Class<T> type, final String xsd) throws IOException, SAXException, JAXBException {
        final URL xsdUrl = type.getClassLoader().getResource(xsd);
        if (xsdUrl == null) {
            throw new IOException("Resource '" + xsd + "' not found");
        }
        this.schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsdUrl);
        this.jaxbContext = JAXBContext.newInstance(type);
    }

    /**
     * Read a descriptor, checked against the schema.
     * 
     * @throws JBIDescriptorException
     *             If the input is not a valid descriptor.
     */
    public T build(final InputStream input) throws JBIDescriptorException {
        try {
            final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(this.schema);
            return this.descriptorType.cast(unmarshaller.unmarshal(input));
        } catch (final JAXBException e) {
            throw new JBIDescriptorException("Failed to read the JBI descriptor: " + causeOf(e), e);
        }
    }

    /**
     * Write a descriptor, formatted and checked against the schema.
     * 
     * @throws JBIDescriptorException
     *             If the descriptor is not valid or cannot be written.
     */
    public void write(final T descriptor, final OutputStream output) throws JBIDescriptorException {
        try {
            final Marshaller marshaller = this.jaxbContext.createMarshaller();
            marshaller.setSchema(this.schema);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(descriptor, output);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException("Failed to write the JBI descriptor: " + causeOf(e), e);
        }
    }

    /**
     * JAXB often leaves its own message empty and links the SAX exception that says what is wrong.
     */
    private static String causeOf(final JAXBException e) {
        return e.getMessage() != null ? e.getMessage() : String.valueOf(e.getCause());
    }

}
