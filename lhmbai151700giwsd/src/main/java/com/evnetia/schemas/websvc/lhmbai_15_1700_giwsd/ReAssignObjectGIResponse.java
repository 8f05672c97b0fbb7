package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The answer to ReAssignObjectGI: its status (0 when done) and an error message otherwise.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "errormessage"
})
@XmlRootElement(name = "ReAssignObjectGIResponse")
public class ReAssignObjectGIResponse {

    // 0 when the operation was done; any other value comes with an errormessage.
    protected int status;
    // Optional in the schema (minOccurs 0), so it is null when the element is absent.
    protected String errormessage;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getStatus() {
        // A primitive int: a response lacking the status element reads 0, the same value as done.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setStatus(int value) {
        // With FIELD access JAXB fills the fields directly, so logic added to these setters would
        // not run when a response is unmarshalled.
        this.status = value;
    }

    /**
     * Gets the value of the errormessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormessage() {
        return errormessage;
    }

    /**
     * Sets the value of the errormessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormessage(String value) {
        this.errormessage = value;
    }

}
