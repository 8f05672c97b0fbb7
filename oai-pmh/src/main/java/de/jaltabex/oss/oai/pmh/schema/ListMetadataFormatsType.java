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
 * Java class for ListMetadataFormatsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListMetadataFormatsType">
 *   &lt;sequence>
 *     &lt;element name="metadataFormat" type="{http://www.openarchives.org/OAI/2.0/}metadataFormatType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMetadataFormatsType", propOrder = {
        "metadataFormat"
})
public class ListMetadataFormatsType {

    // The field is protected, unlike the public fields in sibling classes, so outside code reaches
    // it only through the getter.
    @XmlElement(required = true)
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<MetadataFormatType> metadataFormat;

    /**
     * Gets the value of the metadataFormat property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataFormat().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link MetadataFormatType }
     *
     * @return the metadata formats
     */
    public List<MetadataFormatType> getMetadataFormat() {
        // Created on first access; the schema wants at least one format, which this class does not
        // enforce.
        if (metadataFormat == null) {
            metadataFormat = new ArrayList<>();
        }
        return this.metadataFormat;
    }

}
