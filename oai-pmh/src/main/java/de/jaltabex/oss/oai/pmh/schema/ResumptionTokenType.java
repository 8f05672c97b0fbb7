package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for resumptionTokenType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="resumptionTokenType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="completeListSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="cursor" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumptionTokenType", propOrder = {
        "value"
})
public class ResumptionTokenType {

    // Holds the token text; an empty value on the final page signals that the list is complete.
    @XmlValue
    public String value;
    // Optional attribute; it is left out when null.
    @XmlAttribute(name = "expirationDate")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar expirationDate;
    // The schema requires a value above zero, but BigInteger lets zero or negatives through
    // unchecked.
    @XmlAttribute(name = "completeListSize")
    @XmlSchemaType(name = "positiveInteger")
    public BigInteger completeListSize;
    // The schema requires a value of zero or more; this is not checked here.
    @XmlAttribute(name = "cursor")
    @XmlSchemaType(name = "nonNegativeInteger")
    public BigInteger cursor;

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
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(final XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the completeListSize property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCompleteListSize() {
        return completeListSize;
    }

    /**
     * Sets the value of the completeListSize property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCompleteListSize(final BigInteger value) {
        this.completeListSize = value;
    }

    /**
     * Gets the value of the cursor property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCursor(final BigInteger value) {
        this.cursor = value;
    }

}
