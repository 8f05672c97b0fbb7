package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The request has an illegal, repeated or missing argument, or an argument of illegal syntax.
 */
public class BadArgumentException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The request includes illegal arguments, is missing required arguments, includes a repeated argument, or values for arguments have an illegal syntax.";

    /**
     * Create a new exception with the default message.
     */
    public BadArgumentException() {
        // The code passed here, not the message, decides which error the response reports.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.BAD_ARGUMENT);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public BadArgumentException(final String message) {
        // A specific message still reports badArgument, so a caller can name the offending
        // argument without changing the error code.
        super(message, OaiPmhErrorCodeType.BAD_ARGUMENT);
    }

}
