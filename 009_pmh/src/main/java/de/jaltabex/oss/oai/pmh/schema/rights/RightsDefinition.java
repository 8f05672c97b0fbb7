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
    "any"
})
public class RightsDefinition {

    // The name holds a literal prefix, which JAXB takes as part of the local name in the rights
    // namespace, not as a bound prefix.
    @XmlElement (name = "oai_dc:dc")
    public OaiDcType oaiDc;

    public OaiDcType getOaiDc() {
        return oaiDc;
    }

    public void setOaiDc(OaiDcType oaiDc) {
        this.oaiDc = oaiDc;
    }
}
