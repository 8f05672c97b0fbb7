package de.jaltabex.oss.digiwf.email.integration.configuration;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds properties under the metrics prefix; unset names stay null, since no defaults are declared
 * here.
 */
@Data
@ConfigurationProperties(prefix = "io.muenchendigital.digiwf.mail.metrics")
public class MetricsProperties {

    /**
     * Name of the metric that tracks the total number of emails.
     */
    private String totalMailCounterName;

    /**
     * Name of the metric that tracks the number of failures.
     */
    private String failureCounterName;
}
