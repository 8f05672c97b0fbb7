/*
 * Checks that the registry model types write to JSON and read back from it with a plain Jackson
 * ObjectMapper, and how bean validation and enum reading behave. The first test builds nested
 * person, former-name and election objects, compares one written fragment with exact text and
 * round-trips each object. The second reads search criteria and checks which constraint fails. The
 * third expects text for an unknown enum value to be rejected.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegistryJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T roundTrip(final T value) throws Exception {
        @SuppressWarnings("unchecked")
        final Class<T> type = (Class<T>) value.getClass();
        // Reads the JSON back into the argument's runtime class, so the equality checks that
        // follow rely on each type's equals covering every nested field.
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    @Test
    void personDataIsWrittenAndReadBackEqual() throws Exception {
        final VertreterType vertreter = new VertreterType()
                .personstatus(VertreterType.PersonstatusEnum.AKTUELLER_FESTER_EINWOHNER)
                .namen(new NamenType().addVornamenItem(new VornameType().name("Anna")).familienname(new NachnameType().name("Huber")))
                .geburtsdatum(new GeburtsdatumType().datum("19700101"))
                .sterbedaten(new SterbedatenType().sterbedatum("20240131").sterbeort("München"))
                .anschrift(new AnschriftErweitertType().strasse("Marienplatz").hausnummer("8").postleitzahl("80331").ort("München"))
                .addSperrenItem(new SperreType().grund("Auskunftssperre"));
        final FruehereNamenType fruehereNamen = new FruehereNamenType()
                .addFruehererVornameItem(new FruehereVornamenType().addVornamenItem(new VornameType().name("Anne")).aenderungsdatum("19900101"))
                .addFruehererFamiliennameItem(new FruehererFamiliennameType().familienname(new NachnameType().name("Maier")));
        final WahldatenType wahldaten = new WahldatenType().wvzEintrag(new WvzEintragType().wahlbezirk("0815"));

        // Matches names, order and values exactly, so it depends on the property order declared in
        // SterbedatenType.
        assertThat(mapper.writeValueAsString(vertreter)).contains("\"sterbedaten\":{\"sterbedatum\":\"20240131\",\"sterbeort\":\"München\"}");
        assertThat(roundTrip(vertreter)).isEqualTo(vertreter);
        assertThat(roundTrip(fruehereNamen)).isEqualTo(fruehereNamen);
        assertThat(roundTrip(wahldaten)).isEqualTo(wahldaten);
    }

    @Test
    void criteriaWithoutDatensatzstatusAreRejected() throws Exception {
        final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        final PersonenSuchkriterienType criteria = mapper.readValue(
                "{\"familienname\":\"Huber\",\"geburtsdatum\":{\"datum\":\"19700101\"}}", PersonenSuchkriterienType.class);

        assertThat(criteria.getGeburtsdatum()).isEqualTo(new GeburtsdatumType().datum("19700101"));
        // Expects exactly one violation, on the datensatzstatus path, so the given name and date
        // pass and only the missing status fails.
        assertThat(validator.validate(criteria)).extracting(v -> v.getPropertyPath().toString()).isEqualTo(List.of("datensatzstatus"));
        // Validates again after datensatzstatus sets the status to AKTUELL, and now expects no
        // violations.
        assertThat(validator.validate(criteria.datensatzstatus(PersonenSuchkriterienType.DatensatzstatusEnum.AKTUELL))).isEmpty();
    }

    @Test
    void unknownEnumValueFailsToRead() {
        // An unknown value fails while the enum value is being created, so the exception is
        // ValueInstantiationException, and its message names the rejected text.
        assertThatThrownBy(() -> mapper.readValue("{\"personstatus\":\"UNBEKANNT\"}", VertreterType.class))
                .isInstanceOf(ValueInstantiationException.class)
                .hasMessageContaining("Unexpected value 'UNBEKANNT'");
    }
}
