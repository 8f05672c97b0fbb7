/*
 * Binds two configuration property classes from command-line arguments alone, without starting a
 * Spring context, and prints the result. Each prefix is read from the class's own
 * ConfigurationProperties annotation, so arguments must use that exact prefix.
 */
package de.jaltabex.oss.digiwf.examples;

import de.jaltabex.oss.digiwf.connector.configuration.DigiWFEngineProperties;
import de.jaltabex.oss.digiwf.email.integration.configuration.MetricsProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.ConfigurationPropertySources;
import org.springframework.core.env.SimpleCommandLinePropertySource;

/**
 * Binds the engine and metrics properties from the command line, e.g.
 * {@code --io.muenchendigital.digiwf.mail.metrics.total-mail-counter-name=mails_total}, and prints them.
 */
public class ConfigurationExample {

    public static void main(final String[] args) {
        // Only options written as --name=value become properties here; plain arguments are not
        // bound.
        final Binder binder = new Binder(ConfigurationPropertySources.from(new SimpleCommandLinePropertySource(args)));
        // getAnnotation yields null for a class without ConfigurationProperties, so this line
        // would throw NullPointerException for such a class.
        final String enginePrefix = DigiWFEngineProperties.class.getAnnotation(ConfigurationProperties.class).prefix();
        final String metricsPrefix = MetricsProperties.class.getAnnotation(ConfigurationProperties.class).prefix();
        // bindOrCreate returns a default instance when no argument carries the prefix, so an empty
        // argument list does not fail.
        binder.bindOrCreate(enginePrefix, DigiWFEngineProperties.class);
        System.out.println(enginePrefix + ": DigiWFEngineProperties bound (it declares no properties)");
        // The printed text is the class's toString, whose exact format ConfigurationExampleTest
        // checks.
        System.out.println(metricsPrefix + ": " + binder.bindOrCreate(metricsPrefix, MetricsProperties.class));
    }
}
