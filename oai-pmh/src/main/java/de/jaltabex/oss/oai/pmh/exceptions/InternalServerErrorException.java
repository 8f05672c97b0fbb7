package de.jaltabex.oss.oai.pmh.exceptions;

/**
 * Indicate that some exception occurred and all details are in the exception.
 */
@SuppressWarnings("PMD.CommentRequired")
public class InternalServerErrorException extends RuntimeException {

    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     * @param cause   the cause
     */
    public InternalServerErrorException(final String message,
            final Throwable cause) {
        // The cause is kept so the original stack trace survives when this is rethrown as an
        // unchecked exception.
        super(message, cause);
    }

}
