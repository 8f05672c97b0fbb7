/**
 * Qualifies this package's elements in the rights namespace, unless an element names its own.
 */
@XmlSchema(namespace = "http://www.openarchives.org/OAI/2.0/rights/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.jaltabex.oss.oai.pmh.schema.rights;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
