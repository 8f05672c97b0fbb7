/*
 * Holds a list of earlier first names together with the date of the change, as a Jackson-mapped
 * JSON object. The list starts empty rather than null. It can be replaced whole through vornamen
 * or setVornamen, or grown one entry at a time through addVornamenItem, which recreates the list
 * if it was set to null. The date is kept as plain text. Equality, hash code and toString cover
 * both fields.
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
 * In Register gespeicherte fr&uuml;here Vornamen und &Auml;nderungsdatum ( Datum in Form von jjjjmmtt).
 */
@JsonPropertyOrder({
	FruehereVornamenType.JSON_PROPERTY_VORNAMEN,
	FruehereVornamenType.JSON_PROPERTY_AENDERUNGSDATUM
})
public class FruehereVornamenType {
	public static final String JSON_PROPERTY_VORNAMEN = "vornamen";
	// @Valid on the element type makes a bean validator cascade into each VornameType in the list.
	private List<@Valid VornameType> vornamen = new ArrayList<>();

	public static final String JSON_PROPERTY_AENDERUNGSDATUM = "aenderungsdatum";
	// Text in the jjjjmmtt form, stored as given without parsing.
	private String aenderungsdatum;

	public FruehereVornamenType() {
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here and
	// in equality.
	public FruehereVornamenType vornamen(List<@Valid VornameType> vornamen) {
		this.vornamen = vornamen;
		return this;
	}

	public FruehereVornamenType addVornamenItem(VornameType vornamenItem) {
		// Needed because vornamen or setVornamen may have set the field to null; without this
		// check, add would throw a NullPointerException.
		if (this.vornamen == null) {
			this.vornamen = new ArrayList<>();
		}
		this.vornamen.add(vornamenItem);
		return this;
	}


	/**
	 * Die fr&uuml;heren Vornamen
	 *
	 * @return vornamen
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_VORNAMEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public List<@Valid VornameType> getVornamen() {
		return vornamen;
	}


	@JsonProperty(JSON_PROPERTY_VORNAMEN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setVornamen(List<@Valid VornameType> vornamen) {
		this.vornamen = vornamen;
	}


	public FruehereVornamenType aenderungsdatum(String aenderungsdatum) {
		this.aenderungsdatum = aenderungsdatum;
		return this;
	}


	/**
	 * &Auml;nderungsdatum
	 *
	 * @return aenderungsdatum
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_AENDERUNGSDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getAenderungsdatum() {
		return aenderungsdatum;
	}


	@JsonProperty(JSON_PROPERTY_AENDERUNGSDATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAenderungsdatum(String aenderungsdatum) {
		this.aenderungsdatum = aenderungsdatum;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FruehereVornamenType fruehereVornamenType = (FruehereVornamenType) o;
		// List equality compares entries one by one in order, so the same names in another order
		// are not equal.
		return Objects.equals(this.vornamen, fruehereVornamenType.vornamen) &&
			Objects.equals(this.aenderungsdatum, fruehereVornamenType.aenderungsdatum);
	}

	@Override
	public int hashCode() {
		return Objects.hash(vornamen, aenderungsdatum);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FruehereVornamenType {\n");
		sb.append("    vornamen: ").append(toIndentedString(vornamen)).append("\n");
		sb.append("    aenderungsdatum: ").append(toIndentedString(aenderungsdatum)).append("\n");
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
