/*
 * Holds two lists of former names, one of family-name entries and one of given-name entries, as a
 * JSON model that Jackson binds through the annotated getters and setters. Both lists start empty
 * rather than null. The fluent methods and setters replace a list wholesale, while the add methods
 * append to the current one. equals, hashCode and toString all work from the same two fields, so
 * the nested entry types' own implementations decide how deep comparison and printing go.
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
 * Daten der fr&uuml;heren und k&uuml;nftigen Familiennamen und Vornamen.
 */
@JsonPropertyOrder({
	FruehereNamenType.JSON_PROPERTY_FRUEHERER_FAMILIENNAME,
	FruehereNamenType.JSON_PROPERTY_FRUEHERER_VORNAME
})
public class FruehereNamenType {
	public static final String JSON_PROPERTY_FRUEHERER_FAMILIENNAME = "fruehererFamilienname";
	// Starts as an empty list so add calls work at once; a setter or fluent call can still replace
	// it with null or with a caller's list, which is then held by reference and appended to
	// directly.
	private List<@Valid FruehererFamiliennameType> fruehererFamilienname = new ArrayList<>();

	public static final String JSON_PROPERTY_FRUEHERER_VORNAME = "fruehererVorname";
	private List<@Valid FruehereVornamenType> fruehererVorname = new ArrayList<>();

	public FruehereNamenType() {
	}

	public FruehereNamenType fruehererFamilienname(List<@Valid FruehererFamiliennameType> fruehererFamilienname) {
		// Replaces the whole list, unlike addFruehererFamiliennameItem which appends; passing null
		// here is allowed and is undone by the next add.
		this.fruehererFamilienname = fruehererFamilienname;
		return this;
	}

	public FruehereNamenType addFruehererFamiliennameItem(FruehererFamiliennameType fruehererFamiliennameItem) {
		// Recreates the list if a setter left it null, so appending after
		// setFruehererFamilienname(null) yields a one-element list.
		if (this.fruehererFamilienname == null) {
			this.fruehererFamilienname = new ArrayList<>();
		}
		this.fruehererFamilienname.add(fruehererFamiliennameItem);
		return this;
	}

	/**
	 * Get fruehererFamilienname
	 *
	 * @return fruehererFamilienname
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_FRUEHERER_FAMILIENNAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public List<@Valid FruehererFamiliennameType> getFruehererFamilienname() {
		return fruehererFamilienname;
	}


	@JsonProperty(JSON_PROPERTY_FRUEHERER_FAMILIENNAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFruehererFamilienname(List<@Valid FruehererFamiliennameType> fruehererFamilienname) {
		this.fruehererFamilienname = fruehererFamilienname;
	}

	public FruehereNamenType fruehererVorname(List<@Valid FruehereVornamenType> fruehererVorname) {
		this.fruehererVorname = fruehererVorname;
		return this;
	}

	public FruehereNamenType addFruehererVornameItem(FruehereVornamenType fruehererVornameItem) {
		// Same null guard as for family names: an add after fruehererVorname(null) starts a fresh
		// list.
		if (this.fruehererVorname == null) {
			this.fruehererVorname = new ArrayList<>();
		}
		this.fruehererVorname.add(fruehererVornameItem);
		return this;
	}

	/**
	 * Get fruehererVorname
	 *
	 * @return fruehererVorname
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_FRUEHERER_VORNAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public List<@Valid FruehereVornamenType> getFruehererVorname() {
		return fruehererVorname;
	}


	@JsonProperty(JSON_PROPERTY_FRUEHERER_VORNAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFruehererVorname(List<@Valid FruehereVornamenType> fruehererVorname) {
		this.fruehererVorname = fruehererVorname;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FruehereNamenType fruehereNamenType = (FruehereNamenType) o;
		// Lists compare element by element in order, so an empty list and null are not equal, and
		// the same entries in another order make the objects unequal.
		return Objects.equals(this.fruehererFamilienname, fruehereNamenType.fruehererFamilienname) &&
			Objects.equals(this.fruehererVorname, fruehereNamenType.fruehererVorname);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fruehererFamilienname, fruehererVorname);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FruehereNamenType {\n");
		sb.append("    fruehererFamilienname: ").append(toIndentedString(fruehererFamilienname)).append("\n");
		sb.append("    fruehererVorname: ").append(toIndentedString(fruehererVorname)).append("\n");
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
		// Indents each line after the first by four more spaces, so a list of multi-line entries
		// nests under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
