package de.jaltabex.oss.oai.pmh.exceptions;

import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorCodeType;

/**
 * The repository does not support sets.
 */
public class NoSetHierarchyException extends OaiPmhException {

    /** The default message. */
    public static final String DEFAULT_MESSAGE = "The repository does not support sets.";

    /**
     * Create a new exception with the default message.
     */
    public NoSetHierarchyException() {
        // Every instance carries the NO_SET_HIERARCHY code, so the error code reported never
        // depends on which constructor was used.
        super(DEFAULT_MESSAGE, OaiPmhErrorCodeType.NO_SET_HIERARCHY);
    }
    /**
     * Instantiate a new exception.
     * <p>
     * @param message the message
     */
    public NoSetHierarchyException(final String message) {
        // Only the message text varies; the error code stays NO_SET_HIERARCHY.
        super(message, OaiPmhErrorCodeType.NO_SET_HIERARCHY);
    }

}
