package de.jaltabex.oss.oai.pmh.starter.configuration.web;

import de.jaltabex.oss.oai.pmh.exceptions.InternalServerErrorException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.core.convert.converter.Converter;

/**
 * Converts the lexical XML Schema form of a date or date-time into an {@link XMLGregorianCalendar}.
 */
public class StringToXmlGregorianCalendarConverter implements Converter<String, XMLGregorianCalendar> {

    /**
     * @throws IllegalArgumentException when the text is no XML Schema date or date-time
     */
    @Override
    public XMLGregorianCalendar convert(final String source) {
        // A new factory is looked up on every call. Text that is not a lexical date or date-time
        // surfaces as the IllegalArgumentException of newXMLGregorianCalendar, not as a protocol
        // error.
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(source);
        } catch (final DatatypeConfigurationException e) {
            throw new InternalServerErrorException("No XML datatype factory is available.", e);
        }
    }
}
