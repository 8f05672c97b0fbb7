/**
 * Places this package's XML elements, nested ones included, in the OAI provenance namespace,
 * always qualified.
 */
@XmlSchema(namespace = "http://www.openarchives.org/OAI/2.0/provenance", elementFormDefault = XmlNsForm.QUALIFIED)
package de.jaltabex.oss.oai.pmh.schema.provenance;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
