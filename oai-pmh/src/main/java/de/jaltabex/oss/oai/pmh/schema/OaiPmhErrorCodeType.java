package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OAI-PMHerrorcodeType.
 * <p>
 * The eight error codes of the protocol.
 */
@XmlType(name = "OAI-PMHerrorcodeType")
@XmlEnum
public enum OaiPmhErrorCodeType {

    /**
     * These strings are written as the code attribute of <error>, and clients and the endpoint
     * tests compare them exactly, so none may be renamed.
     */
    @XmlEnumValue("cannotDisseminateFormat")
    CANNOT_DISSEMINATE_FORMAT("cannotDisseminateFormat"),
    @XmlEnumValue("idDoesNotExist")
    ID_DOES_NOT_EXIST("idDoesNotExist"),
    @XmlEnumValue("badArgument")
    BAD_ARGUMENT("badArgument"),
    @XmlEnumValue("badVerb")
    BAD_VERB("badVerb"),
    @XmlEnumValue("noMetadataFormats")
    NO_METADATA_FORMATS("noMetadataFormats"),
    @XmlEnumValue("noRecordsMatch")
    NO_RECORDS_MATCH("noRecordsMatch"),
    @XmlEnumValue("badResumptionToken")
    BAD_RESUMPTION_TOKEN("badResumptionToken"),
    @XmlEnumValue("noSetHierarchy")
    NO_SET_HIERARCHY("noSetHierarchy");

    private final String value;

    OaiPmhErrorCodeType(final String v) {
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
    public static OaiPmhErrorCodeType fromValue(final String v) {
        // Exact, case-sensitive match; an unknown or null value throws IllegalArgumentException.
        for (final OaiPmhErrorCodeType c : OaiPmhErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
