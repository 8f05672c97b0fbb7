/*
 * Holds the search criteria for a person lookup and is sent to and from JSON by Jackson. Each of
 * the fourteen properties has three ways to set or read it: a fluent method that assigns the value
 * and returns this, so calls can be chained; a getter; and a setter. The getter and setter carry
 * the @JsonProperty annotations the mapper uses. Nothing is checked when a value is assigned, so
 * the @NotNull on datensatzstatus only takes effect if a Bean Validation validator is run over the
 * object. equals, hashCode and toString each list the same fourteen fields, so a new property has
 * to be added to all three as well as to the property order.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Fixes the order of keys in the serialized JSON to the order of the constants listed here. A
 * property left out of this list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({
        PersonenSuchkriterienType.JSON_PROPERTY_DATENSATZSTATUS,
        PersonenSuchkriterienType.JSON_PROPERTY_FAMILIENNAME,
        PersonenSuchkriterienType.JSON_PROPERTY_GEBURTSDATUM,
        PersonenSuchkriterienType.JSON_PROPERTY_GESCHLECHT,
        PersonenSuchkriterienType.JSON_PROPERTY_VORNAME,
        PersonenSuchkriterienType.JSON_PROPERTY_BUCHSTABE_VON,
        PersonenSuchkriterienType.JSON_PROPERTY_BUCHSTABE_BIS,
        PersonenSuchkriterienType.JSON_PROPERTY_HAUSNUMMER_VON,
        PersonenSuchkriterienType.JSON_PROPERTY_HAUSNUMMER_BIS,
        PersonenSuchkriterienType.JSON_PROPERTY_STRASSENSCHLUESSEL,
        PersonenSuchkriterienType.JSON_PROPERTY_TEILNUMMER_VON,
        PersonenSuchkriterienType.JSON_PROPERTY_TEILNUMMER_BIS,
        PersonenSuchkriterienType.JSON_PROPERTY_WOHNORT,
        PersonenSuchkriterienType.JSON_PROPERTY_POSTLEITZAHL})
public class PersonenSuchkriterienType {
    // Each JSON_PROPERTY_ constant is the JSON key used by both the property order and the getter
    // and setter annotations. Changing a constant's string therefore changes the key for reading
    // and for writing at once.
    public static final String JSON_PROPERTY_DATENSATZSTATUS = "datensatzstatus";
    // This is the only property whose getter has @NotNull and Include.ALWAYS. It is therefore the
    // one criterion written out even when it is unset.
    private DatensatzstatusEnum datensatzstatus;
    public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
    private String familienname;
    public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
    private GeburtsdatumType geburtsdatum;
    public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
    private String geschlecht;
    public static final String JSON_PROPERTY_VORNAME = "vorname";
    private String vorname;
    public static final String JSON_PROPERTY_BUCHSTABE_VON = "buchstabeVon";
    private String buchstabeVon;
    public static final String JSON_PROPERTY_BUCHSTABE_BIS = "buchstabeBis";
    private String buchstabeBis;
    public static final String JSON_PROPERTY_HAUSNUMMER_VON = "hausnummerVon";
    private String hausnummerVon;
    public static final String JSON_PROPERTY_HAUSNUMMER_BIS = "hausnummerBis";
    private String hausnummerBis;
    public static final String JSON_PROPERTY_STRASSENSCHLUESSEL = "strassenschluessel";
    private String strassenschluessel;
    public static final String JSON_PROPERTY_TEILNUMMER_VON = "teilnummerVon";
    private String teilnummerVon;
    public static final String JSON_PROPERTY_TEILNUMMER_BIS = "teilnummerBis";
    private String teilnummerBis;
    public static final String JSON_PROPERTY_WOHNORT = "wohnort";
    private String wohnort;
    public static final String JSON_PROPERTY_POSTLEITZAHL = "postleitzahl";
    private String postleitzahl;

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // setters. Every field starts out null.
    public PersonenSuchkriterienType() {
    }

    // Chainable form of the setter, for example new
    // PersonenSuchkriterienType().datensatzstatus(DatensatzstatusEnum.AKTUELL).vorname("Anna")
    // builds a criteria object in one expression.
    public PersonenSuchkriterienType datensatzstatus(DatensatzstatusEnum datensatzstatus) {
        this.datensatzstatus = datensatzstatus;
        return this;
    }

    /**
     * Aktuell: Name und Adresse sind aktuell
     * Inaktuell: Name und Adressen sind vergangen (z.B. keine bzw. nur alte EM vorhanden)
     * Ohne Einschränkung: Aktuelle und vergangene Namen und Adressen werden beachtet
     *
     * @return datensatzstatus
     */
    @Nonnull
    @NotNull 
    @JsonProperty(JSON_PROPERTY_DATENSATZSTATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DatensatzstatusEnum getDatensatzstatus() {
        // Include.ALWAYS overrides any mapper-wide NON_NULL setting, so an unset status is sent as
        // an explicit JSON null rather than left out.
        return datensatzstatus;
    }


    // The setter repeats the getter's key and inclusion rule, so reading and writing use the same
    // JSON name.
    @JsonProperty(JSON_PROPERTY_DATENSATZSTATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDatensatzstatus(DatensatzstatusEnum datensatzstatus) {
        this.datensatzstatus = datensatzstatus;
    }

    public PersonenSuchkriterienType familienname(String familienname) {
        this.familienname = familienname;
        return this;
    }

    /**
     * Filterkriterium nach Familienname (Voll).
     * @return familienname
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFamilienname() {
        // USE_DEFAULTS leaves inclusion to the class or mapper default. With a NON_NULL mapper an
        // unset family name is left out of the JSON instead of sent as null.
        return familienname;
    }


    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }

    // Stores the nested birth-date object by reference as given; a later change to that object
    // also changes these criteria.
    public PersonenSuchkriterienType geburtsdatum(GeburtsdatumType geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
        return this;
    }

    // @Valid makes a validator descend into the birth-date object and check its own constraints. A
    // null value passes, because this getter has no @NotNull.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public GeburtsdatumType getGeburtsdatum() {
        return geburtsdatum;
    }


    @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsdatum(GeburtsdatumType geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    // The value is kept as a raw string. Nothing here checks it against the gender codes listed on
    // the getter, so any text is stored and sent unchanged.
    public PersonenSuchkriterienType geschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
        return this;
    }

    /**
     * Filterkriterium nach Geschlecht    Werte: 1/m/M männlich 2/w/W weiblich 3/d/D divers    Wenn kein Filterkriterium uebergeben wird, werden alle Personen ohne Ansehen des Geschlechts gefiltert.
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

    public PersonenSuchkriterienType vorname(String vorname) {
        this.vorname = vorname;
        return this;
    }

    /**
     * Filterkriterium nach Vorname (Voll).
     * @return vorname
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_VORNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getVorname() {
        return vorname;
    }


    @JsonProperty(JSON_PROPERTY_VORNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    // The lower and upper bounds are set separately. Nothing here checks that either is one
    // character long or that the lower bound does not sort after the upper one.
    public PersonenSuchkriterienType buchstabeVon(String buchstabeVon) {
        this.buchstabeVon = buchstabeVon;
        return this;
    }

    /**
     * Filterkriterium nach Familienname (einstellig). Filterbereich Von -&gt; Bis - Deckt den gesamten Bereich im Nachnamen ab.
     * @return buchstabeVon
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BUCHSTABE_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBuchstabeVon() {
        return buchstabeVon;
    }


    @JsonProperty(JSON_PROPERTY_BUCHSTABE_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuchstabeVon(String buchstabeVon) {
        this.buchstabeVon = buchstabeVon;
    }

    public PersonenSuchkriterienType buchstabeBis(String buchstabeBis) {
        this.buchstabeBis = buchstabeBis;
        return this;
    }

    /**
     * Filterkriterium nach Familienname (einstellig). Filterbereich Von -&gt; Bis - Deckt den gesamten Bereich im Nachnamen ab.
     * @return buchstabeBis
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BUCHSTABE_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBuchstabeBis() {
        return buchstabeBis;
    }


    @JsonProperty(JSON_PROPERTY_BUCHSTABE_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuchstabeBis(String buchstabeBis) {
        this.buchstabeBis = buchstabeBis;
    }

    // House numbers are kept as strings, and this class does not check that they contain only
    // digits or that they depend on the letter range, as the getter documentation requires.
    public PersonenSuchkriterienType hausnummerVon(String hausnummerVon) {
        this.hausnummerVon = hausnummerVon;
        return this;
    }

    /**
     * Filterkriterium nach Hausnummer Von -&gt; Bis Achtung: Dieses Feld kann nur in Verbindung mit dem Feld buchstabe Verwendung finden.    Als Hausnummer können nur mit Hausnummernbereich vergebene Adressen verarbeitet werden. Der Hausnummernbereich darf nur Zahlen ohne Leerzeichen enthalten.
     * @return hausnummerVon
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HAUSNUMMER_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHausnummerVon() {
        return hausnummerVon;
    }


    @JsonProperty(JSON_PROPERTY_HAUSNUMMER_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHausnummerVon(String hausnummerVon) {
        this.hausnummerVon = hausnummerVon;
    }

    public PersonenSuchkriterienType hausnummerBis(String hausnummerBis) {
        this.hausnummerBis = hausnummerBis;
        return this;
    }

    /**
     * Filterkriterium nach Hausnummer Von -&gt; Bis Achtung: Dieses Feld kann nur in Verbindung mit dem Feld buchstabe Verwendung finden.    Als Hausnummer können nur mit Hausnummernbereich vergebene Adressen verarbeitet werden. Der Hausnummernbereich darf nur Zahlen ohne Leerzeichen enthalten.
     * @return hausnummerBis
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HAUSNUMMER_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHausnummerBis() {
        return hausnummerBis;
    }


    @JsonProperty(JSON_PROPERTY_HAUSNUMMER_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHausnummerBis(String hausnummerBis) {
        this.hausnummerBis = hausnummerBis;
    }

    // The street key is stored as text exactly as given, with no trimming or padding.
    public PersonenSuchkriterienType strassenschluessel(String strassenschluessel) {
        this.strassenschluessel = strassenschluessel;
        return this;
    }

    /**
     * Filterkriterium nach Strassenschluessel exakt
     * @return strassenschluessel
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STRASSENSCHLUESSEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStrassenschluessel() {
        return strassenschluessel;
    }


    @JsonProperty(JSON_PROPERTY_STRASSENSCHLUESSEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStrassenschluessel(String strassenschluessel) {
        this.strassenschluessel = strassenschluessel;
    }

    // Like the house-number range, both partial-number bounds are unchecked strings. This class
    // does not enforce their documented link to the street key.
    public PersonenSuchkriterienType teilnummerVon(String teilnummerVon) {
        this.teilnummerVon = teilnummerVon;
        return this;
    }

    /**
     * Filterkriterium nach hausnummerergaenzung Von -&gt; Bis Verwendet bei Eigeben / Anliegerstraßen nach Gemeinde MUC - Ge 3. Element im Anschriftenschluessel (Anschriftenstelle) Achtung: Dieses Feld kann nur in Verbindung mit dem Feld Strassenschluessel Verwendung finden.
     * @return teilnummerVon
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TEILNUMMER_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTeilnummerVon() {
        return teilnummerVon;
    }


    @JsonProperty(JSON_PROPERTY_TEILNUMMER_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTeilnummerVon(String teilnummerVon) {
        this.teilnummerVon = teilnummerVon;
    }

    public PersonenSuchkriterienType teilnummerBis(String teilnummerBis) {
        this.teilnummerBis = teilnummerBis;
        return this;
    }

    /**
     * Filterkriterium nach hausnummerergaenzung Von -&gt; Bis Verwendet bei Eigeben / Anliegerstraßen nach Gemeinde MUC - Ge 3. Element im Anschriftenschluessel (Anschriftenstelle) Achtung: Dieses Feld kann nur in Verbindung mit dem Feld Strassenschluessel Verwendung finden.
     * @return teilnummerBis
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TEILNUMMER_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTeilnummerBis() {
        return teilnummerBis;
    }


    @JsonProperty(JSON_PROPERTY_TEILNUMMER_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTeilnummerBis(String teilnummerBis) {
        this.teilnummerBis = teilnummerBis;
    }

    public PersonenSuchkriterienType wohnort(String wohnort) {
        this.wohnort = wohnort;
        return this;
    }

    /**
     * Filterkriterium nach Wohnort exakt
     * @return wohnort
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WOHNORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWohnort() {
        return wohnort;
    }


    @JsonProperty(JSON_PROPERTY_WOHNORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWohnort(String wohnort) {
        this.wohnort = wohnort;
    }

    // A string keeps leading zeros that a numeric type would drop, so "01067" stays five
    // characters when serialized.
    public PersonenSuchkriterienType postleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
        return this;
    }

    /**
     * Filterkriterium nach Postleitzahl exakt Wert: Numerisch, für Deutschland inkl. Baden Württemberg
     * @return postleitzahl
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPostleitzahl() {
        return postleitzahl;
    }


    @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }


    // getClass() is compared rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class. Objects.equals treats two null fields as equal. The
    // nested birth date is compared through its own equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonenSuchkriterienType personenSuchkriterienType = (PersonenSuchkriterienType) o;
        return Objects.equals(this.datensatzstatus, personenSuchkriterienType.datensatzstatus) &&
                Objects.equals(this.familienname, personenSuchkriterienType.familienname) &&
                Objects.equals(this.geburtsdatum, personenSuchkriterienType.geburtsdatum) &&
                Objects.equals(this.geschlecht, personenSuchkriterienType.geschlecht) &&
                Objects.equals(this.vorname, personenSuchkriterienType.vorname) &&
                Objects.equals(this.buchstabeVon, personenSuchkriterienType.buchstabeVon) &&
                Objects.equals(this.buchstabeBis, personenSuchkriterienType.buchstabeBis) &&
                Objects.equals(this.hausnummerVon, personenSuchkriterienType.hausnummerVon) &&
                Objects.equals(this.hausnummerBis, personenSuchkriterienType.hausnummerBis) &&
                Objects.equals(this.strassenschluessel, personenSuchkriterienType.strassenschluessel) &&
                Objects.equals(this.teilnummerVon, personenSuchkriterienType.teilnummerVon) &&
                Objects.equals(this.teilnummerBis, personenSuchkriterienType.teilnummerBis) &&
                Objects.equals(this.wohnort, personenSuchkriterienType.wohnort) &&
                Objects.equals(this.postleitzahl, personenSuchkriterienType.postleitzahl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal criteria objects always have
        // equal hash codes. Both methods must change together.
        return Objects.hash(datensatzstatus, familienname, geburtsdatum, geschlecht, vorname, buchstabeVon, buchstabeBis, hausnummerVon, hausnummerBis, strassenschluessel, teilnummerVon, teilnummerBis, wohnort, postleitzahl);
    }

    @Override
    public String toString() {
        // Writes one line per field in declaration order. For an empty object every line reads
        // like "    vorname: null", framed by the class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonenSuchkriterienType {\n");
        sb.append("    datensatzstatus: ").append(toIndentedString(datensatzstatus)).append("\n");
        sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
        sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
        sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
        sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
        sb.append("    buchstabeVon: ").append(toIndentedString(buchstabeVon)).append("\n");
        sb.append("    buchstabeBis: ").append(toIndentedString(buchstabeBis)).append("\n");
        sb.append("    hausnummerVon: ").append(toIndentedString(hausnummerVon)).append("\n");
        sb.append("    hausnummerBis: ").append(toIndentedString(hausnummerBis)).append("\n");
        sb.append("    strassenschluessel: ").append(toIndentedString(strassenschluessel)).append("\n");
        sb.append("    teilnummerVon: ").append(toIndentedString(teilnummerVon)).append("\n");
        sb.append("    teilnummerBis: ").append(toIndentedString(teilnummerBis)).append("\n");
        sb.append("    wohnort: ").append(toIndentedString(wohnort)).append("\n");
        sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline in the nested text, so a nested object's lines line
        // up under its field. For example "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Aktuell: Name und Adresse sind aktuell
     * Inaktuell: Name und Adressen sind vergangen (z.B. keine bzw. nur alte EM vorhanden)
     * Ohne Einschränkung: Aktuelle und vergangene Namen und Adressen werden beachtet
     */
    public enum DatensatzstatusEnum {
        /**
         * Each constant's JSON value is the same as its Java name, so the serialized form is
         * identical to the enum name.
         */
        AKTUELL("AKTUELL"),

        INAKTUELL("INAKTUELL"),

        OHNE_EINSCHRAENKUNG("OHNE_EINSCHRAENKUNG");

        /**
         * The string used on the wire. It is set once by the constructor and never reassigned.
         */
        private String value;

        DatensatzstatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value, so logging and toIndentedString show the same text that
            // appears in the JSON.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. It is a linear scan over the
         * three constants with an exact, case-sensitive match.
         */
        @JsonCreator
        public static DatensatzstatusEnum fromValue(String value) {
            for (DatensatzstatusEnum b : DatensatzstatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any text that matches no constant, for example "aktuell", and also for a
            // null argument, because no value equals null. Jackson then reports the problem as a
            // deserialization failure.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
