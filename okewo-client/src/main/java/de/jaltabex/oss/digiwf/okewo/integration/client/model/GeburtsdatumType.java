package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Das Geburtsdatum einer Person.
 */
@JsonPropertyOrder({
	GeburtsdatumType.JSON_PROPERTY_DATUM
})
public class GeburtsdatumType {
	public static final String JSON_PROPERTY_DATUM = "datum";
	// Text in the jjjjmmtt form, stored as given without parsing.
	private String datum;

	public GeburtsdatumType() {
	}

	// Stores the text unchecked, null included, and returns this for chaining.
	public GeburtsdatumType datum(String datum) {
		this.datum = datum;
		return this;
	}


	/**
	 * Datum in der Form jjjjmmtt
	 *
	 * @return datum
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_DATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getDatum() {
		return datum;
	}


	@JsonProperty(JSON_PROPERTY_DATUM)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setDatum(String datum) {
		this.datum = datum;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because of the getClass check, a subclass instance never equals a GeburtsdatumType.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GeburtsdatumType geburtsdatumType = (GeburtsdatumType) o;
		// Compares text, not dates, so 19900101 and 1990-01-01 are unequal.
		return Objects.equals(this.datum, geburtsdatumType.datum);
	}

	@Override
	public int hashCode() {
		return Objects.hash(datum);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GeburtsdatumType {\n");
		sb.append("    datum: ").append(toIndentedString(datum)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null datum prints as the text null, so toString never fails on a missing value.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
