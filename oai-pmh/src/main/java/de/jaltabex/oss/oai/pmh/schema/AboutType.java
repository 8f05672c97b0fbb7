package de.jaltabex.oss.oai.pmh.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aboutType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aboutType">
 *   &lt;sequence>
 *     &lt;any processContents='strict'/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aboutType", propOrder = {
        "any"
})
public class AboutType {

    // With lax processing, JAXB binds the element to a known class when one matches and otherwise
    // keeps it as a DOM element, so the value can be either.
    @XmlAnyElement(lax = true)
    public Object any;

    /**
     * Gets the value of the any property.
     *
     * @return the any
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the any.
     *
     * @param any the new any
     */
    public void setAny(final Object any) {
        this.any = any;
    }

}
