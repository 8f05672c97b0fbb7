/*
 * Holds a lock's deadline and its reason as two plain strings for JSON exchange. Each property has
 * a chainable method that returns this, plus a getter and setter pair annotated for Jackson. The
 * deadline stays unparsed text, so its documented date-and-zone format is not checked here.
 * equals, hashCode and toString all cover both fields.
 */
package de.jaltabex.oss.digiwf.okewo.integration.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
        SperreType.JSON_PROPERTY_FRIST,
        SperreType.JSON_PROPERTY_GRUND})
public class SperreType {
    public static final String JSON_PROPERTY_FRIST = "frist";
    // The deadline is stored as text exactly as received and is not converted to a date type, so
    // callers must parse it themselves.
    private String frist;
    public static final String JSON_PROPERTY_GRUND = "grund";
    private String grund;

    public SperreType() {
    }

    public SperreType frist(String frist) {
        this.frist = frist;
        return this;
    }

    /**
     * Sperre (Frist) Erwartet: (YYYY-MM-DD+-Zeitzone)
     * @return frist
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FRIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFrist() {
        return frist;
    }


    @JsonProperty(JSON_PROPERTY_FRIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFrist(String frist) {
        this.frist = frist;
    }

    public SperreType grund(String grund) {
        this.grund = grund;
        return this;
    }

    /**
     * Sperre (Grund)
     * @return grund
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_GRUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getGrund() {
        return grund;
    }


    @JsonProperty(JSON_PROPERTY_GRUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrund(String grund) {
        this.grund = grund;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two locks are equal when both fields match; two null fields count as matching.
        SperreType sperreType = (SperreType) o;
        return Objects.equals(this.frist, sperreType.frist) &&
                Objects.equals(this.grund, sperreType.grund);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frist, grund);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SperreType {\n");
        sb.append("    frist: ").append(toIndentedString(frist)).append("\n");
        sb.append("    grund: ").append(toIndentedString(grund)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as "null". Any newlines in the text get four extra spaces, which
        // keeps multi-line values indented in the output.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
