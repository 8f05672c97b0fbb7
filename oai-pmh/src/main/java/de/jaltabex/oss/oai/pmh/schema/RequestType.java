package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for requestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="verb" type="{http://www.openarchives.org/OAI/2.0/}verbType" />
 *       &lt;attribute name="identifier" type="{http://www.openarchives.org/OAI/2.0/}identifierType" />
 *       &lt;attribute name="metadataPrefix" type="{http://www.openarchives.org/OAI/2.0/}metadataPrefixType" />
 *       &lt;attribute name="from" type="{http://www.openarchives.org/OAI/2.0/}UTCdatetimeType" />
 *       &lt;attribute name="until" type="{http://www.openarchives.org/OAI/2.0/}UTCdatetimeType" />
 *       &lt;attribute name="set" type="{http://www.openarchives.org/OAI/2.0/}setSpecType" />
 *       &lt;attribute name="resumptionToken" type="{http://www.openarchives.org/OAI/2.0/}resumptionTokenType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
        "value"
})
public class RequestType {

    // Holds the base URL written as element text; each request argument is written as an attribute
    // beside it.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    public String value;
    // Every attribute is optional, and null values are left out, so only the arguments actually
    // present in the request are echoed.
    @XmlAttribute(name = "verb")
    public VerbType verb;
    @XmlAttribute(name = "identifier")
    public String identifier;
    @XmlAttribute(name = "metadataPrefix")
    public String metadataPrefix;
    // Kept as the raw string from the request, so its date format is not checked here.
    @XmlAttribute(name = "from")
    public String from;
    @XmlAttribute(name = "until")
    public String until;
    @XmlAttribute(name = "set")
    public String set;
    // Kept as a plain String so the token is echoed back exactly as received.
    @XmlAttribute(name = "resumptionToken")
    public String resumptionToken;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link VerbType }
     */
    public VerbType getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value allowed object is {@link VerbType }
     */
    public void setVerb(final VerbType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the metadataPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getMetadataPrefix() {
        return metadataPrefix;
    }

    /**
     * Sets the value of the metadataPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetadataPrefix(final String value) {
        this.metadataPrefix = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(final String value) {
        this.from = value;
    }

    /**
     * Gets the value of the until property.
     *
     * @return possible object is {@link String }
     */
    public String getUntil() {
        return until;
    }

    /**
     * Sets the value of the until property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUntil(final String value) {
        this.until = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link String }
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSet(final String value) {
        this.set = value;
    }

    /**
     * Gets the value of the resumptionToken property.
     *
     * @return possible object is {@link String }
     */
    public String getResumptionToken() {
        return resumptionToken;
    }

    /**
     * Sets the value of the resumptionToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResumptionToken(final String value) {
        this.resumptionToken = value;
    }

}
