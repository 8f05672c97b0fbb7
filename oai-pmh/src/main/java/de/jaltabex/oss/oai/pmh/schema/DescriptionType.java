package de.jaltabex.oss.oai.pmh.schema;

import de.jaltabex.oss.oai.pmh.schema.rights.RightsManifestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for descriptionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;sequence>
 *     &lt;any processContents='strict' maxOccurs="unbounded" minOccurs='0'/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
        "any"
})
public class DescriptionType {

    // The schema allows any number of arbitrary elements, but this field binds only one
    // rightsManifest element, and propOrder names "any", which is not a field here.
    @XmlElement
    public RightsManifestType rightsManifest;

    /**
     * Gets the rights manifest.
     *
     * @return the rights manifest
     */
    public Object getRightsManifest() {
        // Declared as Object although the field is a RightsManifestType, so callers must cast to
        // reach its properties.
        return rightsManifest;
    }

    /**
     * Sets the rights manifest.
     *
     * @param rightsManifest the new rights manifest
     */
    public void setRightsManifest(
            final RightsManifestType rightsManifest) {
        this.rightsManifest = rightsManifest;
    }

}
