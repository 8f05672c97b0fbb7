/*
 * Starts the whole application on a random port and checks that its actuator serves Prometheus
 * metrics in text form, including a JVM memory gauge.
 */
package de.jaltabex.oss.digiwf.camunda.promethus;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.actuate.observability.AutoConfigureObservability;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

// Boot turns metrics export off in tests; the program itself has it on.
@AutoConfigureObservability
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CamundaPrometheusExampleApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void servesPrometheusMetrics() {
        final ResponseEntity<String> response = rest.getForEntity("/actuator/prometheus", String.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The content type may carry parameters after the media type, so only its start is
        // compared.
        assertThat(response.getHeaders().getContentType().toString()).startsWith("text/plain");
        // This JVM gauge comes from Boot's default metrics, so its TYPE line shows that real
        // samples were exported rather than an empty or error body.
        assertThat(response.getBody()).contains("# TYPE jvm_memory_used_bytes gauge");
    }
}
