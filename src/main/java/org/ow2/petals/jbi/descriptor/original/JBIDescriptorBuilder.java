package org.ow2.petals.jbi.descriptor.original;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;

import org.ow2.petals.jbi.descriptor.AbstractJBIDescriptorBuilder;
import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;
import org.xml.sax.SAXException;

/**
 * This class is used to create JBI descriptor {@link Jbi}
 * 
 * 
 */
public class JBIDescriptorBuilder extends AbstractJBIDescriptorBuilder<Jbi> {

    /**
     * The path to the XML Schema resource for the JBI descriptor.
     */
    public static final String XSD_JBI = "jbi.xsd";

    /**
     * The first construction failure is kept here. Later calls rethrow this same exception without
     * trying again.
     */
    private static JBIDescriptorException INSTANCE_EXCEPTION;

    private static JBIDescriptorBuilder INSTANCE;

    /**
     * Get or create the {@link JBIDescriptorBuilder} instance.
     * 
     * @return The instance.
     * @throws JBIDescriptorException
     *             If the instance could not be created.
     */
    public static synchronized JBIDescriptorBuilder getInstance() throws JBIDescriptorException {
        // Because the method is synchronized, at most one builder is created, and a failure is
        // recorded once.
        if (INSTANCE_EXCEPTION != null) {
            throw INSTANCE_EXCEPTION;
        }
        if (INSTANCE == null) {
            try {
                INSTANCE = new JBIDescriptorBuilder();
            } catch (JBIDescriptorException e) {
                INSTANCE_EXCEPTION = e;
                throw INSTANCE_EXCEPTION;
            }
        }
        return INSTANCE;
    }

    /**
     * Initialize the builder by loading the original JBI <code>jbi.xsd</code> XML Schema.
     * 
     * @throws JBIDescriptorException
     *             If the initialization fails.
     * @see #XSD_JBI
     */
    protected JBIDescriptorBuilder() throws JBIDescriptorException {
        // The Jbi type is passed twice: once to the parent constructor and once to init with the
        // schema name. The three catches below turn class-path lookup, schema parsing and JAXB
        // setup failures into one checked exception type.
        super(Jbi.class);
        try {
            super.init(Jbi.class, XSD_JBI);
        } catch (final IOException e) {
            throw new JBIDescriptorException("Failed to get resource '" + XSD_JBI + "' from the current class-path", e);
        } catch (final SAXException e) {
            throw new JBIDescriptorException("Failed to parse resource '" + XSD_JBI + "'", e);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException("Failed to create JAXB objects", e);
        }
    }

}
