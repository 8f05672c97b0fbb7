package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the named complex type ArrayOfLHMBAI151700BusinessObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLHMBAI151700BusinessObjectType")
public class ArrayOfLHMBAI151700BusinessObjectType {

}
