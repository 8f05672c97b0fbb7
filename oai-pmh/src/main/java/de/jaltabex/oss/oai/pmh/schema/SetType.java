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
 * Java class for setType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setType">
 *   &lt;sequence>
 *     &lt;element name="setSpec" type="{http://www.openarchives.org/OAI/2.0/}setSpecType"/>
 *     &lt;element name="setName" type="{http://www.openarchives.org/OAI/2.0/}nonEmptyString"/>
 *     &lt;element name="setDescription" type="{http://www.openarchives.org/OAI/2.0/}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setType", propOrder = {
        "setSpec",
        "setName",
        "setDescription"
})
public class SetType {

    // Both setSpec and setName are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    public String setSpec;
    @XmlElement(required = true)
    public String setName;
    // Without wrapping, each description is written as a repeated setDescription element.
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<DescriptionType> setDescription;

    /**
     * Gets the value of the setSpec property.
     *
     * @return possible object is {@link String }
     */
    public String getSetSpec() {
        return setSpec;
    }

    /**
     * Sets the value of the setSpec property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSetSpec(final String value) {
        this.setSpec = value;
    }

    /**
     * Gets the value of the setName property.
     *
     * @return possible object is {@link String }
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSetName(final String value) {
        this.setName = value;
    }

    /**
     * Gets the value of the setDescription property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getSetDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link DescriptionType }
     *
     * @return the set descriptions
     */
    public List<DescriptionType> getSetDescription() {
        // Created on first access so this never returns null.
        if (setDescription == null) {
            setDescription = new ArrayList<>();
        }
        return this.setDescription;
    }

}
