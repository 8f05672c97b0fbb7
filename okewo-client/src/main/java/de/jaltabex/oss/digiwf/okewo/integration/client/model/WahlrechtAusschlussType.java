/*
 * Describes one exclusion from voting through four plain string fields, a reason, an authority, a
 * file reference and an end date, which Jackson reads and writes under fixed keys in the annotated
 * order. Each field can be filled by a chained method that returns this or by a setter. No value
 * is parsed or checked here, so the end date stays whatever text was received. equals and hashCode
 * use all four fields, so two exclusions with identical text in every field count as the same, for
 * example when collected in a set.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Ein Objekt des Typs WahlrechtAusschluss beinhaltet Informationen zum Ausschluss vom Wahlrecht.
 */

@JsonPropertyOrder({ WahlrechtAusschlussType.JSON_PROPERTY_GRUND, WahlrechtAusschlussType.JSON_PROPERTY_BEHOERDE,
		WahlrechtAusschlussType.JSON_PROPERTY_AKTENZEICHEN, WahlrechtAusschlussType.JSON_PROPERTY_WAHLAUSCHLUSS_BIS })
public class WahlrechtAusschlussType {
	public static final String JSON_PROPERTY_GRUND = "grund";
	private String grund;

	public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
	private String behoerde;

	public static final String JSON_PROPERTY_AKTENZEICHEN = "aktenzeichen";
	private String aktenzeichen;

	public static final String JSON_PROPERTY_WAHLAUSCHLUSS_BIS = "wahlauschlussBis";
	// Stored as text; nothing in this class checks that it holds a date or compares it with
	// another date.
	private String wahlauschlussBis;

	public WahlrechtAusschlussType() {
	}

	// Chained form of the setter: new WahlrechtAusschlussType().grund("a").behoerde("b") fills two
	// fields and yields the same instance.
	public WahlrechtAusschlussType grund(String grund) {

		this.grund = grund;
		return this;
	}

	/**
	 * Der Grund vom Wahlausschluß
	 * 
	 * @return grund
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_GRUND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getGrund() {
		return grund;
	}

	// Carries the same JSON name as the getter, so Jackson uses it to fill the field when reading
	// that key.
	@JsonProperty(JSON_PROPERTY_GRUND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGrund(String grund) {
		this.grund = grund;
	}

	public WahlrechtAusschlussType behoerde(String behoerde) {

		this.behoerde = behoerde;
		return this;
	}

	/**
	 * Die zuständige Behörde
	 * 
	 * @return behoerde
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_BEHOERDE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getBehoerde() {
		return behoerde;
	}

	@JsonProperty(JSON_PROPERTY_BEHOERDE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setBehoerde(String behoerde) {
		this.behoerde = behoerde;
	}

	public WahlrechtAusschlussType aktenzeichen(String aktenzeichen) {

		this.aktenzeichen = aktenzeichen;
		return this;
	}

	/**
	 * Das Aktenzeichen
	 * 
	 * @return aktenzeichen
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_AKTENZEICHEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getAktenzeichen() {
		return aktenzeichen;
	}

	@JsonProperty(JSON_PROPERTY_AKTENZEICHEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAktenzeichen(String aktenzeichen) {
		this.aktenzeichen = aktenzeichen;
	}

	public WahlrechtAusschlussType wahlauschlussBis(String wahlauschlussBis) {

		this.wahlauschlussBis = wahlauschlussBis;
		return this;
	}

	/**
	 * Das Datum bis wann das Wahlrecht ausgeschlossen ist.
	 * 
	 * @return wahlauschlussBis
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_WAHLAUSCHLUSS_BIS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getWahlauschlussBis() {
		return wahlauschlussBis;
	}

	@JsonProperty(JSON_PROPERTY_WAHLAUSCHLUSS_BIS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setWahlauschlussBis(String wahlauschlussBis) {
		this.wahlauschlussBis = wahlauschlussBis;
	}

	// Compares all four strings with Objects.equals, so two nulls in the same field count as equal
	// and comparison is case-sensitive.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check keeps subclass instances from ever being equal to this one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WahlrechtAusschlussType wahlrechtAusschlussType = (WahlrechtAusschlussType) o;
		return Objects.equals(this.grund, wahlrechtAusschlussType.grund)
				&& Objects.equals(this.behoerde, wahlrechtAusschlussType.behoerde)
				&& Objects.equals(this.aktenzeichen, wahlrechtAusschlussType.aktenzeichen)
				&& Objects.equals(this.wahlauschlussBis, wahlrechtAusschlussType.wahlauschlussBis);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal instances hash alike; changing a field
		// while the object is a key in a hash map leaves it filed under its old hash.
		return Objects.hash(grund, behoerde, aktenzeichen, wahlauschlussBis);
	}

	@Override
	public String toString() {
		// Prints each field on its own line inside a class block; a field that was never set shows
		// as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class WahlrechtAusschlussType {\n");
		sb.append("    grund: ").append(toIndentedString(grund)).append("\n");
		sb.append("    behoerde: ").append(toIndentedString(behoerde)).append("\n");
		sb.append("    aktenzeichen: ").append(toIndentedString(aktenzeichen)).append("\n");
		sb.append("    wahlauschlussBis: ").append(toIndentedString(wahlauschlussBis)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents continuation lines of the value's text by four spaces; a string with no line
		// break comes back unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
