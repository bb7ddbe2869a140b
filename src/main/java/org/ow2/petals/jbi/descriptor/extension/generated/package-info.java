/**
 * Maps this package's JAXB elements to the Petals extension namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/extensions/jbi/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.jbi.descriptor.extension.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
