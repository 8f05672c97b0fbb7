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
 * Java class for ListRecordsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListRecordsType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.openarchives.org/OAI/2.0/}record" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.openarchives.org/OAI/2.0/}resumptionToken" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordsType", propOrder = {
        "record",
        "resumptionToken"
})
public class ListRecordsType {

    // Each record is written as a repeated "record" element directly inside ListRecords, without a
    // wrapper.
    @XmlElement(name = "record", required = true)
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<RecordType> recordTypes;
    // Optional; when null no resumptionToken element is written, which marks the last page of the
    // list.
    public ResumptionTokenType resumptionToken;

    /**
     * Gets the value of the recordTypes property.
     * <p>
     * <p>
     * For example to add a new item, do as follows:
     * 
     * <pre>
     * getRecordTypes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link RecordType }
     *
     * @return the record types
     */
    public List<RecordType> getRecordTypes() {
        // Created on first access so callers can add records without a null check.
        if (recordTypes == null) {
            recordTypes = new ArrayList<>();
        }
        return this.recordTypes;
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
