package de.jaltabex.oss.oai.pmh.schema.provenance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openarchives.org/OAI/2.0/provenance}originDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originDescription"
})
@XmlRootElement(name = "provenance")
public class Provenance {

    // FIELD access binds this public field directly. required only shapes the generated schema; a
    // null value is still marshalled by omitting the element.
    @XmlElement(required = true)
    public OriginDescriptionType originDescription;

    /**
     * Gets the value of the originDescription property.
     *
     * @return possible object is {@link OriginDescriptionType }
     *
     */
    public OriginDescriptionType getOriginDescription() {
        return originDescription;
    }

    /**
     * Sets the value of the originDescription property.
     *
     * @param value allowed object is {@link OriginDescriptionType }
     *
     */
    public void setOriginDescription(OriginDescriptionType value) {
        this.originDescription = value;
    }

}
