/*
 * Holds the date and place of death as two optional text fields in a Jackson-mapped JSON object.
 * The date is kept as text with no parsing, so any string, including an impossible date, is stored
 * and compared exactly as given. Both fields can be set fluently or through setters, and equals,
 * hashCode and toString cover both.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Die Sterbedaten einer Person: Sterbedatum und Sterbeort.
 */
@JsonPropertyOrder({
	// Puts sterbedatum before sterbeort in written JSON; RegistryJsonTest compares that exact
	// text, so reordering this list breaks it.
	SterbedatenType.JSON_PROPERTY_STERBEDATUM,
	SterbedatenType.JSON_PROPERTY_STERBEORT
})
public class SterbedatenType {
	public static final String JSON_PROPERTY_STERBEDATUM = "sterbedatum";
	// Text in the jjjjmmtt form, stored as given without parsing.
	private String sterbedatum;

	public static final String JSON_PROPERTY_STERBEORT = "sterbeort";
	private String sterbeort;

	public SterbedatenType() {
	}

	// Returns this, so new SterbedatenType().sterbedatum("20240131").sterbeort("München") builds
	// the object in one expression.
	public SterbedatenType sterbedatum(String sterbedatum) {
		this.sterbedatum = sterbedatum;
		return this;
	}


	/**
	 * Datum in der Form jjjjmmtt
	 *
	 * @return sterbedatum
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_STERBEDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getSterbedatum() {
		return sterbedatum;
	}


	// USE_DEFAULTS leaves null handling to the mapper, so a plain ObjectMapper writes a missing
	// date as null.
	@JsonProperty(JSON_PROPERTY_STERBEDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSterbedatum(String sterbedatum) {
		this.sterbedatum = sterbedatum;
	}


	public SterbedatenType sterbeort(String sterbeort) {
		this.sterbeort = sterbeort;
		return this;
	}


	/**
	 * Der Sterbeort
	 *
	 * @return sterbeort
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_STERBEORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getSterbeort() {
		return sterbeort;
	}


	@JsonProperty(JSON_PROPERTY_STERBEORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSterbeort(String sterbeort) {
		this.sterbeort = sterbeort;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SterbedatenType sterbedatenType = (SterbedatenType) o;
		// The date is compared as text, so "20240131" and "2024-01-31" count as different values.
		return Objects.equals(this.sterbedatum, sterbedatenType.sterbedatum) &&
			Objects.equals(this.sterbeort, sterbedatenType.sterbeort);
	}

	@Override
	public int hashCode() {
		return Objects.hash(sterbedatum, sterbeort);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SterbedatenType {\n");
		sb.append("    sterbedatum: ").append(toIndentedString(sterbedatum)).append("\n");
		sb.append("    sterbeort: ").append(toIndentedString(sterbeort)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
