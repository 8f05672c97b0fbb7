package de.jaltabex.oss.oai.pmh.starter.webservice.schema.request;

import de.jaltabex.oss.oai.pmh.exceptions.BadArgumentException;

import java.util.EnumMap;
import java.util.Map;

/**
 * Turns the request parameters into the protocol's arguments.
 */
public class ParameterParser {

    private ParameterParser() {
        // only static methods are used
    }

    /**
     * Maps each request parameter to its argument.
     *
     * @param parameterMap the request parameters, as the servlet request gives them
     * @return the value of each argument given
     * @throws BadArgumentException when a parameter is no argument of the protocol or is repeated
     */
    public static EnumMap<Argument, String> parseParameterMapToArgumentEnumMap(final Map<String, String[]> parameterMap) {
        final EnumMap<Argument, String> arguments = new EnumMap<>(Argument.class);
        // An unknown name fails before its repetition is checked. Any failure aborts the whole
        // map.
        parameterMap.forEach((name, values) -> {
            final Argument argument = Argument.fromParameterName(name);
            // The servlet request gives one value per occurrence, so a parameter sent twice has
            // two values.
            if (values.length != 1) {
                throw new BadArgumentException("Repeated argument: " + name);
            }
            arguments.put(argument, values[0]);
        });
        return arguments;
    }
}
