import java.io.FileInputStream;
import java.io.InputStream;

import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.ow2.petals.jbi.descriptor.original.JBIDescriptorBuilder;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;

/**
 * Reads the jbi.xml named on the command line, prints it as text, then writes it back as XML.
 */
public class PrintDescriptor {

    public static void main(final String[] args) throws Exception {
        final JBIDescriptorBuilder builder = JBIDescriptorBuilder.getInstance();
        try (InputStream input = new FileInputStream(args[0])) {
            final Jbi jbi = builder.build(input);
            System.out.println(jbi);
            builder.write(jbi, System.out);
        } catch (final JBIDescriptorException e) {
            System.err.println(e.getMessage());
            System.err.println("Cause: " + e.getCause());
            System.exit(1);
        }
    }
}
