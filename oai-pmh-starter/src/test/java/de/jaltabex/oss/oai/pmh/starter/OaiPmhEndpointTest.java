/*
 * Starts the application on a random port with records from a test properties file and exercises
 * each verb over HTTP through TestRestTemplate. Most checks match substrings of the XML body;
 * where namespaces matter, the body is parsed with a namespace-aware DOM parser. Every answer,
 * including every error, must come back with status 200 and a text/xml content type, since errors
 * are reported inside the document. The expected identifiers, set names and datestamps come from
 * that properties file.
 */
package de.jaltabex.oss.oai.pmh.starter;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.TestPropertySource;
import org.w3c.dom.Document;

/**
 * Each verb and the protocol errors over HTTP, against records given in oai-pmh-test.properties.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestPropertySource(locations = "classpath:oai-pmh-test.properties")
class OaiPmhEndpointTest {

    /**
     * The OAI-PMH namespace, used for the namespace-aware lookups in the parsed documents.
     */
    private static final String OAI = "http://www.openarchives.org/OAI/2.0/";

    @Autowired
    private TestRestTemplate rest;

    /**
     * TestRestTemplate resolves the relative URL against the random port; the query string is sent
     * as given.
     */
    private String get(final String query) {
        final ResponseEntity<String> response = rest.getForEntity("/oai?" + query, String.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getHeaders().getContentType().isCompatibleWith(MediaType.TEXT_XML)).isTrue();
        return response.getBody();
    }

    private void assertError(final String code, final String... queries) {
        for (final String query : queries) {
            // An error answer must name the expected code and must not also contain any record
            // header; as() labels a failure with the query that caused it.
            assertThat(get(query)).as(query).contains("<error code=\"" + code + "\">").doesNotContain("<header>");
        }
    }

    @Test
    void identify() throws Exception {
        final String body = get("verb=Identify");
        final Document document = parse(body);
        assertThat(document.getDocumentElement().getNamespaceURI()).isEqualTo(OAI);
        assertThat(document.getElementsByTagNameNS(OAI, "repositoryName").item(0).getTextContent()).isEqualTo("Test Repository");
        // Only the start and end of baseURL are checked, because the port is chosen at random.
        assertThat(body).contains("<baseURL>http://localhost:", "/oai</baseURL>", "<protocolVersion>2.0</protocolVersion>",
                "<adminEmail>test@example.org</adminEmail>", "<earliestDatestamp>2024-01-15T10:00:00Z</earliestDatestamp>",
                "<deletedRecord>persistent</deletedRecord>", "<granularity>YYYY-MM-DDThh:mm:ssZ</granularity>");
    }

    @Test
    void listMetadataFormats() {
        assertThat(get("verb=ListMetadataFormats&identifier=oai:test:1"))
                .contains("<metadataPrefix>oai_dc</metadataPrefix>", "<metadataNamespace>http://www.openarchives.org/OAI/2.0/oai_dc/</metadataNamespace>");
    }

    @Test
    void listSets() {
        assertThat(get("verb=ListSets")).contains("<set><setSpec>maps</setSpec><setName>Maps</setName></set>", "<setSpec>photos</setSpec>");
    }

    @Test
    void listIdentifiersPagesWithResumptionTokens() {
        // The first page holds records 1 and 2 but not 3, with cursor 0 of a complete list of 3,
        // so the test configuration yields pages of two records.
        final String first = get("verb=ListIdentifiers&metadataPrefix=oai_dc");
        assertThat(first).contains("<identifier>oai:test:1</identifier>", "<identifier>oai:test:2</identifier>")
                .doesNotContain("oai:test:3").contains("<resumptionToken completeListSize=\"3\" cursor=\"0\">");
        // Extracts the token value, the text between cursor="0"> and </resumptionToken>.
        final String token = first.replaceAll("(?s).*cursor=\"0\">([^<]+)</resumptionToken>.*", "$1");

        // The last page holds the deleted record 3 as a header with a status, followed by an
        // empty, self-closing token with cursor 2.
        assertThat(get("verb=ListIdentifiers&resumptionToken=" + token))
                .contains("<header status=\"deleted\"><identifier>oai:test:3</identifier>")
                .contains("<resumptionToken completeListSize=\"3\" cursor=\"2\"/>");
        // until=2024-01-15 still includes record 1, dated 2024-01-15T10:00:00Z, because only the
        // date part is compared; set=maps matches its spec maps:city. One page is enough, so no
        // token is sent.
        assertThat(get("verb=ListIdentifiers&metadataPrefix=oai_dc&set=maps&from=2024-01-01&until=2024-01-15"))
                .contains("<identifier>oai:test:1</identifier><datestamp>2024-01-15T10:00:00Z</datestamp><setSpec>maps:city</setSpec>")
                .doesNotContain("oai:test:2", "resumptionToken>");
    }

    @Test
    void listRecordsByFormEncodedPost() throws Exception {
        final HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        // A form-encoded body must be answered the same way as a GET query.
        final String body = rest.postForObject("/oai", new HttpEntity<>("verb=ListRecords&metadataPrefix=oai_dc&from=2024-02-01", headers), String.class);

        // from=2024-02-01 leaves out record 1; the deleted record 3 has a header but no metadata.
        assertThat(body).contains("<identifier>oai:test:2</identifier>", "<dc:title>Market square</dc:title>")
                .contains("<record><header status=\"deleted\"><identifier>oai:test:3</identifier><datestamp>2024-03-10T12:00:00Z</datestamp></header></record>");
        final Document document = parse(body);
        // Exactly one oai_dc container and one Dublin Core title, since record 2 is the only
        // record here that has metadata.
        assertThat(document.getElementsByTagNameNS("http://www.openarchives.org/OAI/2.0/oai_dc/", "dc").getLength()).isEqualTo(1);
        assertThat(document.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").getLength()).isEqualTo(1);
    }

    @Test
    void getRecord() {
        // The request element echoes the verb and each argument as attributes.
        assertThat(get("verb=GetRecord&identifier=oai:test:1&metadataPrefix=oai_dc"))
                .contains("<request verb=\"GetRecord\" identifier=\"oai:test:1\" metadataPrefix=\"oai_dc\">")
                .contains("<dc:title>Old town</dc:title><dc:creator>Surveying office</dc:creator>");
    }

    @Test
    void badVerb() {
        // No verb at all, an unknown verb, and a repeated verb.
        assertError("badVerb", "", "verb=Unknown", "verb=Identify&verb=Identify");
    }

    @Test
    void badArgument() {
        // Cases: an argument Identify does not allow, an unknown parameter, missing metadataPrefix
        // in GetRecord and ListRecords, a repeated set, a malformed date, month 13, from after
        // until, mixed granularities, and a resumptionToken that is not alone.
        assertError("badArgument", "verb=Identify&identifier=oai:test:1", "verb=ListSets&foo=bar",
                "verb=GetRecord&identifier=oai:test:1", "verb=ListRecords", "verb=ListIdentifiers&metadataPrefix=oai_dc&set=a&set=b",
                "verb=ListIdentifiers&metadataPrefix=oai_dc&from=2024-1-5", "verb=ListIdentifiers&metadataPrefix=oai_dc&from=2024-13-01",
                "verb=ListIdentifiers&metadataPrefix=oai_dc&from=2024-02-01&until=2024-01-01",
                "verb=ListIdentifiers&metadataPrefix=oai_dc&from=2024-01-01&until=2024-02-01T00:00:00Z",
                "verb=ListIdentifiers&resumptionToken=x&metadataPrefix=oai_dc");
    }

    @Test
    void badResumptionToken() {
        final String first = get("verb=ListRecords&metadataPrefix=oai_dc");
        // A token issued for ListRecords must be rejected by ListIdentifiers; ListSets rejects any
        // token.
        final String listRecordsToken = first.replaceAll("(?s).*cursor=\"0\">([^<]+)</resumptionToken>.*", "$1");
        assertError("badResumptionToken", "verb=ListIdentifiers&resumptionToken=not-issued",
                "verb=ListIdentifiers&resumptionToken=" + listRecordsToken, "verb=ListSets&resumptionToken=not-issued");
    }

    @Test
    void noRecordsMatch() {
        // One from date after every datestamp, and one set that no record belongs to.
        assertError("noRecordsMatch", "verb=ListRecords&metadataPrefix=oai_dc&from=2025-01-01", "verb=ListIdentifiers&metadataPrefix=oai_dc&set=none");
    }

    @Test
    void cannotDisseminateFormat() {
        assertError("cannotDisseminateFormat", "verb=ListRecords&metadataPrefix=marc21", "verb=GetRecord&identifier=oai:test:1&metadataPrefix=marc21");
    }

    @Test
    void idDoesNotExist() {
        assertError("idDoesNotExist", "verb=GetRecord&identifier=oai:test:9&metadataPrefix=oai_dc", "verb=ListMetadataFormats&identifier=oai:test:9");
    }

    private static Document parse(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would find no elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
