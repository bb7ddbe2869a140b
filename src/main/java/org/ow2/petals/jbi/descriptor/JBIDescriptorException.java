package org.ow2.petals.jbi.descriptor;

/**
 * Thrown when a JBI descriptor builder cannot be created, or cannot read or write a descriptor.
 */
public class JBIDescriptorException extends Exception {

    private static final long serialVersionUID = 1L;

    public JBIDescriptorException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
