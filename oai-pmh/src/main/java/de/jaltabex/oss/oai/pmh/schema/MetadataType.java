package de.jaltabex.oss.oai.pmh.schema;

import de.jaltabex.oss.oai.pmh.schema.metadata.dublincore.OaiDcType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metadataType">
 *   &lt;sequence>
 *     &lt;any processContents='strict'/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {
        "oaiDcType",
        "marc21Type"
})
public class MetadataType {

    // The element name contains its prefix literally instead of using a namespace, so the output
    // depends on the prefix being bound in the response.
    @XmlElement(name = "oai_dc:dc")
    public OaiDcType oaiDcType;
    // Fully qualified because this package has its own RecordType for the OAI record.
    @XmlElement(name = "record")
    public de.jaltabex.oss.oai.pmh.schema.metadata.marc21.RecordType marc21Type;

    /**
     * Gets the Dublin Core metadata.
     *
     * @return possible object is {@link OaiDcType }
     */
    public OaiDcType getOaiDcType() {
        return oaiDcType;
    }

    /**
     * Sets the Dublin Core metadata.
     *
     * @param oaiDcType allowed object is {@link OaiDcType }
     */
    public void setOaiDcType(final OaiDcType oaiDcType) {
        this.oaiDcType = oaiDcType;
    }

    // Returns the MARC21 record, or null when none is set.
    public de.jaltabex.oss.oai.pmh.schema.metadata.marc21.RecordType getMarc21Type() {
        return marc21Type;
    }

    public void setMarc21Type(
            final de.jaltabex.oss.oai.pmh.schema.metadata.marc21.RecordType marc21Type) {
        this.marc21Type = marc21Type;
    }

}
