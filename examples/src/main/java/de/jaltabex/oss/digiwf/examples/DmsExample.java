/*
 * Drives the DMS SOAP service from the command line: it reads an object, reassigns it, then reads
 * it again, so the two printed read lines show the change. The port's endpoint address is set from
 * a system property before any call is made. The same read request object is sent both times.
 */
package de.jaltabex.oss.digiwf.examples;

import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSD;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSDSoap;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReAssignObjectGIResponse;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGI;
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.ReadApentryGIResponse;

import javax.xml.ws.BindingProvider;

/**
 * Reads an apentry, reassigns it and reads it again through the DMS SOAP client. Arguments:
 * userlogin, objaddress, newtarget and optionally newoe. The SOAP 1.1 port's address is the system
 * property {@code dms.address}, by default {@code http://localhost:8088/dms/soap}.
 */
public class DmsExample {

    public static void main(final String[] args) {
        // Putting ENDPOINT_ADDRESS_PROPERTY into the request context sends this port's calls to
        // the chosen address instead of its default one.
        final LHMBAI151700GIWSDSoap port = new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("dms.address", "http://localhost:8088/dms/soap"));
        final ReadApentryGI read = new ReadApentryGI();
        read.setUserlogin(args[0]);
        read.setObjaddress(args[1]);
        print("read", port.readApentryGI(read));
        final ReAssignObjectGI reAssign = new ReAssignObjectGI();
        reAssign.setUserlogin(args[0]);
        reAssign.setObjaddress(args[1]);
        // With only two arguments, the first read has already been sent and printed when args[2]
        // throws ArrayIndexOutOfBoundsException.
        reAssign.setNewtarget(args[2]);
        // newoe is optional: without a fourth argument it stays null.
        reAssign.setNewoe(args.length > 3 ? args[3] : null);
        final ReAssignObjectGIResponse reAssigned = port.reAssignObjectGI(reAssign);
        // status is 0 when the reassignment was done; otherwise errormessage explains why not.
        System.out.println("reassign: status=" + reAssigned.getStatus() + " errormessage=" + reAssigned.getErrormessage());
        // Reusing the first request makes this read target the same object, so its output can be
        // compared with the first read.
        print("read", port.readApentryGI(read));
    }

    /**
     * Formats a read response on one line under the given label, so both reads line up for
     * comparison.
     */
    private static void print(final String operation, final ReadApentryGIResponse response) {
        System.out.println(operation + ": status=" + response.getStatus() + " errormessage=" + response.getErrormessage()
                + " objaddress=" + response.getObjaddress() + " name=" + response.getName()
                + " target=" + response.getTarget() + " oe=" + response.getOe());
    }
}
