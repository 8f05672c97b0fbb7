/*
 * Starts the application on a random port with one configured record and no sets, then checks over
 * HTTP that set requests get the noSetHierarchy error.
 */
package de.jaltabex.oss.oai.pmh.starter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * A repository without sets, as the shipped settings give it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
    "oai-pmh.records[0].identifier=oai:test:1", "oai-pmh.records[0].datestamp=2024-01-15T10:00:00Z"})
class OaiPmhWithoutSetsTest {

    // Spring Boot binds this template to the random port, so relative paths such as /oai reach the
    // running server.
    @Autowired
    private TestRestTemplate rest;

    @Test
    void noSetHierarchy() {
        assertThat(rest.getForObject("/oai?verb=ListSets", String.class)).contains("<error code=\"noSetHierarchy\">");
        // A set argument on a list verb must fail the same way; metadataPrefix is given so that
        // this is the only problem with the request.
        assertThat(rest.getForObject("/oai?verb=ListIdentifiers&metadataPrefix=oai_dc&set=maps", String.class))
                .contains("<error code=\"noSetHierarchy\">");
    }
}
