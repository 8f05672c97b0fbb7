package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is only a hint for tooling; the URL actually used at runtime is the one
 * resolved in the static block below.
 */
@WebServiceClient(
        name = "LHMBAI_15_1700_GIWSD",
        wsdlLocation = "classpath:evnetia.wsdl",
        targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
public class LHMBAI151700GIWSD
        extends Service {

    /**
     * Null when evnetia.wsdl is not on the classpath; the no-argument and features-only
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name and namespace must match the service element in the WSDL, or Service creation
     * fails to find the service.
     */
    public final static QName SERVICE = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSD");
    /**
     * Port name for the SOAP 1.2 binding; both ports share one Java interface and differ only in
     * binding.
     */
    public final static QName LHMBAI151700GIWSDSoap12 = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSDSoap12");
    /**
     * Port name for the SOAP 1.1 binding, used by getLHMBAI151700GIWSDSoap.
     */
    public final static QName LHMBAI151700GIWSDSoap = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSDSoap");
    static {
        // Looked up through this class's own class loader, so the WSDL must be packaged where that
        // loader can see it, for example in the same jar.
        URL url = LHMBAI151700GIWSD.class.getClassLoader().getResource("evnetia.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO and not thrown, so the failure surfaces later,
            // when a constructor or getPort call needs the WSDL.
            Logger.getLogger(LHMBAI151700GIWSD.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:evnetia.wsdl");
        }
        // Assigned exactly once on every path, as a final static field requires, even when the
        // lookup returned null.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but the fixed SERVICE name, so that WSDL must declare the same
     * service QName.
     */
    public LHMBAI151700GIWSD(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both WSDL and service name, for a WSDL that declares the service
     * under another name.
     */
    public LHMBAI151700GIWSD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null when the classpath lookup in the static block
     * failed.
     */
    public LHMBAI151700GIWSD() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the Service object itself, as distinct from features passed to
     * a getPort method.
     */
    public LHMBAI151700GIWSD(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LHMBAI151700GIWSD(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LHMBAI151700GIWSD(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LHMBAI151700GIWSDSoap
     */
    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap12")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap12() {
        // Returns a proxy bound to the SOAP 1.2 port; the endpoint address comes from the WSDL
        // unless the caller overrides it through the binding provider.
        return super.getPort(LHMBAI151700GIWSDSoap12, LHMBAI151700GIWSDSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LHMBAI151700GIWSDSoap
     */
    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap12")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap12(WebServiceFeature... features) {
        // Same SOAP 1.2 port as the no-argument variant; features not listed keep their default
        // values.
        return super.getPort(LHMBAI151700GIWSDSoap12, LHMBAI151700GIWSDSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns LHMBAI151700GIWSDSoap
     */
    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap() {
        // Returns a proxy bound to the SOAP 1.1 port, with the same Java interface as the SOAP 1.2
        // getter.
        return super.getPort(LHMBAI151700GIWSDSoap, LHMBAI151700GIWSDSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LHMBAI151700GIWSDSoap
     */
    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap(WebServiceFeature... features) {
        // SOAP 1.1 port with the caller's features; features not listed keep their default values.
        return super.getPort(LHMBAI151700GIWSDSoap, LHMBAI151700GIWSDSoap.class, features);
    }

}
