/*
 * Publishes EeSummaryPortSoap11Impl on a free localhost port and drives it through the client
 * generated from the bundled WSDL, calling ten operations with empty requests. Each reply must
 * have the matching response class, and the log messages the impl writes during those calls must
 * be the ten "Executing operation" lines in call order. A second test checks that asking the WSDL
 * for a service name it does not declare is refused.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import gov.va.med.pharmacy.wsclients.Example;

public class EeSummaryPortServiceTest {

    @Test
    public void everyOperationIsAnsweredByTheImplWithItsResponseTypeAndLogged() throws Exception {
        String address = "http://localhost:" + Example.freePort() + "/eeSummary";
        List<String> logged = new ArrayList<>();
        // publish is synchronized because records may come from the endpoint's request threads
        // rather than the test thread.
        Handler handler = new Handler() {
            @Override public synchronized void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger implLog = Logger.getLogger(EeSummaryPortSoap11Impl.class.getName());
        Endpoint endpoint = Endpoint.publish(address, new EeSummaryPortSoap11Impl());
        // The handler is attached only after publishing, so it captures just the records written
        // while the calls below run.
        implLog.addHandler(handler);
        try {
            // Overriding the endpoint address sends the calls to the local endpoint instead of the
            // address written in the WSDL.
            EeSummaryPort port = new EeSummaryPortService().getEeSummaryPortSoap11();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals(UpdateIVMRecordStatusResponse.class, port.updateIVMRecordStatus(new UpdateIVMRecordStatusRequest()).getClass());
            assertEquals(GetDeliveryPreferenceResponse.class, port.getDeliveryPreference(new GetDeliveryPreferenceRequest()).getClass());
            assertEquals(RetrieveIVMCandidatesResponse.class, port.retrieveIVMCandidates(new RetrieveIVMCandidatesRequest()).getClass());
            assertEquals(GetPersonNotificationResponse.class, port.getPersonNotification(new GetPersonNotificationRequest()).getClass());
            assertEquals(GetIVMLetterStatusesResponse.class, port.getIVMLetterStatuses(new GetIVMLetterStatusesRequest()).getClass());
            assertEquals(SendIVMUpdatesResponse.class, port.sendIVMUpdates(new SendIVMUpdatesRequest()).getClass());
            assertEquals(GetEESummaryHistoryResponse.class, port.getEESummaryHistory(new GetEESummaryHistoryRequest()).getClass());
            assertEquals(UpdateDeliveryPreferenceResponse.class, port.updateDeliveryPreference(new UpdateDeliveryPreferenceRequest()).getClass());
            assertEquals(GetEligibilityDeterminationResponse.class, port.getEligibilityDetermination(new GetEligibilityDeterminationRequest()).getClass());
            assertEquals(getEESummaryResponse.class, port.getEESummary(new GetEESummaryRequest()).getClass());
        } finally {
            // The Logger is shared by name across the JVM and the port stays bound, so both are
            // released even when an assertion fails.
            implLog.removeHandler(handler);
            endpoint.stop();
        }
        // Comparing whole lists checks count and order, so a missing, extra or reordered record
        // fails; the first expected entry is "Executing operation updateIVMRecordStatus".
        List<String> expected = new ArrayList<>();
        for (String operation : Arrays.asList("updateIVMRecordStatus", "getDeliveryPreference", "retrieveIVMCandidates",
                "getPersonNotification", "getIVMLetterStatuses", "sendIVMUpdates", "getEESummaryHistory",
                "updateDeliveryPreference", "getEligibilityDetermination", "getEESummary")) {
            expected.add("Executing operation " + operation);
        }
        assertEquals(expected, logged);
    }

    /**
     * The QName names a service that the bundled WSDL does not declare, so building the service
     * throws before any request is sent.
     */
    @Test(expected = WebServiceException.class)
    public void aServiceNameTheWsdlDoesNotDeclareIsRefused() {
        new EeSummaryPortService(EeSummaryPortService.WSDL_LOCATION,
            new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "noSuchService"));
    }

}
