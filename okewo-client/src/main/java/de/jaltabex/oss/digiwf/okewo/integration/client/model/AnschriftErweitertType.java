/*
 * Holds a postal address of four optional text fields for JSON mapping with Jackson: street, house
 * number, postal code and place. Values can be set through fluent methods that return the same
 * instance for chaining, or through plain setters. Jackson reads and writes each field through the
 * annotated getter and setter under the name held in the matching constant. equals, hashCode and
 * toString each cover all four fields, so two addresses are equal only when every field matches,
 * nulls included.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Eine Anschrift mit Stra&szlig;e, Hausnummer, Postleitzahl und Ort.
 */
@JsonPropertyOrder({
	// Fixes the order of the fields in written JSON; this list, not the order of the declarations
	// below, decides how the serialized text looks.
	AnschriftErweitertType.JSON_PROPERTY_STRASSE,
	AnschriftErweitertType.JSON_PROPERTY_HAUSNUMMER,
	AnschriftErweitertType.JSON_PROPERTY_POSTLEITZAHL,
	AnschriftErweitertType.JSON_PROPERTY_ORT
})
public class AnschriftErweitertType {
	public static final String JSON_PROPERTY_STRASSE = "strasse";
	private String strasse;

	public static final String JSON_PROPERTY_HAUSNUMMER = "hausnummer";
	private String hausnummer;

	public static final String JSON_PROPERTY_POSTLEITZAHL = "postleitzahl";
	private String postleitzahl;

	public static final String JSON_PROPERTY_ORT = "ort";
	private String ort;

	// Jackson uses this no-argument constructor to create the object before filling it through the
	// setters.
	public AnschriftErweitertType() {
	}

	// Returns this so calls chain, as in new
	// AnschriftErweitertType().strasse("Marienplatz").hausnummer("8"); nothing is checked, so null
	// or empty text is stored as given.
	public AnschriftErweitertType strasse(String strasse) {
		this.strasse = strasse;
		return this;
	}


	/**
	 * Die Stra&szlig;e
	 *
	 * @return strasse
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_STRASSE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getStrasse() {
		return strasse;
	}


	// USE_DEFAULTS leaves the handling of a null value to the mapper's settings, so a plain
	// ObjectMapper writes a null street as null rather than leaving it out.
	@JsonProperty(JSON_PROPERTY_STRASSE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}


	public AnschriftErweitertType hausnummer(String hausnummer) {
		this.hausnummer = hausnummer;
		return this;
	}


	/**
	 * Die Hausnummer
	 *
	 * @return hausnummer
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_HAUSNUMMER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getHausnummer() {
		return hausnummer;
	}


	@JsonProperty(JSON_PROPERTY_HAUSNUMMER)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setHausnummer(String hausnummer) {
		this.hausnummer = hausnummer;
	}


	public AnschriftErweitertType postleitzahl(String postleitzahl) {
		this.postleitzahl = postleitzahl;
		return this;
	}


	/**
	 * Die Postleitzahl
	 *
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


	public AnschriftErweitertType ort(String ort) {
		this.ort = ort;
		return this;
	}


	/**
	 * Der Ort
	 *
	 * @return ort
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_ORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getOrt() {
		return ort;
	}


	@JsonProperty(JSON_PROPERTY_ORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setOrt(String ort) {
		this.ort = ort;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing with getClass instead of instanceof means a subclass instance is never equal
		// to this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AnschriftErweitertType anschriftErweitertType = (AnschriftErweitertType) o;
		// Objects.equals treats two null fields as equal, so two addresses with no fields set
		// compare equal.
		return Objects.equals(this.strasse, anschriftErweitertType.strasse) &&
			Objects.equals(this.hausnummer, anschriftErweitertType.hausnummer) &&
			Objects.equals(this.postleitzahl, anschriftErweitertType.postleitzahl) &&
			Objects.equals(this.ort, anschriftErweitertType.ort);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects get equal hash codes; changing one
		// method without the other breaks hashed collections.
		return Objects.hash(strasse, hausnummer, postleitzahl, ort);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AnschriftErweitertType {\n");
		sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
		sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
		sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
		sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Turns null into the text null instead of failing on a toString call.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a nested object's multi-line
		// output lines up under its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
