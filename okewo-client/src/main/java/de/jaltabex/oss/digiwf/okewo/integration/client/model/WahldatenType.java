/*
 * Groups an electoral-register entry with a list of exclusions from voting, as a mutable bean that
 * Jackson reads and writes under two keys in the fixed annotated order. Each field is set either
 * through a chained method that returns this or through a setter. equals, hashCode and toString
 * all cover both fields, so two instances match only when the entry and the whole exclusion list
 * match.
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
 * Kommunal und landesweite Wahlberechtigungen für eine Bezugsperson.
 */

@JsonPropertyOrder({ WahldatenType.JSON_PROPERTY_WVZ_EINTRAG, WahldatenType.JSON_PROPERTY_AUSSCHLUESSE })
public class WahldatenType {
	public static final String JSON_PROPERTY_WVZ_EINTRAG = "wvzEintrag";
	// Nested entry; the @Valid on its getter lets Bean Validation check it together with this
	// object.
	private WvzEintragType wvzEintrag;

	public static final String JSON_PROPERTY_AUSSCHLUESSE = "ausschluesse";
	// Starts empty, so getAusschluesse on a fresh instance returns an empty list, not null, until
	// null is assigned.
	private List<@Valid WahlrechtAusschlussType> ausschluesse = new ArrayList<>();

	public WahldatenType() {
	}

	public WahldatenType wvzEintrag(WvzEintragType wvzEintrag) {

		this.wvzEintrag = wvzEintrag;
		return this;
	}

	/**
	 * Get wvzEintrag
	 * 
	 * @return wvzEintrag
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_WVZ_EINTRAG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public WvzEintragType getWvzEintrag() {
		return wvzEintrag;
	}

	@JsonProperty(JSON_PROPERTY_WVZ_EINTRAG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setWvzEintrag(WvzEintragType wvzEintrag) {
		this.wvzEintrag = wvzEintrag;
	}

	// Keeps the caller's list itself, not a copy, so later addAusschluesseItem calls append to
	// that same list.
	public WahldatenType ausschluesse(List<@Valid WahlrechtAusschlussType> ausschluesse) {

		this.ausschluesse = ausschluesse;
		return this;
	}

	// Recreates the list only when it was set to null; otherwise it appends in place and keeps
	// duplicates.
	public WahldatenType addAusschluesseItem(WahlrechtAusschlussType ausschluesseItem) {
		if (this.ausschluesse == null) {
			this.ausschluesse = new ArrayList<>();
		}

		this.ausschluesse.add(ausschluesseItem);
		return this;
	}

	/**
	 * Get ausschluesse
	 * 
	 * @return ausschluesse
	 */
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_AUSSCHLUESSE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public List<@Valid WahlrechtAusschlussType> getAusschluesse() {
		return ausschluesse;
	}

	@JsonProperty(JSON_PROPERTY_AUSSCHLUESSE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAusschluesse(List<@Valid WahlrechtAusschlussType> ausschluesse) {
		this.ausschluesse = ausschluesse;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WahldatenType wahldatenType = (WahldatenType) o;
		// Both fields must match; the lists compare element by element in order, and a null list
		// differs from an empty one.
		return Objects.equals(this.wvzEintrag, wahldatenType.wvzEintrag)
				&& Objects.equals(this.ausschluesse, wahldatenType.ausschluesse);
	}

	@Override
	public int hashCode() {
		return Objects.hash(wvzEintrag, ausschluesse);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class WahldatenType {\n");
		sb.append("    wvzEintrag: ").append(toIndentedString(wvzEintrag)).append("\n");
		sb.append("    ausschluesse: ").append(toIndentedString(ausschluesse)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null prints as the word null; otherwise each line break gains four spaces after it,
		// which keeps nested blocks indented one level deeper.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
