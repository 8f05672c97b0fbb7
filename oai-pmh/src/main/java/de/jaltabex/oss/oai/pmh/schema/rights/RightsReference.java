package de.jaltabex.oss.oai.pmh.schema.rights;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pointer to the rights information of an item: its {@code ref} attribute holds the URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RightsReference {

  /**
   * Required by the schema, yet held as plain text: setRef accepts any string, null included, and
   * applies no URI check.
   */
  @XmlAttribute(name = "ref", required = true)
  @XmlSchemaType(name = "anyURI")
  public String ref;

  /**
   * Gets the URI of the rights information.
   * @return ref the URI
   */
  public String getRef() {
    return ref;
  }

  /**
   * Sets the URI of the rights information.
   * @param value the URI
   */
  public void setRef(String value) {
    this.ref = value;
  }

}
