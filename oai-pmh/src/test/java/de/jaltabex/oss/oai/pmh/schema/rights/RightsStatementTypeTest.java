/*
 * Checks that a rights statement carrying a Dublin Core record in its definition survives a JAXB
 * read and write. The test unmarshals a literal document and confirms the nested record was bound.
 * It then marshals the object back under the rights namespace and counts the dc elements in the
 * OAI_DC namespace with a namespace-aware DOM parser.
 */
package de.jaltabex.oss.oai.pmh.schema.rights;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * A rights statement whose definition holds a Dublin Core record, bound and written with JAXB.
 */
class RightsStatementTypeTest {

    private static final String RIGHTS = "http://www.openarchives.org/OAI/2.0/rights/";
    private static final String OAI_DC = "http://www.openarchives.org/OAI/2.0/oai_dc/";

    @Test
    void dublinCoreDefinitionIsReadAndWrittenInItsNamespace() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(RightsStatementType.class);
        final String xml = "<r:rightsStatement xmlns:r=\"" + RIGHTS + "\"><r:rightsDefinition>"
                + "<oai_dc:dc xmlns:oai_dc=\"" + OAI_DC + "\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
                + "<dc:rights>CC BY 4.0</dc:rights></oai_dc:dc></r:rightsDefinition></r:rightsStatement>";
        // Passing the type binds the root element by type rather than by a registered root name,
        // and getValue unwraps the resulting JAXBElement.
        final RightsStatementType statement = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), RightsStatementType.class).getValue();
        assertThat(statement.getRightsDefinition().getOaiDc()).isNotNull();

        final StringWriter out = new StringWriter();
        // The JAXBElement wrapper supplies the root element name and namespace for the marshalled
        // output.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(RIGHTS, "rightsStatement"), RightsStatementType.class, statement), out);
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getElementsByTagNameNS finds nothing, so the expected count
        // of one shows the record was written in the OAI_DC namespace.
        factory.setNamespaceAware(true);
        assertThat(factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toString().getBytes(StandardCharsets.UTF_8)))
                .getElementsByTagNameNS(OAI_DC, "dc").getLength()).isEqualTo(1);
    }
}
