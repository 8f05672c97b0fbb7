package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The resumption token was not issued by this repository.
 */
public class BadResumptionTokenException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The value of the resumptionToken argument is invalid or expired.";

    /**
     * Create a new exception with the default message.
     */
    public BadResumptionTokenException() {
        // Also raised for a token issued by another verb: a ListRecords token sent to
        // ListIdentifiers gives this code.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.BAD_RESUMPTION_TOKEN);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public BadResumptionTokenException(final String message) {
        super(message, OaiPmhErrorCodeType.BAD_RESUMPTION_TOKEN);
    }

}
