package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for OAI-PMHerrorType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OAI-PMHerrorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.openarchives.org/OAI/2.0/}OAI-PMHerrorCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAI-PMHerrorType", propOrder = {
        "value"
})
public class OaiPmhErrorType {

    // Held as element text, and the code becomes an attribute on the same element.
    @XmlValue
    public String value;
    // Required by the schema; a null code would produce an error element without its code.
    @XmlAttribute(name = "code", required = true)
    public OaiPmhErrorCodeType code;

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
     * Gets the value of the code property.
     *
     * @return possible object is {@link OaiPmhErrorCodeType }
     */
    public OaiPmhErrorCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link OaiPmhErrorCodeType }
     */
    public void setCode(final OaiPmhErrorCodeType value) {
        this.code = value;
    }

}
