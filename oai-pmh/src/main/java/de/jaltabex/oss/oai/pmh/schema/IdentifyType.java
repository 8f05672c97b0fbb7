package de.jaltabex.oss.oai.pmh.schema;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for IdentifyType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifyType">
 *   &lt;sequence>
 *     &lt;element name="repositoryName" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="baseURL" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="protocolVersion" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="adminEmail" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString" maxOccurs="unbounded"/>
 *     &lt;element name="earliestDatestamp" type="{http://www.openarchives.org/OAI/2.0/}UTIdateType"/>
 *     &lt;element name="deletedRecord" type="{http://www.openarchives.org/OAI/2.0/}deletedRecordType"/>
 *     &lt;element name="granularity" type="{http://www.openarchives.org/OAI/2.0/}granularityType"/>
 *     &lt;element name="compression" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="description" type="{http://www.openarchives.org/OAI/2.0/}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyType", propOrder = {
        "repositoryName",
        "baseURL",
        "protocolVersion",
        "adminEmail",
        "earliestDatestamp",
        "deletedRecord",
        "granularity",
        "compression",
        "description"
})
public class IdentifyType {

    // Every field marked required must be filled before an Identify response is marshalled; the
    // annotations document this but do not enforce it.
    @XmlElement(required = true)
    public String repositoryName;
    // Typed as anyURI in the schema but held as a plain String, so its syntax is not checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String baseURL;
    @XmlElement(required = true)
    public String protocolVersion;
    // At least one admin email is required, yet an empty list is still accepted by this class.
    @XmlElement(required = true)
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> adminEmail;
    // Kept as a plain String; its granularity is not checked against the granularity field here.
    @XmlElement(required = true)
    public String earliestDatestamp;
    // Enums bound with the string schema type are written using their enum constant's XML value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public DeletedRecordType deletedRecord;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public GranularityType granularity;
    // Without wrapping, each entry is written as a repeated element directly inside Identify,
    // matching the unbounded schema sequence.
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> compression;
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<DescriptionType> description;

    /**
     * Gets the value of the {@link #repositoryName} property.
     *
     * @return possible object is {@link String }
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the {@link #repositoryName} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepositoryName(final String value) {
        this.repositoryName = value;
    }

    /**
     * Gets the value of the {@link #baseURL} property.
     *
     * @return possible object is {@link String }
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the value of the {@link #baseURL} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBaseURL(final String value) {
        this.baseURL = value;
    }

    /**
     * Gets the value of the {@link #protocolVersion} property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the {@link #protocolVersion} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtocolVersion(final String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the {@link #adminEmail} property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getAdminEmail().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link String }
     *
     * @return the admin e-mail addresses
     */
    public List<String> getAdminEmail() {
        // The list is created on first access, so this never returns null; there is no setter, so
        // entries are added through the returned list.
        if (adminEmail == null) {
            adminEmail = new ArrayList<>();
        }
        return this.adminEmail;
    }

    /**
     * Gets the value of the earliestDatestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getEarliestDatestamp() {
        return earliestDatestamp;
    }

    /**
     * Sets the value of the earliestDatestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEarliestDatestamp(final String value) {
        this.earliestDatestamp = value;
    }

    /**
     * Gets the value of the deletedRecord property.
     *
     * @return possible object is {@link DeletedRecordType }
     */
    public DeletedRecordType getDeletedRecord() {
        return deletedRecord;
    }

    /**
     * Sets the value of the deletedRecord property.
     *
     * @param value allowed object is {@link DeletedRecordType }
     */
    public void setDeletedRecord(final DeletedRecordType value) {
        this.deletedRecord = value;
    }

    /**
     * Gets the value of the granularity property.
     *
     * @return possible object is {@link GranularityType }
     */
    public GranularityType getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     *
     * @param value allowed object is {@link GranularityType }
     */
    public void setGranularity(final GranularityType value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the compression property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getCompression().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link String }
     *
     * @return the compression formats
     */
    public List<String> getCompression() {
        // Created on first access; an empty list writes no compression elements, which the schema
        // allows.
        if (compression == null) {
            compression = new ArrayList<>();
        }
        return this.compression;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link DescriptionType }
     *
     * @return the descriptions
     */
    public List<DescriptionType> getDescription() {
        // Created on first access; an empty list writes no description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

}
