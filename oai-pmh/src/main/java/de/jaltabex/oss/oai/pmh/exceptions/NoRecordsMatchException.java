package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * No record matches the request.
 */
public class NoRecordsMatchException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The combination of the values of the from, until, set and metadataPrefix arguments results in an empty list.";

    /**
     * Create a new exception with the default message.
     */
    public NoRecordsMatchException() {
        // An empty result is reported as this error, because the list types require at least one
        // header or record.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.NO_RECORDS_MATCH);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public NoRecordsMatchException(final String message) {
        super(message, OaiPmhErrorCodeType.NO_RECORDS_MATCH);
    }

}
