package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deletedRecordType.
 * <p>
 * How the repository keeps deleted records.
 */
@XmlType(name = "deletedRecordType")
@XmlEnum
public enum DeletedRecordType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("transient")
    TRANSIENT("transient");

    private final String value;

    DeletedRecordType(final String v) {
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
    public static DeletedRecordType fromValue(final String v) {
        for (final DeletedRecordType c : DeletedRecordType.values()) {
            // Exact and case-sensitive: "Persistent" throws. Null also throws
            // IllegalArgumentException, since a value is never null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
