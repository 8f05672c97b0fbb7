package de.jaltabex.oss.oai.pmh.starter.webservice.schema.request;

import de.jaltabex.oss.oai.pmh.exceptions.BadArgumentException;

/**
 * The seven arguments of an OAI-PMH request.
 */
public enum Argument {

    VERB("verb"),
    IDENTIFIER("identifier"),
    METADATA_PREFIX("metadataPrefix"),
    FROM("from"),
    UNTIL("until"),
    SET("set"),
    RESUMPTION_TOKEN("resumptionToken");

    private final String parameterName;

    Argument(final String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Gets the name of the request parameter.
     *
     * @return the parameter name
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Gets the argument of a request parameter.
     *
     * @param parameterName the name of the request parameter
     * @return the argument
     * @throws BadArgumentException when the parameter is no argument of the protocol
     */
    public static Argument fromParameterName(final String parameterName) {
        // Matching is exact and case-sensitive, so "Verb" is an illegal argument.
        for (final Argument argument : values()) {
            if (argument.parameterName.equals(parameterName)) {
                return argument;
            }
        }
        throw new BadArgumentException("Illegal argument: " + parameterName);
    }
}
