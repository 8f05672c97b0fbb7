package de.jaltabex.oss.stubs.dms;

import static org.assertj.core.api.Assertions.assertThat;

import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSD;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSDSoap;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGIResponse;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generated client against the stand-in, published on a free localhost port.
 */
class DmsClientTest {

    private List<Endpoint> endpoints;
    private String address;

    @BeforeEach
    void publish(@TempDir final Path dir) throws Exception {
        final Path objects = Files.writeString(dir.resolve("objects.txt"), "COO.1.2.3;Bauantrag;Referat A;OE-1\n");
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/dms";
        }
        endpoints = new DmsStandInServer(objects).publish(address);
    }

    @AfterEach
    void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private LHMBAI151700GIWSDSoap port(final LHMBAI151700GIWSDSoap port, final String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + path);
        return port;
    }

    private static ReadApentryGI read(final String objaddress) {
        final ReadApentryGI request = new ReadApentryGI();
        request.setUserlogin("jdoe");
        request.setObjaddress(objaddress);
        return request;
    }

    @Test
    void readsAnApentry() {
        final ReadApentryGIResponse response = port(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap(), "/soap").readApentryGI(read("COO.1.2.3"));

        assertThat(response.getStatus()).isZero();
        assertThat(List.of(response.getObjaddress(), response.getName(), response.getTarget(), response.getOe()))
                .containsExactly("COO.1.2.3", "Bauantrag", "Referat A", "OE-1");
    }

    @Test
    void reassignsAnObjectOverSoap12() {
        final LHMBAI151700GIWSDSoap port = port(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap12(), "/soap12");
        final ReAssignObjectGI request = new ReAssignObjectGI();
        request.setUserlogin("jdoe");
        request.setObjaddress("COO.1.2.3");
        request.setNewtarget("Referat B");

        assertThat(port.reAssignObjectGI(request).getStatus()).isZero();
        final ReadApentryGIResponse read = port.readApentryGI(read("COO.1.2.3"));
        assertThat(read.getTarget()).isEqualTo("Referat B");
        assertThat(read.getOe()).isEqualTo("OE-1");
    }

    @Test
    void answersAnUnknownObjaddressWithAnError() {
        final ReadApentryGIResponse response = port(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap(), "/soap").readApentryGI(read("COO.9"));

        assertThat(response.getStatus()).isNotZero();
        assertThat(response.getErrormessage()).isEqualTo("unknown objaddress COO.9");
    }
}
