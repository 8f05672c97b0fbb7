package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the named complex type LHMBAI151700GIMetadataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHMBAI151700GIMetadataType")
public class LHMBAI151700GIMetadataType {

}
