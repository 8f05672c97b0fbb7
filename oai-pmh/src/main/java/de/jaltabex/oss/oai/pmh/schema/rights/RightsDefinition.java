package de.jaltabex.oss.oai.pmh.schema.rights;

import de.jaltabex.oss.oai.pmh.schema.metadata.dublincore.OaiDcType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for null complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;any processContents='skip' maxOccurs="unbounded" namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oaiDc"
})
public class RightsDefinition {

    // The Dublin Core record's dc element, in the oai_dc namespace rather than the rights one.
    @XmlElement (name = "dc", namespace = "http://www.openarchives.org/OAI/2.0/oai_dc/")
    public OaiDcType oaiDc;

    public OaiDcType getOaiDc() {
        return oaiDc;
    }

    public void setOaiDc(OaiDcType oaiDc) {
        this.oaiDc = oaiDc;
    }
}
