package de.jaltabex.oss.oai.pmh.starter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * OAI-PMH Starter application.
 */
@SpringBootApplication
public class OaiPmhStarterApplication {

    /**
     * Application start method.
     *
     * @param args application arguments.
     */
    public static void main(final String[] args) {
        // Component scanning starts at this class's package, so beans must sit beneath it.
        SpringApplication.run(OaiPmhStarterApplication.class, args);
    }
}
