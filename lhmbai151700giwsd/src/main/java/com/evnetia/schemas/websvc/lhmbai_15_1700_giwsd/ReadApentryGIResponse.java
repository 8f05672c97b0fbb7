package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The answer to ReadApentryGI: its status (0 when done), an error message otherwise, and what was read of the object.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "errormessage",
    "objaddress",
    "name",
    "target",
    "oe"
})
@XmlRootElement(name = "ReadApentryGIResponse")
public class ReadApentryGIResponse {

    // 0 when the operation was done; any other value comes with an errormessage.
    protected int status;
    // Each optional element below stays null when absent, and a null field is left out when
    // marshalling. Element names come from the field names, which must also match propOrder.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    protected String errormessage;
    protected String objaddress;
    protected String name;
    protected String target;
    protected String oe;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getStatus() {
        // A response without a status element still unmarshals with status 0, the int default,
        // which looks the same as done. The schema marks status as required, but that is only
        // enforced when a schema is set on the unmarshaller, so a nonzero check alone cannot tell
        // a missing status from success.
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
        // With FIELD access JAXB reads and writes the fields directly, so anything added to these
        // getters or setters is skipped during marshalling and unmarshalling.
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

    /**
     * Gets the value of the objaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjaddress() {
        return objaddress;
    }

    /**
     * Sets the value of the objaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjaddress(String value) {
        this.objaddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the oe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOe() {
        return oe;
    }

    /**
     * Sets the value of the oe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOe(String value) {
        this.oe = value;
    }

}
