/*
 * Holds six string properties as a mutable model that Jackson reads from and writes to JSON in the
 * order set below. Values come in through the void setters that Jackson calls or through the
 * fluent methods, which return this for chaining. Dates are kept as raw strings, so nothing here
 * parses or checks them. equals, hashCode and toString all read the same six fields, so a new
 * field has to be added to each of them and to the property order.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Jackson writes the properties in this order, whatever the order of the fields or getters in the
 * class.
 */
@JsonPropertyOrder({
        PassType.JSON_PROPERTY_ART,
        PassType.JSON_PROPERTY_SERIENUMMER,
        PassType.JSON_PROPERTY_GESCHLECHT,
        PassType.JSON_PROPERTY_AUSSTELLENDE_BEHOERDE,
        PassType.JSON_PROPERTY_AUSSTELLUNGSDATUM,
        PassType.JSON_PROPERTY_ABLAUFDATUM
})

public class PassType {
    public static final String JSON_PROPERTY_ART = "art";
    private String art;

    // The JSON key is exactly this string value, so changing the string changes the key that
    // incoming and outgoing JSON must use.
    public static final String JSON_PROPERTY_SERIENUMMER = "serienummer";
    private String serienummer;

    public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
    private String geschlecht;

    public static final String JSON_PROPERTY_AUSSTELLENDE_BEHOERDE = "ausstellendeBehoerde";
    private String ausstellendeBehoerde;

    public static final String JSON_PROPERTY_AUSSTELLUNGSDATUM = "ausstellungsdatum";
    // Both dates are stored as plain strings with no parsing. An empty or malformed value passes
    // through unchanged, and two spellings of the same day count as different values in equals.
    private String ausstellungsdatum;

    public static final String JSON_PROPERTY_ABLAUFDATUM = "ablaufdatum";
    private String ablaufdatum;


    // Returns this so values can be chained, as in new PassType().art(a).serienummer(s). This
    // stores the same field as setArt.
    public PassType art(String art) {
        this.art = art;
        return this;
    }


    /**
     * Get art
     *
     * @return art
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getArt() {
        return art;
    }


    // Jackson calls this setter when reading JSON. USE_DEFAULTS leaves the choice of whether null
    // values are written to the mapper's inclusion settings, the same for every accessor here.
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArt(String art) {
        this.art = art;
    }


    public PassType serienummer(String serienummer) {
        this.serienummer = serienummer;
        return this;
    }


    /**
     * Get serienummer
     *
     * @return serienummer
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERIENUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSerienummer() {
        return serienummer;
    }


    @JsonProperty(JSON_PROPERTY_SERIENUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSerienummer(String serienummer) {
        this.serienummer = serienummer;
    }


    public PassType geschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
        return this;
    }


    /**
     * Get geschlecht
     *
     * @return geschlecht
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GESCHLECHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getGeschlecht() {
        return geschlecht;
    }


    @JsonProperty(JSON_PROPERTY_GESCHLECHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
    }


    public PassType ausstellendeBehoerde(String ausstellendeBehoerde) {
        this.ausstellendeBehoerde = ausstellendeBehoerde;
        return this;
    }


    /**
     * Get ausstellendeBehoerde
     *
     * @return ausstellendeBehoerde
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AUSSTELLENDE_BEHOERDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAusstellendeBehoerde() {
        return ausstellendeBehoerde;
    }


    @JsonProperty(JSON_PROPERTY_AUSSTELLENDE_BEHOERDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusstellendeBehoerde(String ausstellendeBehoerde) {
        this.ausstellendeBehoerde = ausstellendeBehoerde;
    }


    public PassType ausstellungsdatum(String ausstellungsdatum) {
        this.ausstellungsdatum = ausstellungsdatum;
        return this;
    }


    /**
     * Get ausstellungsdatum
     *
     * @return ausstellungsdatum
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AUSSTELLUNGSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAusstellungsdatum() {
        return ausstellungsdatum;
    }


    @JsonProperty(JSON_PROPERTY_AUSSTELLUNGSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusstellungsdatum(String ausstellungsdatum) {
        this.ausstellungsdatum = ausstellungsdatum;
    }


    public PassType ablaufdatum(String ablaufdatum) {
        this.ablaufdatum = ablaufdatum;
        return this;
    }


    /**
     * Get ablaufdatum
     *
     * @return ablaufdatum
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ABLAUFDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAblaufdatum() {
        return ablaufdatum;
    }


    @JsonProperty(JSON_PROPERTY_ABLAUFDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAblaufdatum(String ablaufdatum) {
        this.ablaufdatum = ablaufdatum;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain PassType, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PassType passType = (PassType) o;
        // String comparison is exact and case-sensitive. Objects.equals counts two null fields as
        // equal, so two freshly created objects are equal.
        return Objects.equals(this.art, passType.art) &&
                Objects.equals(this.serienummer, passType.serienummer) &&
                Objects.equals(this.geschlecht, passType.geschlecht) &&
                Objects.equals(this.ausstellendeBehoerde, passType.ausstellendeBehoerde) &&
                Objects.equals(this.ausstellungsdatum, passType.ausstellungsdatum) &&
                Objects.equals(this.ablaufdatum, passType.ablaufdatum);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        // Changing a field after the object is used as a key in a hash-based set or map leaves it
        // in the wrong bucket.
        return Objects.hash(art, serienummer, geschlecht, ausstellendeBehoerde, ausstellungsdatum, ablaufdatum);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field, and null fields appear as the
        // text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class PassType {\n");
        sb.append("    art: ").append(toIndentedString(art)).append("\n");
        sb.append("    serienummer: ").append(toIndentedString(serienummer)).append("\n");
        sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
        sb.append("    ausstellendeBehoerde: ").append(toIndentedString(ausstellendeBehoerde)).append("\n");
        sb.append("    ausstellungsdatum: ").append(toIndentedString(ausstellungsdatum)).append("\n");
        sb.append("    ablaufdatum: ").append(toIndentedString(ablaufdatum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for an unset field, because there is no object to call toString
        // on.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first get four extra spaces. Every field here is a string, so
        // this only changes values that themselves contain line breaks, turning "a\nb" into "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }
}
