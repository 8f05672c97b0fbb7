package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="newtarget" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="newoe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="joboe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "userlogin",
    "objaddress",
    "newtarget",
    "newoe",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "ReAssignObjectGI")
public class ReAssignObjectGI {

    // Required by the schema, but JAXB does not reject a null here on marshalling; the element is
    // simply omitted and the request no longer matches the schema.
    @XmlElement(required = true)
    protected String userlogin;
    // Required like userlogin; leaving it null yields a request without objaddress.
    @XmlElement(required = true)
    protected String objaddress;
    // Third required field; the field order follows propOrder, which fixes the element order on
    // the wire.
    @XmlElement(required = true)
    protected String newtarget;
    // Optional (minOccurs 0); a null value leaves the element out rather than sending it empty.
    protected String newoe;
    // Optional; null leaves the element out.
    protected String jobposition;
    // Optional; null leaves the element out.
    protected String joboe;
    // Optional and last in the sequence, so a new field added to propOrder must keep the schema
    // order.
    protected String businessapp;

    /**
     * Gets the value of the userlogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlogin() {
        // Field access type means JAXB reads the fields directly, so logic added to these
        // accessors is bypassed during marshalling.
        return userlogin;
    }

    /**
     * Sets the value of the userlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlogin(String value) {
        // No check is made; null or empty strings are accepted and sent as given.
        this.userlogin = value;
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
     * Gets the value of the newtarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewtarget() {
        return newtarget;
    }

    /**
     * Sets the value of the newtarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewtarget(String value) {
        // No check is made; a null value drops the required newtarget element from the request.
        this.newtarget = value;
    }

    /**
     * Gets the value of the newoe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewoe() {
        return newoe;
    }

    /**
     * Sets the value of the newoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewoe(String value) {
        this.newoe = value;
    }

    /**
     * Gets the value of the jobposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobposition() {
        return jobposition;
    }

    /**
     * Sets the value of the jobposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobposition(String value) {
        this.jobposition = value;
    }

    /**
     * Gets the value of the joboe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoboe() {
        return joboe;
    }

    /**
     * Sets the value of the joboe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoboe(String value) {
        this.joboe = value;
    }

    /**
     * Gets the value of the businessapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessapp() {
        return businessapp;
    }

    /**
     * Sets the value of the businessapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessapp(String value) {
        // Null is accepted and removes the optional element from the request.
        this.businessapp = value;
    }

}
