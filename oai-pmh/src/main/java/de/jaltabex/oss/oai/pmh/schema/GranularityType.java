package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for granularityType.
 * <p>
 * The finest granularity of the datestamps that the repository supports.
 */
@XmlType(name = "granularityType")
@XmlEnum
public enum GranularityType {

    /**
     * These are literal patterns, not dates. Identify prints them unchanged, for example
     * <granularity>YYYY-MM-DDThh:mm:ssZ</granularity>.
     */
    @XmlEnumValue("YYYY-MM-DD")
    YYYY_MM_DD("YYYY-MM-DD"),
    @XmlEnumValue("YYYY-MM-DDThh:mm:ssZ")
    YYYY_MM_DD_THH_MM_SS_Z("YYYY-MM-DDThh:mm:ssZ");

    private final String value;

    GranularityType(final String v) {
        value = v;
    }

    /**
     * Gets the value as it stands in the XML.
     *
     * @return the value
     */
    public String value() {
        return value;
    }

    /**
     * Gets the constant of a value as it stands in the XML.
     *
     * @param v the value
     * @return the constant
     * @throws IllegalArgumentException when no constant has this value
     */
    public static GranularityType fromValue(final String v) {
        // Needs the literal pattern "YYYY-MM-DDThh:mm:ssZ"; a datestamp such as
        // 2024-01-15T10:00:00Z matches nothing and throws.
        for (final GranularityType c : GranularityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
