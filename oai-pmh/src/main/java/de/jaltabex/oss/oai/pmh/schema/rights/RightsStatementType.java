package de.jaltabex.oss.oai.pmh.schema.rights;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A container to hold statements about rights associated with the items in an
 * OAI-PMH repository as well as information about how to access free content
 * and/or how the use of licensed content may be controlled. Contains a
 * rightsReference element (optional) and a rightsDefinition element (optional).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementType", propOrder = {
    "rightsReference",
    "rightsDefinition"
})
public class RightsStatementType {

  // Both elements are optional, so null leaves the element out of the output.
  public RightsReference rightsReference;
  // This field is protected, while rightsReference is public; both are still bound because FIELD
  // access ignores visibility.
  protected RightsDefinition rightsDefinition;

  /**
   * OAI-PMH item's rights information container.
   * @return rightsReference the container with a pointer to the associated rights information.
   */
  public RightsReference getRightsReference() {
    return rightsReference;
  }

  /**
   * OAI-PMH item's rights information container
   * @param value rightsReference the container with a pointer to the associated rights information.
   */
  public void setRightsReference(RightsReference value) {
    this.rightsReference = value;
  }

  /**
   * OAI-PMH item's rights information container.
   * @return rightsDefinition the container describing the conditions or access to this item.
   */
  public RightsDefinition getRightsDefinition() {
    return rightsDefinition;
  }

  /**
   * Sets the value of the rightsDefinition property.
   * 
   */
  public void setRightsDefinition(RightsDefinition value) {
    this.rightsDefinition = value;
  }

}
