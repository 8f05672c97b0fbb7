/*
 * Pairs one stored former family name with the date it changed, as a JSON model whose two
 * properties Jackson reads and writes through the annotated accessors. Fields start null and
 * change only through the fluent methods, which return this for chaining, or the plain setters.
 * equals and hashCode compare both fields, so two entries with the same name but different dates
 * stay distinct.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * In Register gespeicherter fr&uuml;herer Familienname und &Auml;nderungsdatum ( Datum in Form von jjjjmmtt).
 */
@JsonPropertyOrder({
	FruehererFamiliennameType.JSON_PROPERTY_FAMILIENNAME,
	FruehererFamiliennameType.JSON_PROPERTY_AENDERUNGSDATUM
})
public class FruehererFamiliennameType {
	public static final String JSON_PROPERTY_FAMILIENNAME	= "familienname";
	// Nested name object; equality and printing defer to NachnameType's own equals and toString.
	private NachnameType familienname;

	public static final String JSON_PROPERTY_AENDERUNGSDATUM = "aenderungsdatum";
	// Kept as plain text with no parsing or format check in this class, so any value is stored,
	// serialized and compared exactly as given.
	private String aenderungsdatum;

	public FruehererFamiliennameType() {
	}

	public FruehererFamiliennameType familienname(NachnameType familienname) {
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
		return familienname;
	}


	@JsonProperty(JSON_PROPERTY_FAMILIENNAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFamilienname(NachnameType familienname) {
		this.familienname = familienname;
	}


	public FruehererFamiliennameType aenderungsdatum(String aenderungsdatum) {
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
		FruehererFamiliennameType fruehererFamiliennameType = (FruehererFamiliennameType) o;
		// Objects.equals treats two nulls as equal, so two entries with neither field set compare
		// equal and share a hash code.
		return Objects.equals(this.familienname, fruehererFamiliennameType.familienname) &&
			Objects.equals(this.aenderungsdatum, fruehererFamiliennameType.aenderungsdatum);
	}

	@Override
	public int hashCode() {
		return Objects.hash(familienname, aenderungsdatum);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FruehererFamiliennameType {\n");
		sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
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
		// A multi-line NachnameType text gets four spaces after each line break so its later lines
		// stay indented under the familienname label.
		return o.toString().replace("\n", "\n    ");
	}

}
