/*
 * Boots a Spring application whose context is built by auto-configuration and component scanning.
 */
package de.jaltabex.oss.digiwf.camunda.promethus;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CamundaPrometheusExampleApplication {

    public static void main(final String[] args) {
        // Passing args lets Spring read command-line options as properties.
        SpringApplication.run(CamundaPrometheusExampleApplication.class, args);
    }

}
