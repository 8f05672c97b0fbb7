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
 * Java class for ListSetsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListSetsType">
 *   &lt;sequence>
 *     &lt;element name="set" type="{http://www.openarchives.org/OAI/2.0/}setType" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.openarchives.org/OAI/2.0/}resumptionToken" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSetsType", propOrder = {
        "set",
        "resumptionToken"
})
public class ListSetsType {

    // Not wrapped, so each entry is its own <set> element directly under ListSets, named set
    // although the field is sets. The schema requires at least one.
    @XmlElement(name = "set", required = true)
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<SetType> sets;
    // Null leaves the element out; the schema allows at most one after the sets.
    public ResumptionTokenType resumptionToken;

    /**
     * Gets the value of the sets property.
     * <p>
     * Objects of the following type are allowed in the list {@link SetType }
     *
     * @return the sets
     */
    public List<SetType> getSets() {
        // Created on first call and returned as the live field, so additions to the returned list
        // go into the response.
        if (sets == null) {
            sets = new ArrayList<>();
        }
        return this.sets;
    }

    /**
     * Gets the value of the resumptionToken property.
     *
     * @return possible object is {@link ResumptionTokenType }
     */
    public ResumptionTokenType getResumptionToken() {
        return resumptionToken;
    }

    /**
     * Sets the value of the resumptionToken property.
     *
     * @param value allowed object is {@link ResumptionTokenType }
     */
    public void setResumptionToken(final ResumptionTokenType value) {
        this.resumptionToken = value;
    }

}
