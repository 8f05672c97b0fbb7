package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRecordType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetRecordType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.openarchives.org/OAI/2.0/}record"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordType", propOrder = {
        "record"
})
public class GetRecordType {

    // The Java name differs from the XML name, so the explicit name keeps the element written as
    // "record" to match propOrder.
    @XmlElement(name = "record", required = true)
    public RecordType recordType;

    /**
     * Gets the {@link #recordType}.
     *
     * @return recordType
     */
    public RecordType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the {@link #recordType} property.
     *
     * @param value allowed object is {@link RecordType }
     */
    public void setRecordType(final RecordType value) {
        this.recordType = value;
    }

}
