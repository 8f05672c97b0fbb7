/*
 * Starts the whole application on a random free port and checks over HTTP that the actuator health
 * endpoint reports status UP.
 */
package de.jaltabex.oss.digiwf.example.integration;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleIntegrationServiceApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void healthIsUp() {
        // The check matches the raw JSON body as text, so any change in spacing around the status
        // field would fail it.
        assertThat(rest.getForObject("/actuator/health", String.class)).contains("\"status\":\"UP\"");
    }
}
