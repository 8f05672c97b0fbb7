/*
 * Holds fifteen optional person-search criteria as a mutable bean that Jackson reads and writes as
 * a JSON object. Each property has two ways to set it: a fluent method that returns the same
 * instance so calls can be chained, and a plain setter with the same Jackson annotations as its
 * getter. Only datensatzstatus is marked as required and is always written, even when null, while
 * the other fields follow the mapper's default inclusion. A nested enum restricts datensatzstatus
 * to three fixed strings, and equals, hashCode and toString all cover the same fifteen fields.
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
 * PersonenSuchkriterienErweitertType
 */

@JsonPropertyOrder({
        // Fixes the key order Jackson uses when writing this object; the entries are the same
        // constants the getters and setters use, so renaming a constant's value moves the key
        // without breaking the order.
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_DATENSATZSTATUS,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_FAMILIENNAME,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_GEBURTSDATUM,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_GESCHLECHT,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_VORNAME,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_BUCHSTABE_VON,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_BUCHSTABE_BIS,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_HAUSNUMMER_VON,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_HAUSNUMMER_BIS,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_STRASSENSCHLUESSEL,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_TEILNUMMER_VON,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_TEILNUMMER_BIS,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_WOHNORT,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_POSTLEITZAHL,
        PersonenSuchkriterienErweitertType.JSON_PROPERTY_ORDNUNGSMERKMAL
})
public class PersonenSuchkriterienErweitertType {
    // Each JSON_PROPERTY constant is the wire name for its field, shared by the order list and by
    // both the getter and setter annotations, so one change updates all of them.
    public static final String JSON_PROPERTY_DATENSATZSTATUS = "datensatzstatus";
    // No constructor sets this field, so it starts as null; the @NotNull on its getter only takes
    // effect when a Bean Validation run checks the object, not on assignment.
    private DatensatzstatusEnum datensatzstatus;

    public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
    private String familienname;

    public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
    // A nested object rather than a string; its getter is marked @Valid, so a validation run also
    // checks the constraints declared inside GeburtsdatumType.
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

    public static final String JSON_PROPERTY_ORDNUNGSMERKMAL = "ordnungsmerkmal";
    private String ordnungsmerkmal;

    /**
     * Gets or Sets datensatzstatus
     */
    public enum DatensatzstatusEnum {
        /**
         * Each constant carries a string equal to its own name, and that string is what appears in
         * JSON in both directions.
         */
        AKTUELL("AKTUELL"),

        INAKTUELL("INAKTUELL"),

        OHNE_EINSCHRAENKUNG("OHNE_EINSCHRAENKUNG");

        /**
         * Set once by the constructor and only read after that; fromValue and getValue both depend
         * on it.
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
            // String.valueOf would print "null" for a null value, but every constant passes a
            // non-null literal, so this returns the same text as getValue.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this factory to turn incoming JSON strings into constants. It scans
         * values() in declaration order and compares with exact, case-sensitive equals. So
         * "AKTUELL" maps to AKTUELL, but "aktuell" or " AKTUELL" throws IllegalArgumentException.
         * A null argument also throws, because no stored value equals null.
         */
        @JsonCreator
        public static DatensatzstatusEnum fromValue(String value) {
            for (DatensatzstatusEnum b : DatensatzstatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Fluent form of the setter: it assigns and returns this, so criteria can be chained, for
    // example new
    // PersonenSuchkriterienErweitertType().datensatzstatus(DatensatzstatusEnum.AKTUELL).familienname("x").
    public PersonenSuchkriterienErweitertType datensatzstatus(DatensatzstatusEnum datensatzstatus) {
        this.datensatzstatus = datensatzstatus;
        return this;
    }

    /**
     * Get datensatzstatus
     * @return datensatzstatus
     */
    @Nonnull
    @NotNull

    @JsonProperty(JSON_PROPERTY_DATENSATZSTATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DatensatzstatusEnum getDatensatzstatus() {
        // Can still return null if nothing was set; @Nonnull and @NotNull describe the contract
        // but do not enforce it here.
        return datensatzstatus;
    }

    // Jackson uses this setter when reading JSON. Include.ALWAYS means a null status is still
    // written as "datensatzstatus": null and not left out.
    @JsonProperty(JSON_PROPERTY_DATENSATZSTATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDatensatzstatus(DatensatzstatusEnum datensatzstatus) {
        this.datensatzstatus = datensatzstatus;
    }


    // Does no trimming or validation; empty strings and null are stored as given.
    public PersonenSuchkriterienErweitertType familienname(String familienname) {
        this.familienname = familienname;
        return this;
    }

    /**
     * Get familienname
     * @return familienname
     */

    @Nullable
    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFamilienname() {
        return familienname;
    }

    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }


    // Stores the passed object reference itself, so later changes to that GeburtsdatumType are
    // seen through this instance and affect equals and hashCode.
    public PersonenSuchkriterienErweitertType geburtsdatum(GeburtsdatumType geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
        return this;
    }

    /**
     * Get geburtsdatum
     * @return geburtsdatum
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public GeburtsdatumType getGeburtsdatum() {
        // @Valid here makes validation cascade into the returned object whenever one is present; a
        // null value passes because @Nullable allows it.
        return geburtsdatum;
    }

    @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsdatum(GeburtsdatumType geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }


    public PersonenSuchkriterienErweitertType geschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
        return this;
    }

    /**
     * Get geschlecht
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


    public PersonenSuchkriterienErweitertType vorname(String vorname) {
        this.vorname = vorname;
        return this;
    }

    /**
     * Get vorname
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


    // buchstabeVon and buchstabeBis are stored as independent strings; nothing in this class
    // compares them or enforces any order between them.
    public PersonenSuchkriterienErweitertType buchstabeVon(String buchstabeVon) {
        this.buchstabeVon = buchstabeVon;
        return this;
    }

    /**
     * Get buchstabeVon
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


    public PersonenSuchkriterienErweitertType buchstabeBis(String buchstabeBis) {
        this.buchstabeBis = buchstabeBis;
        return this;
    }

    /**
     * Get buchstabeBis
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


    // Kept as a String, so house numbers with letter suffixes or leading zeros pass through
    // unchanged; as with the letter pair, the Von and Bis values are not checked against each
    // other.
    public PersonenSuchkriterienErweitertType hausnummerVon(String hausnummerVon) {
        this.hausnummerVon = hausnummerVon;
        return this;
    }

    /**
     * Get hausnummerVon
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


    public PersonenSuchkriterienErweitertType hausnummerBis(String hausnummerBis) {
        this.hausnummerBis = hausnummerBis;
        return this;
    }

    /**
     * Get hausnummerBis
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


    public PersonenSuchkriterienErweitertType strassenschluessel(String strassenschluessel) {
        this.strassenschluessel = strassenschluessel;
        return this;
    }

    /**
     * Get strassenschluessel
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


    // Like the other Von/Bis pairs, teilnummerVon and teilnummerBis are plain independent strings
    // with no range check in this class.
    public PersonenSuchkriterienErweitertType teilnummerVon(String teilnummerVon) {
        this.teilnummerVon = teilnummerVon;
        return this;
    }

    /**
     * Get teilnummerVon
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


    public PersonenSuchkriterienErweitertType teilnummerBis(String teilnummerBis) {
        this.teilnummerBis = teilnummerBis;
        return this;
    }

    /**
     * Get teilnummerBis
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


    public PersonenSuchkriterienErweitertType wohnort(String wohnort) {
        this.wohnort = wohnort;
        return this;
    }

    /**
     * Get wohnort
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


    // Kept as a String, so the postal code keeps its exact text, including any leading zeros that
    // a numeric type would drop.
    public PersonenSuchkriterienErweitertType postleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
        return this;
    }

    /**
     * Get postleitzahl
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


    public PersonenSuchkriterienErweitertType ordnungsmerkmal(String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
        return this;
    }

    /**
     * Get ordnungsmerkmal
     * @return ordnungsmerkmal
     */

    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDNUNGSMERKMAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrdnungsmerkmal() {
        return ordnungsmerkmal;
    }

    @JsonProperty(JSON_PROPERTY_ORDNUNGSMERKMAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrdnungsmerkmal(String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
    }


    @Override
    public boolean equals(Object o) {
        // Identity check first, which skips fifteen field comparisons when an object is compared
        // with itself.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // never equals an instance of this class. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonenSuchkriterienErweitertType personenSuchkriterienErweitertType = (PersonenSuchkriterienErweitertType) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with no criteria set
        // are equal. The nested geburtsdatum is compared through its own equals.
        return Objects.equals(this.datensatzstatus, personenSuchkriterienErweitertType.datensatzstatus) &&
                Objects.equals(this.familienname, personenSuchkriterienErweitertType.familienname) &&
                Objects.equals(this.geburtsdatum, personenSuchkriterienErweitertType.geburtsdatum) &&
                Objects.equals(this.geschlecht, personenSuchkriterienErweitertType.geschlecht) &&
                Objects.equals(this.vorname, personenSuchkriterienErweitertType.vorname) &&
                Objects.equals(this.buchstabeVon, personenSuchkriterienErweitertType.buchstabeVon) &&
                Objects.equals(this.buchstabeBis, personenSuchkriterienErweitertType.buchstabeBis) &&
                Objects.equals(this.hausnummerVon, personenSuchkriterienErweitertType.hausnummerVon) &&
                Objects.equals(this.hausnummerBis, personenSuchkriterienErweitertType.hausnummerBis) &&
                Objects.equals(this.strassenschluessel, personenSuchkriterienErweitertType.strassenschluessel) &&
                Objects.equals(this.teilnummerVon, personenSuchkriterienErweitertType.teilnummerVon) &&
                Objects.equals(this.teilnummerBis, personenSuchkriterienErweitertType.teilnummerBis) &&
                Objects.equals(this.wohnort, personenSuchkriterienErweitertType.wohnort) &&
                Objects.equals(this.postleitzahl, personenSuchkriterienErweitertType.postleitzahl) &&
                Objects.equals(this.ordnungsmerkmal, personenSuchkriterienErweitertType.ordnungsmerkmal);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the equals/hashCode contract; a
        // field added to one must also be added to the other. Because every setter changes the
        // hash, an instance used as a HashMap key or in a HashSet must not be changed while stored
        // there.
        return Objects.hash(datensatzstatus, familienname, geburtsdatum, geschlecht, vorname, buchstabeVon, buchstabeBis, hausnummerVon, hausnummerBis, strassenschluessel, teilnummerVon, teilnummerBis, wohnort, postleitzahl, ordnungsmerkmal);
    }

    @Override
    public String toString() {
        // Builds one line per field in the same order as the JSON property list, wrapped in a
        // "class ... {" header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonenSuchkriterienErweitertType {\n");
        sb.append("    datensatzstatus: ").append(toIndentedString(datensatzstatus)).append("\n");
        sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
        // The nested object's own multi-line toString output goes through toIndentedString, so its
        // inner lines sit one level deeper than this object's fields.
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
        sb.append("    ordnungsmerkmal: ").append(toIndentedString(ordnungsmerkmal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is shown as the literal text null, so fields that were never set still get
        // their own line.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, which is already
        // placed after the label. For example, "A {\n  x\n}" becomes "A {\n      x\n    }", so
        // nested output lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
