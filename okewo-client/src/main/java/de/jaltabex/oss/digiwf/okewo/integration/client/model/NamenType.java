/*
 * Holds one person's name parts as a mutable model that Jackson reads from and writes to a JSON
 * object with the eight properties in the order listed below. Values come in through the void
 * setters, which Jackson calls when reading, or through the same-named fluent methods and
 * addVornamenItem, which return this so calls can be chained. Only the first-name list has a
 * default, an empty ArrayList, and every other field starts as null. equals, hashCode and toString
 * all read the same eight fields, so a new field needs adding to each of them and to the property
 * order.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * &#x27;Sammlung aller Namen einer Person&#x27;
 */

@JsonPropertyOrder({
        // Jackson writes the properties in this order, vornamen first and doktorgrad last,
        // whatever the order of the fields or getters in the class.
        NamenType.JSON_PROPERTY_VORNAMEN,
        NamenType.JSON_PROPERTY_FAMILIENNAME,
        NamenType.JSON_PROPERTY_GEBURTSNAME,
        NamenType.JSON_PROPERTY_EHENAME,
        NamenType.JSON_PROPERTY_FAMILIENNAME_NACH_PASS,
        NamenType.JSON_PROPERTY_ORDENSNAME,
        NamenType.JSON_PROPERTY_KUENSTLERNAME,
        NamenType.JSON_PROPERTY_DOKTORGRAD
})

public class NamenType {
    public static final String JSON_PROPERTY_VORNAMEN = "vornamen";
    // Starts as an empty list rather than null, so addVornamenItem can append at once and a new
    // object writes vornamen as an empty array unless the mapper's inclusion settings drop empty
    // values. The @Valid on the element type makes Bean Validation cascade into each entry.
    private List<@Valid VornameType> vornamen = new ArrayList<>();

    public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
    private NachnameType familienname;

    public static final String JSON_PROPERTY_GEBURTSNAME = "geburtsname";
    private NachnameType geburtsname;

    public static final String JSON_PROPERTY_EHENAME = "ehename";
    private NachnameType ehename;

    public static final String JSON_PROPERTY_FAMILIENNAME_NACH_PASS = "familiennameNachPass";
    private NachnameType familiennameNachPass;

    public static final String JSON_PROPERTY_ORDENSNAME = "ordensname";
    private String ordensname;

    public static final String JSON_PROPERTY_KUENSTLERNAME = "kuenstlername";
    private String kuenstlername;

    public static final String JSON_PROPERTY_DOKTORGRAD = "doktorgrad";
    private String doktorgrad;


    public NamenType vornamen(List<@Valid VornameType> vornamen) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here. Passing null replaces the default empty list with null.
        this.vornamen = vornamen;
        return this;
    }

    public NamenType addVornamenItem(VornameType vornamenItem) {
        // Recreates the list when an earlier vornamen(null) or setVornamen(null) left it null, so
        // the append below does not hit a null list. Duplicate entries are kept, since a list
        // allows them.
        if (this.vornamen == null) {
            this.vornamen = new ArrayList<>();
        }
        this.vornamen.add(vornamenItem);
        return this;
    }

    /**
     * alle Vornamen
     *
     * @return vornamen
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_VORNAMEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<@Valid VornameType> getVornamen() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes entries
        // changes this object and its hashCode.
        return vornamen;
    }


    // Jackson calls this setter when reading JSON. USE_DEFAULTS leaves the choice of whether null
    // or empty values are written to the mapper's own inclusion settings, and the same holds for
    // every accessor below.
    @JsonProperty(JSON_PROPERTY_VORNAMEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVornamen(List<@Valid VornameType> vornamen) {
        this.vornamen = vornamen;
    }


    public NamenType familienname(NachnameType familienname) {
        this.familienname = familienname;
        return this;
    }


    /**
     * Get familienname
     *
     * @return familienname
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NachnameType getFamilienname() {
        // Returns the stored object itself. @Valid on this getter and the other NachnameType
        // getters makes validation descend into the value when a NamenType is validated, and a
        // null value is skipped.
        return familienname;
    }


    @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFamilienname(NachnameType familienname) {
        this.familienname = familienname;
    }


    public NamenType geburtsname(NachnameType geburtsname) {
        this.geburtsname = geburtsname;
        return this;
    }


    /**
     * Get geburtsname
     *
     * @return geburtsname
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_GEBURTSNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NachnameType getGeburtsname() {
        return geburtsname;
    }


    @JsonProperty(JSON_PROPERTY_GEBURTSNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsname(NachnameType geburtsname) {
        this.geburtsname = geburtsname;
    }


    public NamenType ehename(NachnameType ehename) {
        this.ehename = ehename;
        return this;
    }


    /**
     * Get ehename
     *
     * @return ehename
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_EHENAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NachnameType getEhename() {
        return ehename;
    }


    @JsonProperty(JSON_PROPERTY_EHENAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEhename(NachnameType ehename) {
        this.ehename = ehename;
    }


    public NamenType familiennameNachPass(NachnameType familiennameNachPass) {
        this.familiennameNachPass = familiennameNachPass;
        return this;
    }


    /**
     * Get familiennameNachPass
     *
     * @return familiennameNachPass
     */
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_FAMILIENNAME_NACH_PASS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NachnameType getFamiliennameNachPass() {
        return familiennameNachPass;
    }


    @JsonProperty(JSON_PROPERTY_FAMILIENNAME_NACH_PASS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFamiliennameNachPass(NachnameType familiennameNachPass) {
        this.familiennameNachPass = familiennameNachPass;
    }


    public NamenType ordensname(String ordensname) {
        // The three string fields carry no @Valid and no format check, so any string, including an
        // empty one, is stored exactly as given.
        this.ordensname = ordensname;
        return this;
    }


    /**
     * Name einer Person, die einem Orden als Mitglied angehört
     *
     * @return ordensname
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ORDENSNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrdensname() {
        return ordensname;
    }


    @JsonProperty(JSON_PROPERTY_ORDENSNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrdensname(String ordensname) {
        this.ordensname = ordensname;
    }


    public NamenType kuenstlername(String kuenstlername) {
        this.kuenstlername = kuenstlername;
        return this;
    }


    /**
     * Spitzname oder Künstlername
     *
     * @return kuenstlername
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_KUENSTLERNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getKuenstlername() {
        return kuenstlername;
    }


    @JsonProperty(JSON_PROPERTY_KUENSTLERNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKuenstlername(String kuenstlername) {
        this.kuenstlername = kuenstlername;
    }


    public NamenType doktorgrad(String doktorgrad) {
        this.doktorgrad = doktorgrad;
        return this;
    }


    /**
     * akademischer Titel
     *
     * @return doktorgrad
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DOKTORGRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDoktorgrad() {
        return doktorgrad;
    }


    @JsonProperty(JSON_PROPERTY_DOKTORGRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDoktorgrad(String doktorgrad) {
        this.doktorgrad = doktorgrad;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain NamenType, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamenType namenType = (NamenType) o;
        // Objects.equals counts two nulls as equal, but a null list and an empty list differ, so
        // an object whose vornamen was set to null does not equal a new one with the default list.
        // List equality also depends on the order of the first names.
        return Objects.equals(this.vornamen, namenType.vornamen) &&
                Objects.equals(this.familienname, namenType.familienname) &&
                Objects.equals(this.geburtsname, namenType.geburtsname) &&
                Objects.equals(this.ehename, namenType.ehename) &&
                Objects.equals(this.familiennameNachPass, namenType.familiennameNachPass) &&
                Objects.equals(this.ordensname, namenType.ordensname) &&
                Objects.equals(this.kuenstlername, namenType.kuenstlername) &&
                Objects.equals(this.doktorgrad, namenType.doktorgrad);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
        // Every field is mutable, so changing one after the object is used as a key in a
        // hash-based set or map leaves it in the wrong bucket.
        return Objects.hash(vornamen, familienname, geburtsname, ehename, familiennameNachPass, ordensname, kuenstlername, doktorgrad);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field. Nested values go through
        // toIndentedString, so their own lines stay indented under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class NamenType {\n");
        sb.append("    vornamen: ").append(toIndentedString(vornamen)).append("\n");
        sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
        sb.append("    geburtsname: ").append(toIndentedString(geburtsname)).append("\n");
        sb.append("    ehename: ").append(toIndentedString(ehename)).append("\n");
        sb.append("    familiennameNachPass: ").append(toIndentedString(familiennameNachPass)).append("\n");
        sb.append("    ordensname: ").append(toIndentedString(ordensname)).append("\n");
        sb.append("    kuenstlername: ").append(toIndentedString(kuenstlername)).append("\n");
        sb.append("    doktorgrad: ").append(toIndentedString(doktorgrad)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null", because there is no object to call toString on.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first get four extra spaces. A nested "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so its closing brace lines up with the
        // enclosing field names.
        return o.toString().replace("\n", "\n    ");
    }
}
