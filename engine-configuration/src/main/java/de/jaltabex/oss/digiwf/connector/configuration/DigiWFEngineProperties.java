package de.jaltabex.oss.digiwf.connector.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * General application properties.
 */
@ConfigurationProperties(prefix = "io.muenchendigital.digiwf.engine")
@Validated
public class DigiWFEngineProperties {
}
