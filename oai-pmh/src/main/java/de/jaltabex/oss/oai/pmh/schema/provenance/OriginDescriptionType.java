package de.jaltabex.oss.oai.pmh.schema.provenance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Corresponds of a unit of fragment or a chain of fragments in a hierarchical
 * provenance description.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originDescriptionType", propOrder = {
    "baseURL",
    "identifier",
    "datestamp",
    "metadataNamespace",
    "originDescription"
})
public class OriginDescriptionType {

    // With FIELD access, JAXB binds these public fields directly and ignores the getters and
    // setters. Renaming a field changes the element name unless a name is given here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String baseURL;
    // The propOrder on the class fixes the element order, so every element field added, renamed or
    // removed must also be changed in that list, or JAXB rejects the class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String identifier;
    // The datestamp is kept as a plain string, so its format is not checked when marshalling or
    // unmarshalling.
    @XmlElement(required = true)
    public String datestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String metadataNamespace;
    // This is the only optional element and it nests the same type, forming a chain of earlier
    // origins; null ends the chain. Each level marshals as one more nested element, so a cyclic
    // chain would never end.
    public OriginDescriptionType originDescription;
    // Attributes are written on the element itself, so they are not listed in propOrder.
    @XmlAttribute(name = "harvestDate", required = true)
    public String harvestDate;
    // As a primitive, altered cannot be absent: it is always written, and false is written when it
    // was never set.
    @XmlAttribute(name = "altered", required = true)
    public boolean altered;

    /**
     * Gets the value of the baseURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the value of the baseURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseURL(String value) {
        this.baseURL = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the metadataNamespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataNamespace() {
        return metadataNamespace;
    }

    /**
     * Sets the value of the metadataNamespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataNamespace(String value) {
        this.metadataNamespace = value;
    }

    /**
     * Gets the value of the originDescription property.
     *
     * @return
     *     possible object is
     *     {@link OriginDescriptionType }
     *     
     */
    public OriginDescriptionType getOriginDescription() {
        return originDescription;
    }

    /**
     * Sets the value of the originDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginDescriptionType }
     *     
     */
    public void setOriginDescription(OriginDescriptionType value) {
        this.originDescription = value;
    }

    /**
     * Gets the value of the harvestDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarvestDate() {
        return harvestDate;
    }

    /**
     * Sets the value of the harvestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarvestDate(String value) {
        this.harvestDate = value;
    }

    /**
     * Gets the value of the altered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAltered() {
        return altered;
    }

    /**
     * Sets the value of the altered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAltered(boolean value) {
        this.altered = value;
    }

}
