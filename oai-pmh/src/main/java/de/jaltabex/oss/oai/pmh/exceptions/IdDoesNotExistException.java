package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The identifier is unknown in this repository.
 */
public class IdDoesNotExistException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The value of the identifier argument is unknown or illegal in this repository.";

    /**
     * Create a new exception with the default message.
     */
    public IdDoesNotExistException() {
        // GetRecord and ListMetadataFormats with an identifier both report an unknown identifier
        // with this same code.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.ID_DOES_NOT_EXIST);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public IdDoesNotExistException(final String message) {
        super(message, OaiPmhErrorCodeType.ID_DOES_NOT_EXIST);
    }

}
