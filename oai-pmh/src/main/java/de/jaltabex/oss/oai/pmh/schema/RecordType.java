package de.jaltabex.oss.oai.pmh.schema;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for recordType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="recordType">
 *   &lt;sequence>
 *     &lt;element name="header" type="{http://www.openarchives.org/OAI/2.0/}headerType"/>
 *     &lt;element name="metadata" type="{http://www.openarchives.org/OAI/2.0/}metadataType" minOccurs="0"/>
 *     &lt;element name="about" type="{http://www.openarchives.org/OAI/2.0/}aboutType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType", propOrder = {
        "header",
        "metadata",
        "about"
})
public class RecordType {

    // Required by the schema; metadata and about can be left out, for example for deleted records.
    @XmlElement(required = true)
    public HeaderType header;
    public MetadataType metadata;
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<AboutType> about;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link MetadataType }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link MetadataType }
     */
    public void setMetadata(final MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the about property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getAbout().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link AboutType }
     *
     * @return the about containers
     */
    public List<AboutType> getAbout() {
        // Created on first access; an empty list writes no about elements.
        if (about == null) {
            about = new ArrayList<>();
        }
        return this.about;
    }

}
