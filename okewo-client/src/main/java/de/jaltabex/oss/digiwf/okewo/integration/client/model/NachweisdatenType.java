/*
 * Describes a proof record by date, file reference and issuing authority, as a JSON model with
 * three string properties that Jackson writes in the declared order. Each field starts null and
 * changes only through a fluent method, which returns this for chaining, or a plain setter.
 * Nothing here validates or parses the values. equals, hashCode and toString cover the same three
 * fields in the same order.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Daten des Nachweises.
 */
@JsonPropertyOrder({
	NachweisdatenType.JSON_PROPERTY_DATUM,
	NachweisdatenType.JSON_PROPERTY_AKTENZEICHEN,
	NachweisdatenType.JSON_PROPERTY_BEHOERDE
})
public class NachweisdatenType {
	public static final String JSON_PROPERTY_DATUM = "datum";
	// Stored as text; the class does not check the documented date format, so a malformed value is
	// kept and serialized as is.
	private String datum;

	public static final String JSON_PROPERTY_AKTENZEICHEN = "aktenzeichen";
	private String aktenzeichen;

	public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
	private String behoerde;

	public NachweisdatenType() {
	}

	// Returns this so calls chain, e.g. new
	// NachweisdatenType().datum(d).aktenzeichen(a).behoerde(b) sets all three fields in one
	// expression.
	public NachweisdatenType datum(String datum) {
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


	public NachweisdatenType aktenzeichen(String aktenzeichen) {
		this.aktenzeichen = aktenzeichen;
		return this;
	}


	/**
	 * Aktenzeichen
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


	public NachweisdatenType behoerde(String behoerde) {
		this.behoerde = behoerde;
		return this;
	}


	/**
	 * Bezeichnung der Beh&ouml;rde, bei der der Nachweis beantragt wurde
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


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		NachweisdatenType nachweisdatenType = (NachweisdatenType) o;
		// Compares all three strings with Objects.equals, so null matches only null, and a
		// difference in case or whitespace makes two records unequal.
		return Objects.equals(this.datum, nachweisdatenType.datum) &&
			Objects.equals(this.aktenzeichen, nachweisdatenType.aktenzeichen) &&
			Objects.equals(this.behoerde, nachweisdatenType.behoerde);
	}

	@Override
	public int hashCode() {
		return Objects.hash(datum, aktenzeichen, behoerde);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class NachweisdatenType {\n");
		sb.append("    datum: ").append(toIndentedString(datum)).append("\n");
		sb.append("    aktenzeichen: ").append(toIndentedString(aktenzeichen)).append("\n");
		sb.append("    behoerde: ").append(toIndentedString(behoerde)).append("\n");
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
		// A field holding a line break prints its later lines indented by four spaces; strings
		// without one pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
