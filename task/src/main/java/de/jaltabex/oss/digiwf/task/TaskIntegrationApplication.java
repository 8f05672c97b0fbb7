/*
 * Boots a Spring Boot application whose auto-configuration and component scanning start from this
 * package, passing command-line arguments through.
 */
package de.jaltabex.oss.digiwf.task;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TaskIntegrationApplication {

    public static void main(String[] args) {
        SpringApplication.run(TaskIntegrationApplication.class, args);
    }
}
