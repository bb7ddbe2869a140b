/**
 * Places the XML elements of this package's JAXB classes in one shared, qualified namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.jbi.descriptor.original.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
