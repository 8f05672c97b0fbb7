package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * An OAI-PMH protocol error; the response reports it with its error code.
 */
public class OaiPmhException extends RuntimeException {

    /**
     * Set once in the constructor; each subclass passes exactly one code, so the reported code
     * follows the exception type.
     */
    private final OaiPmhErrorCodeType errorCode;

    /**
     * Instantiate a new exception.
     * <p>
     * @param message   the message
     * @param errorCode the protocol error code
     */
    public OaiPmhException(final String message, final OaiPmhErrorCodeType errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Gets the protocol error code.
     *
     * @return the error code
     */
    public OaiPmhErrorCodeType getErrorCode() {
        return errorCode;
    }

}
