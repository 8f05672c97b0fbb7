package de.jaltabex.oss.oai.pmh.schema.rights;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A container for the rights statements that apply to the resource named by {@code appliesTo}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsManifestType", propOrder = {
    "rights"
})
public class RightsManifestType {

  // Each statement is written as its own element directly under the manifest, not inside a wrapper
  // element.
  @JacksonXmlElementWrapper(useWrapping = false)
  public List<RightsStatementType> rights;
  // Kept as text, since anyURI only names the schema type. The setter accepts any string, null
  // included.
  @XmlAttribute(name = "appliesTo")
  @XmlSchemaType(name = "anyURI")
  public String appliesTo;

  /**
   * The rights statements of the manifest.
   * @return rights the live list of statements
   */
  public List<RightsStatementType> getRights() {
    // Created on first access so the getter never returns null. Callers add statements to the
    // returned live list.
    if (rights == null) {
      rights = new ArrayList<>();
    }
    return this.rights;
  }

  /**
   * The resource that the statements apply to.
   * @return appliesTo the URI
   */
  public String getAppliesTo() {
    return appliesTo;
  }

  /**
   * Sets the resource that the statements apply to.
   * @param value the URI
   */
  public void setAppliesTo(String value) {
    this.appliesTo = value;
  }

}
