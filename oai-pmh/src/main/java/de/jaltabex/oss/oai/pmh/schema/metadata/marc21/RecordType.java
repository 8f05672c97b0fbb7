package de.jaltabex.oss.oai.pmh.schema.metadata.marc21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the MARC 21 recordType complex type. This repository serves only oai_dc, so it
 * carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType")
public class RecordType {

}
