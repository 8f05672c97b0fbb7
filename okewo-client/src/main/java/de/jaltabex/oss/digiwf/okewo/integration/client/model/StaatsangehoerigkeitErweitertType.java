/*
 * Describes one citizenship: a key, display text, kind, nested evidence data and two EU flags,
 * exchanged as JSON through Jackson. Each of the six properties has a fluent method that returns
 * this for chaining, plus a getter and setter pair whose @JsonProperty names fix the JSON keys.
 * The mapper writes the keys in the order given by @JsonPropertyOrder. No value is checked on
 * assignment. The nested evidence object is validated only when a Bean Validation validator runs
 * over this object. equals, hashCode and toString all read the same six fields.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Keys are written in this listed order, whatever order the fields are declared or set in.
 */
@JsonPropertyOrder({
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_SCHLUESSEL,
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_TEXT,
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_ART,
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_NACHWEISDATEN,
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_NICHT_EU_BUERGER,
        StaatsangehoerigkeitErweitertType.JSON_PROPERTY_STAAT_EU_MITGLIED
})
public class StaatsangehoerigkeitErweitertType {
    // The key is stored as an opaque string; this class neither looks up nor checks the matching
    // text.
    public static final String JSON_PROPERTY_SCHLUESSEL = "schluessel";
    private String schluessel;
    public static final String JSON_PROPERTY_TEXT = "text";
    private String text;
    public static final String JSON_PROPERTY_ART = "art";
    private String art;
    public static final String JSON_PROPERTY_NACHWEISDATEN = "nachweisdaten";
    // Holds the nested evidence object by reference, so changes made to it afterwards are seen
    // through this object too.
    private NachweisdatenType nachweisdaten;
    public static final String JSON_PROPERTY_NICHT_EU_BUERGER = "nichtEuBuerger";
    // Boxed Boolean gives three states: true, false and null for not provided. A getter that
    // unboxes it into a primitive boolean throws a NullPointerException when the value is null.
    private Boolean nichtEuBuerger;
    public static final String JSON_PROPERTY_STAAT_EU_MITGLIED = "staatEuMitglied";
    // Also three-state, and set independently of nichtEuBuerger. This class does not keep the two
    // flags consistent with each other.
    private Boolean staatEuMitglied;

    // Jackson needs the no-argument constructor; every field starts out null.
    public StaatsangehoerigkeitErweitertType() {
    }

    public StaatsangehoerigkeitErweitertType schluessel(String schluessel) {
        this.schluessel = schluessel;
        return this;
    }

    /**
     * Staatsangehörigkeit Schlüssel
     * @return schluessel
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SCHLUESSEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSchluessel() {
        return schluessel;
    }


    @JsonProperty(JSON_PROPERTY_SCHLUESSEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSchluessel(String schluessel) {
        this.schluessel = schluessel;
    }

    public StaatsangehoerigkeitErweitertType text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Staatsangehörigkeit in Textform
     * @return text
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getText() {
        return text;
    }


    @JsonProperty(JSON_PROPERTY_TEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setText(String text) {
        this.text = text;
    }

    public StaatsangehoerigkeitErweitertType art(String art) {
        this.art = art;
        return this;
    }

    /**
     * Staatsangehörigkeitsart (Derzeit keine Angabe)
     * @return art
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getArt() {
        return art;
    }


    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArt(String art) {
        this.art = art;
    }

    public StaatsangehoerigkeitErweitertType nachweisdaten(NachweisdatenType nachweisdaten) {
        this.nachweisdaten = nachweisdaten;
        return this;
    }

    // @Valid makes a validator check the nested evidence object's own constraints. A null value
    // passes, since nothing here requires the field.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_NACHWEISDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NachweisdatenType getNachweisdaten() {
        // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null value is written
        // as null or left out.
        return nachweisdaten;
    }


    @JsonProperty(JSON_PROPERTY_NACHWEISDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNachweisdaten(NachweisdatenType nachweisdaten) {
        this.nachweisdaten = nachweisdaten;
    }

    public StaatsangehoerigkeitErweitertType nichtEuBuerger(Boolean nichtEuBuerger) {
        this.nichtEuBuerger = nichtEuBuerger;
        return this;
    }

    /**
     * Ind.für Nichteuropäische Bürger (Ehepartner)
     * @return nichtEuBuerger
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NICHT_EU_BUERGER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getNichtEuBuerger() {
        return nichtEuBuerger;
    }


    @JsonProperty(JSON_PROPERTY_NICHT_EU_BUERGER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNichtEuBuerger(Boolean nichtEuBuerger) {
        this.nichtEuBuerger = nichtEuBuerger;
    }

    public StaatsangehoerigkeitErweitertType staatEuMitglied(Boolean staatEuMitglied) {
        this.staatEuMitglied = staatEuMitglied;
        return this;
    }

    /**
     * Ind. ob Staat Mitglied in der EU ist
     * @return staatEuMitglied
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STAAT_EU_MITGLIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getStaatEuMitglied() {
        return staatEuMitglied;
    }


    @JsonProperty(JSON_PROPERTY_STAAT_EU_MITGLIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStaatEuMitglied(Boolean staatEuMitglied) {
        this.staatEuMitglied = staatEuMitglied;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Because getClass() must match exactly, a subclass instance is never equal to this type.
        // The nested evidence data and the Boolean flags are compared through their own equals.
        // Two nulls count as equal.
        StaatsangehoerigkeitErweitertType staatsangehoerigkeitErweitertType = (StaatsangehoerigkeitErweitertType) o;
        return Objects.equals(this.schluessel, staatsangehoerigkeitErweitertType.schluessel) &&
                Objects.equals(this.text, staatsangehoerigkeitErweitertType.text) &&
                Objects.equals(this.art, staatsangehoerigkeitErweitertType.art) &&
                Objects.equals(this.nachweisdaten, staatsangehoerigkeitErweitertType.nachweisdaten) &&
                Objects.equals(this.nichtEuBuerger, staatsangehoerigkeitErweitertType.nichtEuBuerger) &&
                Objects.equals(this.staatEuMitglied, staatsangehoerigkeitErweitertType.staatEuMitglied);
    }

    @Override
    public int hashCode() {
        // Uses exactly the six fields that equals compares, so equal objects always produce equal
        // hash codes.
        return Objects.hash(schluessel, text, art, nachweisdaten, nichtEuBuerger, staatEuMitglied);
    }

    @Override
    public String toString() {
        // One line per field in declaration order. The nested evidence object's multi-line output
        // is indented through toIndentedString so it sits under its field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class StaatsangehoerigkeitErweitertType {\n");
        sb.append("    schluessel: ").append(toIndentedString(schluessel)).append("\n");
        sb.append("    text: ").append(toIndentedString(text)).append("\n");
        sb.append("    art: ").append(toIndentedString(art)).append("\n");
        sb.append("    nachweisdaten: ").append(toIndentedString(nachweisdaten)).append("\n");
        sb.append("    nichtEuBuerger: ").append(toIndentedString(nichtEuBuerger)).append("\n");
        sb.append("    staatEuMitglied: ").append(toIndentedString(staatEuMitglied)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields, including an unset Boolean flag, are printed as the text "null".
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline in the nested text, so the evidence object's inner
        // lines are indented one level deeper than the field that holds them.
        return o.toString().replace("\n", "\n    ");
    }

}
