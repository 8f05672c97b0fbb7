/*
 * Launches a Spring Boot application with this class as its configuration source.
 */
package de.jaltabex.oss.digiwf.example.integration;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Beans are scanned from this package downward.
 */
@SpringBootApplication
public class ExampleIntegrationServiceApplication {

    public static void main(final String[] args) {
        SpringApplication.run(ExampleIntegrationServiceApplication.class, args);
    }

}
