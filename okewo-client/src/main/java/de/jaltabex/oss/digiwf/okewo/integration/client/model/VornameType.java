/*
 * Wraps a single first name as a one-field JSON object mapped by Jackson. FruehereVornamenType
 * keeps instances as list entries, so equals and hashCode over the name decide whether two such
 * name lists compare equal.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Ein Vorname.
 */
@JsonPropertyOrder({
	VornameType.JSON_PROPERTY_NAME
})
public class VornameType {
	public static final String JSON_PROPERTY_NAME = "name";
	private String name;

	public VornameType() {
	}

	// Returns this for chaining; the name is stored without any check, so null or empty text is
	// kept.
	public VornameType name(String name) {
		this.name = name;
		return this;
	}


	/**
	 * Der Vorname
	 *
	 * @return name
	 */
	@Nullable

	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getName() {
		return name;
	}


	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setName(String name) {
		this.name = name;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VornameType vornameType = (VornameType) o;
		// Null-safe: two instances without a name are equal.
		return Objects.equals(this.name, vornameType.name);
	}

	@Override
	public int hashCode() {
		// Kept in step with equals by using the same single field.
		return Objects.hash(name);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class VornameType {\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
