package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verbType.
 * <p>
 * The six verbs of the protocol.
 */
@XmlType(name = "verbType")
@XmlEnum
public enum VerbType {

    /**
     * Values are the verb names exactly as sent in the verb argument, case included;
     * fromValue("identify") throws.
     */
    @XmlEnumValue("Identify")
    IDENTIFY("Identify"),
    @XmlEnumValue("ListMetadataFormats")
    LIST_METADATA_FORMATS("ListMetadataFormats"),
    @XmlEnumValue("ListSets")
    LIST_SETS("ListSets"),
    @XmlEnumValue("GetRecord")
    GET_RECORD("GetRecord"),
    @XmlEnumValue("ListIdentifiers")
    LIST_IDENTIFIERS("ListIdentifiers"),
    @XmlEnumValue("ListRecords")
    LIST_RECORDS("ListRecords");

    private final String value;

    VerbType(final String v) {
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
    public static VerbType fromValue(final String v) {
        // Null also throws, since a value is never null, so a missing verb reaches the same
        // IllegalArgumentException as an unknown one.
        for (final VerbType c : VerbType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
