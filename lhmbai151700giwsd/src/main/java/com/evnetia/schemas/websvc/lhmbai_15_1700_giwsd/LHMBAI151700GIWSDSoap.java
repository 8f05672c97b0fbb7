package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the LHMBAI_15_1700_GIWSD service, shared by its SOAP 1.1 and
 * SOAP 1.2 ports.
 */
@WebService(name = "LHMBAI_15_1700_GIWSDSoap", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also knows the element and type classes that the two
    // operations do not name directly. Because the parameter style is BARE, each single parameter
    // is the whole SOAP body element, named by @WebParam and @WebResult. Those names, namespaces
    // and actions must match the service description.
    ObjectFactory.class
})
public interface LHMBAI151700GIWSDSoap {

    /**
     * Assigns an object to a new target and, when given, a new organisational unit.
     *
     * @param parameters
     * @return
     *     returns com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGIResponse
     */
    @WebMethod(operationName = "ReAssignObjectGI", action = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/ReAssignObjectGI")
    @WebResult(name = "ReAssignObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReAssignObjectGIResponse reAssignObjectGI(
        @WebParam(name = "ReAssignObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
        ReAssignObjectGI parameters);

    /**
     * Reads a file plan entry (apentry).
     *
     * @param parameters
     * @return
     *     returns com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGIResponse
     */
    @WebMethod(operationName = "ReadApentryGI", action = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/ReadApentryGI")
    @WebResult(name = "ReadApentryGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadApentryGIResponse readApentryGI(
        @WebParam(name = "ReadApentryGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
        ReadApentryGI parameters);

}
