package de.jaltabex.oss.oai.pmh.starter.configuration.web;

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
}
