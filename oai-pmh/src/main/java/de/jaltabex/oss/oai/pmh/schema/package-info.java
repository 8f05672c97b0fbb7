/**
 * Puts this package's JAXB-mapped elements, local ones included, in the OAI-PMH namespace.
 */
@XmlSchema(namespace = "http://www.openarchives.org/OAI/2.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
