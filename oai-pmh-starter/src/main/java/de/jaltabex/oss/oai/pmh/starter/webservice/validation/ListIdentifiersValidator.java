package de.jaltabex.oss.oai.pmh.starter.webservice.validation;

import de.jaltabex.oss.oai.pmh.exceptions.BadArgumentException;
import de.jaltabex.oss.oai.pmh.starter.configuration.web.StringToXmlGregorianCalendarConverter;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.request.Argument;

import java.util.EnumMap;
import java.util.regex.Pattern;

/**
 * Verifies that the client has passed a valid request to list the identifiers of records.
 */
public class ListIdentifiersValidator {

    /** The two forms of a date that the protocol allows. */
    private static final Pattern UTC_DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}:\\d{2}Z)?");

    private final StringToXmlGregorianCalendarConverter converter = new StringToXmlGregorianCalendarConverter();

    /**
     * A resumptionToken comes alone; otherwise metadataPrefix is required, and from, until and set
     * are optional, with from not after until and both of the same granularity.
     *
     * @param arguments the arguments of the request, the verb among them
     * @throws BadArgumentException when the arguments break these rules
     */
    public void validate(final EnumMap<Argument, String> arguments) {
        if (arguments.containsKey(Argument.RESUMPTION_TOKEN)) {
            // The two allowed entries are the verb and the token.
            if (arguments.size() > 2) {
                throw new BadArgumentException("resumptionToken is an exclusive argument.");
            }
            return;
        }
        if (arguments.containsKey(Argument.IDENTIFIER)) {
            throw new BadArgumentException("Illegal argument: identifier");
        }
        if (!arguments.containsKey(Argument.METADATA_PREFIX)) {
            throw new BadArgumentException("Missing argument: metadataPrefix");
        }
        final String from = checkDate(arguments.get(Argument.FROM));
        final String until = checkDate(arguments.get(Argument.UNTIL));
        // Equal length means equal granularity; once lengths match, the fixed-width forms compare
        // correctly as strings.
        if (from != null && until != null && (from.length() != until.length() || from.compareTo(until) > 0)) {
            throw new BadArgumentException("from must not be after until, and both must have the same granularity.");
        }
    }

    private String checkDate(final String date) {
        if (date == null) {
            return null;
        }
        boolean valid;
        try {
            // The pattern checks the shape and the converter checks the ranges. A date that fits
            // the pattern but has an out-of-range field, such as month 13, must still fail.
            valid = UTC_DATE.matcher(date).matches() && converter.convert(date).isValid();
        } catch (final IllegalArgumentException e) {
            // the converter's answer to a date such as 2024-13-01
            valid = false;
        }
        if (!valid) {
            throw new BadArgumentException("Illegal date, neither YYYY-MM-DD nor YYYY-MM-DDThh:mm:ssZ: " + date);
        }
        return date;
    }
}
