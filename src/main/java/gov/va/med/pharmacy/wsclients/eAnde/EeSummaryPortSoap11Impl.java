/*
 * Serves the ten operations of EeSummaryPort on the server side, each by writing one INFO log line
 * naming the operation and returning a newly built response object. No method reads its request
 * argument, and the static logger is the only state the methods share, so calls may arrive in any
 * order. The SOAP shape of each call, including the bare parameter style and the element names,
 * comes from the annotations on EeSummaryPort rather than from this class.
 */
package gov.va.med.pharmacy.wsclients.eAnde;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and portName repeat the QNames that EeSummaryPortService uses for its service and
 * its eeSummaryPortSoap11 port, in the same namespace, so a client built from that class addresses
 * this service and port; endpointInterface makes the runtime take operation and element names from
 * EeSummaryPort.
 */
@WebService(
    serviceName = "eeSummaryPortService",
    portName = "eeSummaryPortSoap11",
    targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas",
    wsdlLocation = "https://esr.example:8443/esr-ws/spring-ws/getEESummary/eeSummary.wsdl",
    endpointInterface = "gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort")
public class EeSummaryPortSoap11Impl
    implements EeSummaryPort
{

    /**
     * Static and final, so all instances write through one logger named after this class; the INFO
     * records below appear only where that level is enabled for it.
     */
    private final static Logger LOG = Logger.getLogger(EeSummaryPortSoap11Impl.class.getName());

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#updateIVMRecordStatus(gov.va.med.pharmacy.wsclients.eAnde.UpdateIVMRecordStatusRequest)
     */
    @Override
    public UpdateIVMRecordStatusResponse updateIVMRecordStatus(UpdateIVMRecordStatusRequest updateIVMRecordStatusRequest) {
        // The message names the operation, so the logs show which of the ten calls arrived even
        // though the response carries nothing from the request.
        LOG.info("Executing operation updateIVMRecordStatus");
        // The request is never consulted; the response holds only what its no-arg constructor
        // sets, so nothing in the result depends on what the caller sent.
        UpdateIVMRecordStatusResponse _return = new UpdateIVMRecordStatusResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getDeliveryPreference(gov.va.med.pharmacy.wsclients.eAnde.GetDeliveryPreferenceRequest)
     */
    @Override
    public GetDeliveryPreferenceResponse getDeliveryPreference(GetDeliveryPreferenceRequest getDeliveryPreferenceRequest) {
        LOG.info("Executing operation getDeliveryPreference");
        GetDeliveryPreferenceResponse _return = new GetDeliveryPreferenceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#retrieveIVMCandidates(gov.va.med.pharmacy.wsclients.eAnde.RetrieveIVMCandidatesRequest)
     */
    @Override
    public RetrieveIVMCandidatesResponse retrieveIVMCandidates(RetrieveIVMCandidatesRequest retrieveIVMCandidatesRequest) {
        LOG.info("Executing operation retrieveIVMCandidates");
        RetrieveIVMCandidatesResponse _return = new RetrieveIVMCandidatesResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getPersonNotification(gov.va.med.pharmacy.wsclients.eAnde.GetPersonNotificationRequest)
     */
    @Override
    public GetPersonNotificationResponse getPersonNotification(GetPersonNotificationRequest getPersonNotificationRequest) {
        LOG.info("Executing operation getPersonNotification");
        GetPersonNotificationResponse _return = new GetPersonNotificationResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getIVMLetterStatuses(gov.va.med.pharmacy.wsclients.eAnde.GetIVMLetterStatusesRequest)
     */
    @Override
    public GetIVMLetterStatusesResponse getIVMLetterStatuses(GetIVMLetterStatusesRequest getIVMLetterStatusesRequest) {
        LOG.info("Executing operation getIVMLetterStatuses");
        GetIVMLetterStatusesResponse _return = new GetIVMLetterStatusesResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#sendIVMUpdates(gov.va.med.pharmacy.wsclients.eAnde.SendIVMUpdatesRequest)
     */
    @Override
    public SendIVMUpdatesResponse sendIVMUpdates(SendIVMUpdatesRequest sendIVMUpdatesRequest) {
        LOG.info("Executing operation sendIVMUpdates");
        // Like the two update operations, sendIVMUpdates returns a new response without applying
        // anything from its request.
        SendIVMUpdatesResponse _return = new SendIVMUpdatesResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEESummaryHistory(gov.va.med.pharmacy.wsclients.eAnde.GetEESummaryHistoryRequest)
     */
    @Override
    public GetEESummaryHistoryResponse getEESummaryHistory(GetEESummaryHistoryRequest getEESummaryHistoryRequest) {
        LOG.info("Executing operation getEESummaryHistory");
        GetEESummaryHistoryResponse _return = new GetEESummaryHistoryResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#updateDeliveryPreference(gov.va.med.pharmacy.wsclients.eAnde.UpdateDeliveryPreferenceRequest)
     */
    @Override
    public UpdateDeliveryPreferenceResponse updateDeliveryPreference(UpdateDeliveryPreferenceRequest updateDeliveryPreferenceRequest) {
        LOG.info("Executing operation updateDeliveryPreference");
        UpdateDeliveryPreferenceResponse _return = new UpdateDeliveryPreferenceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEligibilityDetermination(gov.va.med.pharmacy.wsclients.eAnde.GetEligibilityDeterminationRequest)
     */
    @Override
    public GetEligibilityDeterminationResponse getEligibilityDetermination(GetEligibilityDeterminationRequest getEligibilityDeterminationRequest) {
        LOG.info("Executing operation getEligibilityDetermination");
        GetEligibilityDeterminationResponse _return = new GetEligibilityDeterminationResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see gov.va.med.pharmacy.wsclients.eAnde.EeSummaryPort#getEESummary(gov.va.med.pharmacy.wsclients.eAnde.GetEESummaryRequest)
     */
    @Override
    public getEESummaryResponse getEESummary(GetEESummaryRequest getEESummaryRequest) {
        LOG.info("Executing operation getEESummary");
        // getEESummaryResponse keeps its lowercase name exactly as the interface declares it;
        // renaming the class here alone would break the override.
        getEESummaryResponse _return = new getEESummaryResponse();
        return _return;
    }

}
