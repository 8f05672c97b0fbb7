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
 * Java class for ListIdentifiersType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListIdentifiersType">
 *   &lt;sequence>
 *     &lt;element name="header" type="{http://www.openarchives.org/OAI/2.0/}headerType" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.openarchives.org/OAI/2.0/}resumptionToken" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIdentifiersType", propOrder = {
        "header",
        "resumptionToken"
})
public class ListIdentifiersType {

    // Not wrapped, so each entry is its own <header> element directly under ListIdentifiers, named
    // header although the field is headers. A wrapper element would break the schema sequence.
    @XmlElement(name = "header", required = true)
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<HeaderType> headers;
    // Left null to leave the element out. The last page of a resumed list still sets one, with an
    // empty value.
    public ResumptionTokenType resumptionToken;

    /**
     * Gets the value of the headers property.
     * <p>
     * Objects of the following type are allowed in the list {@link HeaderType }
     *
     * @return the headers
     */
    public List<HeaderType> getHeaders() {
        // Created on first call and returned as the live field, so callers fill the response by
        // adding to this list.
        if (headers == null) {
            headers = new ArrayList<>();
        }
        return this.headers;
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
