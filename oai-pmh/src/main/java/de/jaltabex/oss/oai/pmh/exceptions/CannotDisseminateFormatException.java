package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The metadata format is not served.
 */
public class CannotDisseminateFormatException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The metadata format identified by the value given for the metadataPrefix argument is not supported by the item or by the repository.";

    /**
     * Create a new exception with the default message.
     */
    public CannotDisseminateFormatException() {
        // One code for both cases: the repository lacks the format, or only the requested item
        // lacks it, as with GetRecord.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.CANNOT_DISSEMINATE_FORMAT);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public CannotDisseminateFormatException(final String message) {
        super(message, OaiPmhErrorCodeType.CANNOT_DISSEMINATE_FORMAT);
    }

}
