package de.jaltabex.oss.oai.pmh.starter.configuration.web;

import com.fasterxml.jackson.module.jakarta.xmlbind.JakartaXmlBindAnnotationModule;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.FormatterRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Configuration for OAI-PMH schema type converters.
 */
@Configuration
public class WebMvcConfiguration implements WebMvcConfigurer {

    @Override
    public void addFormatters(final FormatterRegistry registry) {
        // Lets Spring convert request parameter strings into XMLGregorianCalendar handler
        // arguments using this converter.
        registry.addConverter(new StringToXmlGregorianCalendarConverter());
    }

    /**
     * Lets Spring's Jackson XML mapper write the schema types after their JAXB annotations.
     */
    @Bean
    public JakartaXmlBindAnnotationModule jakartaXmlBindAnnotationModule() {
        return new JakartaXmlBindAnnotationModule();
    }
}
