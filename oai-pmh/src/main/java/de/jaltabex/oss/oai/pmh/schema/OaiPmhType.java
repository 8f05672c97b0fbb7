package de.jaltabex.oss.oai.pmh.schema;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OAI-PMHtype complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OAI-PMHtype">
 *   &lt;sequence>
 *     &lt;element name="responseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="request" type="{http://www.openarchives.org/OAI/2.0/}requestType"/>
 *     &lt;choice>
 *       &lt;element name="error" type="{http://www.openarchives.org/OAI/2.0/}OAI-PMHerrorType" maxOccurs="unbounded"/>
 *       &lt;element name="Identify" type="{http://www.openarchives.org/OAI/2.0/}IdentifyType"/>
 *       &lt;element name="ListMetadataFormats" type="{http://www.openarchives.org/OAI/2.0/}ListMetadataFormatsType"/>
 *       &lt;element name="ListSets" type="{http://www.openarchives.org/OAI/2.0/}ListSetsType"/>
 *       &lt;element name="GetRecord" type="{http://www.openarchives.org/OAI/2.0/}GetRecordType"/>
 *       &lt;element name="ListIdentifiers" type="{http://www.openarchives.org/OAI/2.0/}ListIdentifiersType"/>
 *       &lt;element name="ListRecords" type="{http://www.openarchives.org/OAI/2.0/}ListRecordsType"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAI-PMHtype", propOrder = {
        "responseDate",
        "request",
        "error",
        "identify",
        "listMetadataFormats",
        "listSets",
        "getRecord",
        "listIdentifiers",
        "listRecords"
})
@XmlRootElement(name = "OAI-PMH")
public class OaiPmhType {

    /**
     * Declares the OAI 2.0 namespace as the default one of the response, which Jackson's XML
     * writer does not take from {@code package-info}.
     */
    @XmlAttribute(name = "xmlns")
    public final String namespace = "http://www.openarchives.org/OAI/2.0/";
    // Written first, as propOrder lists: responseDate, request, then whichever element of the
    // choice is filled. It is a plain String, so nothing here checks the form.
    @XmlElement(required = true)
    public String responseDate;
    // Echoes the arguments as attributes, for example verb="GetRecord" identifier="oai:test:1"
    // metadataPrefix="oai_dc".
    @XmlElement(required = true)
    public RequestType request;
    // The schema choice: either one or more error elements or exactly one verb element, never
    // both. Nothing in this class enforces that, so leave the others null. Not wrapped, so each
    // error is its own <error> element.
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<OaiPmhErrorType> error;
    // Each verb element is named exactly like its VerbType value, capital letter included.
    @XmlElement(name = "Identify")
    public IdentifyType identify;
    @XmlElement(name = "ListMetadataFormats")
    public ListMetadataFormatsType listMetadataFormats;
    @XmlElement(name = "ListSets")
    public ListSetsType listSets;
    @XmlElement(name = "GetRecord")
    public GetRecordType getRecord;
    @XmlElement(name = "ListIdentifiers")
    public ListIdentifiersType listIdentifiers;
    @XmlElement(name = "ListRecords")
    public ListRecordsType listRecords;

    /**
     * Gets the value of the responseDate property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property, in the form YYYY-MM-DDThh:mm:ssZ.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseDate(final String value) {
        // Expects the second form, for example 2024-01-15T10:00:00Z; the value is stored as given.
        this.responseDate = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestType }
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestType }
     */
    public void setRequest(final RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the error property.
     * <p>
     * Objects of the following type are allowed in the list {@link OaiPmhErrorType }
     *
     * @return the errors
     */
    public List<OaiPmhErrorType> getError() {
        // Reading through this getter makes error non-null, so test for an error with the field or
        // with isEmpty.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Gets the value of the identify property.
     *
     * @return possible object is {@link IdentifyType }
     */
    public IdentifyType getIdentify() {
        return identify;
    }

    /**
     * Sets the value of the identify property.
     *
     * @param value allowed object is {@link IdentifyType }
     */
    public void setIdentify(final IdentifyType value) {
        this.identify = value;
    }

    /**
     * Gets the value of the listMetadataFormats property.
     *
     * @return possible object is {@link ListMetadataFormatsType }
     */
    public ListMetadataFormatsType getListMetadataFormats() {
        return listMetadataFormats;
    }

    /**
     * Sets the value of the listMetadataFormats property.
     *
     * @param value allowed object is {@link ListMetadataFormatsType }
     */
    public void setListMetadataFormats(final ListMetadataFormatsType value) {
        this.listMetadataFormats = value;
    }

    /**
     * Gets the value of the listSets property.
     *
     * @return possible object is {@link ListSetsType }
     */
    public ListSetsType getListSets() {
        return listSets;
    }

    /**
     * Sets the value of the listSets property.
     *
     * @param value allowed object is {@link ListSetsType }
     */
    public void setListSets(final ListSetsType value) {
        this.listSets = value;
    }

    /**
     * Gets the value of the getRecord property.
     *
     * @return possible object is {@link GetRecordType }
     */
    public GetRecordType getGetRecord() {
        return getRecord;
    }

    /**
     * Sets the value of the getRecord property.
     *
     * @param value allowed object is {@link GetRecordType }
     */
    public void setGetRecord(final GetRecordType value) {
        this.getRecord = value;
    }

    /**
     * Gets the value of the listIdentifiers property.
     *
     * @return possible object is {@link ListIdentifiersType }
     */
    public ListIdentifiersType getListIdentifiers() {
        return listIdentifiers;
    }

    /**
     * Sets the value of the listIdentifiers property.
     *
     * @param value allowed object is {@link ListIdentifiersType }
     */
    public void setListIdentifiers(final ListIdentifiersType value) {
        this.listIdentifiers = value;
    }

    /**
     * Gets the value of the listRecords property.
     *
     * @return possible object is {@link ListRecordsType }
     */
    public ListRecordsType getListRecords() {
        return listRecords;
    }

    /**
     * Sets the value of the listRecords property.
     *
     * @param value allowed object is {@link ListRecordsType }
     */
    public void setListRecords(final ListRecordsType value) {
        this.listRecords = value;
    }

}
