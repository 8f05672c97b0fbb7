/*
 * Stand-in for the document management (DMS) server, which cannot be had here. It serves the two
 * operations of the LHMBAI_15_1700_GIWSD service over SOAP 1.1 and SOAP 1.2, on objects loaded
 * from a file.
 */
package de.jaltabex.oss.stubs.dms;

import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSD;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSDSoap;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGIResponse;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGIResponse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Publishes the service with {@link Endpoint} at {@code <address>/soap} (SOAP 1.1) and
 * {@code <address>/soap12} (SOAP 1.2). Arguments: the objects file, one {@code objaddress;name;target;oe}
 * per line, and optionally the address; without it the system property {@code dms.address} or
 * {@value #DEFAULT_ADDRESS} is used.
 */
@WebService(
        endpointInterface = "com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSDSoap",
        serviceName = "LHMBAI_15_1700_GIWSD",
        targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
public class DmsStandInServer implements LHMBAI151700GIWSDSoap {

    public static final String DEFAULT_ADDRESS = "http://localhost:8088/dms";

    private final Map<String, DmsObject> objects = new ConcurrentHashMap<>();

    public DmsStandInServer(final Path objectsFile) throws IOException {
        for (final String line : Files.readAllLines(objectsFile)) {
            if (!line.isBlank()) {
                final String[] parts = line.split(";", -1);
                objects.put(parts[0], new DmsObject(parts[1], parts[2], parts[3]));
            }
        }
    }

    public static void main(final String[] args) throws IOException {
        final String address = args.length > 1 ? args[1] : System.getProperty("dms.address", DEFAULT_ADDRESS);
        new DmsStandInServer(Path.of(args[0])).publish(address);
        System.out.println("DMS stand-in serves " + address + "/soap and " + address + "/soap12");
    }

    /**
     * Publishes this server once per binding, each against its port of the client's WSDL.
     */
    public List<Endpoint> publish(final String address) {
        return List.of(
                publish(SOAPBinding.SOAP11HTTP_BINDING, LHMBAI151700GIWSD.LHMBAI151700GIWSDSoap, address + "/soap"),
                publish(SOAPBinding.SOAP12HTTP_BINDING, LHMBAI151700GIWSD.LHMBAI151700GIWSDSoap12, address + "/soap12"));
    }

    private Endpoint publish(final String binding, final javax.xml.namespace.QName port, final String address) {
        final Endpoint endpoint = Endpoint.create(binding, this);
        final Source wsdl = new StreamSource(LHMBAI151700GIWSD.WSDL_LOCATION.toExternalForm());
        endpoint.setMetadata(List.of(wsdl));
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, LHMBAI151700GIWSD.SERVICE, Endpoint.WSDL_PORT, port));
        endpoint.publish(address);
        return endpoint;
    }

    @Override
    public ReAssignObjectGIResponse reAssignObjectGI(final ReAssignObjectGI parameters) {
        final ReAssignObjectGIResponse response = new ReAssignObjectGIResponse();
        final String error = isEmpty(parameters.getNewtarget()) ? "newtarget is empty"
                : check(parameters.getUserlogin(), parameters.getObjaddress());
        if (error != null) {
            response.setStatus(1);
            response.setErrormessage(error);
            return response;
        }
        objects.compute(parameters.getObjaddress(), (objaddress, object) -> new DmsObject(object.name(), parameters.getNewtarget(),
                isEmpty(parameters.getNewoe()) ? object.oe() : parameters.getNewoe()));
        return response;
    }

    @Override
    public ReadApentryGIResponse readApentryGI(final ReadApentryGI parameters) {
        final ReadApentryGIResponse response = new ReadApentryGIResponse();
        final String error = check(parameters.getUserlogin(), parameters.getObjaddress());
        if (error != null) {
            response.setStatus(1);
            response.setErrormessage(error);
            return response;
        }
        final DmsObject object = objects.get(parameters.getObjaddress());
        response.setObjaddress(parameters.getObjaddress());
        response.setName(object.name());
        response.setTarget(object.target());
        response.setOe(object.oe());
        return response;
    }

    private String check(final String userlogin, final String objaddress) {
        if (isEmpty(userlogin)) {
            return "userlogin is empty";
        }
        if (isEmpty(objaddress)) {
            return "objaddress is empty";
        }
        return objects.containsKey(objaddress) ? null : "unknown objaddress " + objaddress;
    }

    private static boolean isEmpty(final String value) {
        return value == null || value.isBlank();
    }

    private record DmsObject(String name, String target, String oe) {
    }
}
