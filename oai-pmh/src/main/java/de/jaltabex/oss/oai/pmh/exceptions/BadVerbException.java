package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The verb is missing, unknown or repeated.
 */
public class BadVerbException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "Value of the verb argument is not a legal OAI-PMH verb, the verb argument is missing, or the verb argument is repeated.";

    /**
     * Create a new exception with the default message.
     */
    public BadVerbException() {
        // Reported for an empty query and for a verb given twice, even when both values are the
        // same.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.BAD_VERB);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public BadVerbException(final String message) {
        super(message, OaiPmhErrorCodeType.BAD_VERB);
    }

}
