package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataFormatType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metadataFormatType">
 *   &lt;sequence>
 *     &lt;element name="metadataPrefix" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="schema" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="metadataNamespace" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataFormatType", propOrder = {
        "metadataPrefix",
        "schema",
        "metadataNamespace"
})
public class MetadataFormatType {

    // All three fields are required by the schema, and none of the setters checks for null or
    // empty values.
    @XmlElement(required = true)
    public String metadataPrefix;
    // Marked as anyURI but held as a String, so an invalid URI passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String schema;
    // Marked as anyURI but held as a String, so an invalid URI passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String metadataNamespace;

    /**
     * Gets the value of the metadataPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getMetadataPrefix() {
        return metadataPrefix;
    }

    /**
     * Sets the value of the metadataPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetadataPrefix(final String value) {
        this.metadataPrefix = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the metadataNamespace property.
     *
     * @return possible object is {@link String }
     */
    public String getMetadataNamespace() {
        return metadataNamespace;
    }

    /**
     * Sets the value of the metadataNamespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetadataNamespace(final String value) {
        this.metadataNamespace = value;
    }

}
