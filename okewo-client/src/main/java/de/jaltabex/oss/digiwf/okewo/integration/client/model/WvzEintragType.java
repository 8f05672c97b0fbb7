/*
 * Holds the voting district of an electoral register entry as one text field in a Jackson-mapped
 * JSON object. Because the district is text rather than a number, a value like "0815" keeps its
 * leading zero through writing and reading.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Der Eintrag einer Person im W&auml;hlerverzeichnis.
 */
@JsonPropertyOrder({
	WvzEintragType.JSON_PROPERTY_WAHLBEZIRK
})
public class WvzEintragType {
	public static final String JSON_PROPERTY_WAHLBEZIRK = "wahlbezirk";
	private String wahlbezirk;

	public WvzEintragType() {
	}

	// Returns this for chaining, as in new WvzEintragType().wahlbezirk("0815").
	public WvzEintragType wahlbezirk(String wahlbezirk) {
		this.wahlbezirk = wahlbezirk;
		return this;
	}


	/**
	 * Der Wahlbezirk, in dessen W&auml;hlerverzeichnis die Person eingetragen ist
	 *
	 * @return wahlbezirk
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_WAHLBEZIRK)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getWahlbezirk() {
		return wahlbezirk;
	}


	// USE_DEFAULTS defers null handling to the mapper, so a plain ObjectMapper writes a missing
	// district as null.
	@JsonProperty(JSON_PROPERTY_WAHLBEZIRK)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setWahlbezirk(String wahlbezirk) {
		this.wahlbezirk = wahlbezirk;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WvzEintragType wvzEintragType = (WvzEintragType) o;
		// Text comparison, so "815" and "0815" are not equal.
		return Objects.equals(this.wahlbezirk, wvzEintragType.wahlbezirk);
	}

	@Override
	public int hashCode() {
		return Objects.hash(wahlbezirk);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class WvzEintragType {\n");
		sb.append("    wahlbezirk: ").append(toIndentedString(wahlbezirk)).append("\n");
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
