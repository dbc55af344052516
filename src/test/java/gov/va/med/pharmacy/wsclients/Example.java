package gov.va.med.pharmacy.wsclients;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import gov.va.med.pharmacy.wsclients.eAnde.*;
import gov.va.med.pharmacy.wsclients.mvi.PRPAIN201305UV02;
import gov.va.med.pharmacy.wsclients.mvi.VAIdM;
import gov.va.med.pharmacy.wsclients.mvi.VAIdMPort;
import gov.va.med.pharmacy.wsclients.mvi.VAIdMStandIn;

/**
 * Publishes EeSummaryPortSoap11Impl and the IdM stand-in on localhost, calls every operation
 * through the clients built from the bundled WSDLs and prints the class of each answer.
 */
public class Example {

    /**
     * Each service gets its own endpoint on a newly chosen port, and that endpoint is stopped
     * before the next one is published.
     */
    public static void main(String[] args) throws Exception {
        String esrAddress = "http://localhost:" + freePort() + "/eeSummary";
        Endpoint esr = Endpoint.publish(esrAddress, new EeSummaryPortSoap11Impl());
        // The client's address comes from the bundled WSDL; the request context entry below sends
        // its calls to the local endpoint instead.
        EeSummaryPort port = new EeSummaryPortService().getEeSummaryPortSoap11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, esrAddress);
        // Every call sends a new, empty request, and only the class of the answer is printed.
        print("updateIVMRecordStatus", port.updateIVMRecordStatus(new UpdateIVMRecordStatusRequest()));
        print("getDeliveryPreference", port.getDeliveryPreference(new GetDeliveryPreferenceRequest()));
        print("retrieveIVMCandidates", port.retrieveIVMCandidates(new RetrieveIVMCandidatesRequest()));
        print("getPersonNotification", port.getPersonNotification(new GetPersonNotificationRequest()));
        print("getIVMLetterStatuses", port.getIVMLetterStatuses(new GetIVMLetterStatusesRequest()));
        print("sendIVMUpdates", port.sendIVMUpdates(new SendIVMUpdatesRequest()));
        print("getEESummaryHistory", port.getEESummaryHistory(new GetEESummaryHistoryRequest()));
        print("updateDeliveryPreference", port.updateDeliveryPreference(new UpdateDeliveryPreferenceRequest()));
        print("getEligibilityDetermination", port.getEligibilityDetermination(new GetEligibilityDeterminationRequest()));
        print("getEESummary", port.getEESummary(new GetEESummaryRequest()));
        esr.stop();

        String idmAddress = "http://localhost:" + freePort() + "/IdMWebService";
        Endpoint idm = Endpoint.publish(idmAddress, new VAIdMStandIn());
        VAIdMPort idmPort = new VAIdM().getVAIdMPort();
        ((BindingProvider) idmPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, idmAddress);
        print("PRPA_IN201305UV02", idmPort.prpaIN201305UV02(new PRPAIN201305UV02()));
        idm.stop();
        // Stops the HTTP server that CXF started for the two endpoints, so the program ends.
        BusFactory.getDefaultBus().shutdown(true);
    }

    private static void print(String operation, Object response) {
        // A null answer makes getClass throw NullPointerException, which ends the run.
        System.out.println(operation + " -> " + response.getClass().getName());
    }

    /** A localhost port that is free now, for publishing an endpoint; the tests use it too. */
    public static int freePort() throws Exception {
        // Port 0 lets the system pick any free port. The socket is closed on return, so the port
        // is only known to be free at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

}
