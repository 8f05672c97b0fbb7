package de.jaltabex.oss.oai.pmh.schema;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for headerType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;sequence>
 *     &lt;element name="identifier" type="{http://www.openarchives.org/OAI/2.0/}identifierType"/>
 *     &lt;element name="datestamp" type="{http://www.openarchives.org/OAI/2.0/}UTCdatetimeType"/>
 *     &lt;element name="setSpec" type="{http://www.openarchives.org/OAI/2.0/}setSpecType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="status" type="{http://www.openarchives.org/OAI/2.0/}statusType" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", propOrder = {
        "identifier",
        "datestamp",
        "setSpec"
})
public class HeaderType {

    // Identifier and datestamp are required by the schema, but nothing here stops them from being
    // null, so callers must set both before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String identifier;
    // Kept as a plain String, so the UTC datetime format and granularity are not checked here.
    @XmlElement(required = true)
    public String datestamp;
    // Without wrapping, Jackson writes each setSpec as a sibling element, as the schema expects,
    // instead of nesting them in a container element.
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> setSpec;
    // Written as an attribute and left out when null, which is the case for records that are not
    // deleted.
    @XmlAttribute(name = "status")
    public StatusType status;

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
     * Gets the value of the datestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatestamp(final String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the setSpec property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getSetSpec().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link String }
     *
     * @return the sets
     */
    public List<String> getSetSpec() {
        // The list is created on first access, so this never returns null and callers add to the
        // live list; there is no setter.
        if (setSpec == null) {
            setSpec = new ArrayList<>();
        }
        return this.setSpec;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(final StatusType value) {
        this.status = value;
    }

}
