package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusType.
 * <p>
 * The status of a record header: only a deleted record has one.
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    /**
     * The only constant: a header without a status is a live record. A deleted one is written as
     * <header status="deleted">.
     */
    @XmlEnumValue("deleted")
    DELETED("deleted");

    private final String value;

    StatusType(final String v) {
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
    public static StatusType fromValue(final String v) {
        // Exact match; "Deleted" or null throws IllegalArgumentException.
        for (final StatusType c : StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
