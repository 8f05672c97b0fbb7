package de.jaltabex.oss.digiwf.examples;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.jaltabex.oss.digiwf.okewo.integration.client.model.VertreterType;

import java.io.File;
import java.io.IOException;

/**
 * Reads the registry JSON file given as the argument into a {@link VertreterType}, prints it and
 * writes it back as JSON.
 */
public class VertreterJsonExample {

    public static void main(final String[] args) throws IOException {
        final ObjectMapper mapper = new ObjectMapper();
        final VertreterType vertreter = mapper.readValue(new File(args[0]), VertreterType.class);
        // The toString form comes first, then the JSON form, so comparing the second with the
        // input file shows what survives a round trip.
        System.out.println(vertreter);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(vertreter));
    }
}
