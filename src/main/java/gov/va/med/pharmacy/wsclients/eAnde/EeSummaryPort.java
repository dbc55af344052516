package gov.va.med.pharmacy.wsclients.eAnde;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port for handling web service request from the client side, and handling
 * the response.
 *
 */
@WebService(targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", name = "eeSummaryPort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EeSummaryPort {

    /**
     * Update IVM Record Status
     *
     * @param updateIVMRecordStatusRequest
     * @return
     *     returns UpdateIVMRecordStatusResponse
     */
    @WebMethod
    @WebResult(name = "updateIVMRecordStatusResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateIVMRecordStatusResponse")
    public UpdateIVMRecordStatusResponse updateIVMRecordStatus(
        @WebParam(name = "updateIVMRecordStatusRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateIVMRecordStatusRequest")
        UpdateIVMRecordStatusRequest updateIVMRecordStatusRequest);

    /**
     * Delivery Preferences web service - Get accept/decline status for person's direct contact preference
     *
     * @param getDeliveryPreferenceRequest
     * @return
     *     returns GetDeliveryPreferenceResponse
     */
    @WebMethod
    @WebResult(name = "getDeliveryPreferenceResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getDeliveryPreferenceResponse")
    public GetDeliveryPreferenceResponse getDeliveryPreference(
        @WebParam(name = "getDeliveryPreferenceRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getDeliveryPreferenceRequest")
        GetDeliveryPreferenceRequest getDeliveryPreferenceRequest);

    /**
     * Retrieve IVM Candidates
     *
     * @param retrieveIVMCandidatesRequest
     * @return
     *     returns RetrieveIVMCandidatesResponse
     */
    @WebMethod
    @WebResult(name = "retrieveIVMCandidatesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "retrieveIVMCandidatesResponse")
    public RetrieveIVMCandidatesResponse retrieveIVMCandidates(
        @WebParam(name = "retrieveIVMCandidatesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "retrieveIVMCandidatesRequest")
        RetrieveIVMCandidatesRequest retrieveIVMCandidatesRequest);

    /**
     * Get Notification Records
     *
     * @param getPersonNotificationRequest
     * @return
     *     returns GetPersonNotificationResponse
     */
    @WebMethod
    @WebResult(name = "getPersonNotificationResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getPersonNotificationResponse")
    public GetPersonNotificationResponse getPersonNotification(
        @WebParam(name = "getPersonNotificationRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getPersonNotificationRequest")
        GetPersonNotificationRequest getPersonNotificationRequest);

    /**
     * Get List of IVM Letter Statuses
     *
     * @param getIVMLetterStatusesRequest
     * @return
     *     returns GetIVMLetterStatusesResponse
     */
    @WebMethod
    @WebResult(name = "getIVMLetterStatusesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getIVMLetterStatusesResponse")
    public GetIVMLetterStatusesResponse getIVMLetterStatuses(
        @WebParam(name = "getIVMLetterStatusesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getIVMLetterStatusesRequest")
        GetIVMLetterStatusesRequest getIVMLetterStatusesRequest);

    /**
     * Send IVM Updates
     *
     * @param sendIVMUpdatesRequest
     * @return
     *     returns SendIVMUpdatesResponse
     */
    @WebMethod
    @WebResult(name = "sendIVMUpdatesResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "sendIVMUpdatesResponse")
    public SendIVMUpdatesResponse sendIVMUpdates(
        @WebParam(name = "sendIVMUpdatesRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "sendIVMUpdatesRequest")
        SendIVMUpdatesRequest sendIVMUpdatesRequest);

    /**
     * Retrieve Person Eligibility Summary History
     *
     * @param getEESummaryHistoryRequest
     * @return
     *     returns GetEESummaryHistoryResponse
     */
    @WebMethod
    @WebResult(name = "getEESummaryHistoryResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryHistoryResponse")
    public GetEESummaryHistoryResponse getEESummaryHistory(
        @WebParam(name = "getEESummaryHistoryRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryHistoryRequest")
        GetEESummaryHistoryRequest getEESummaryHistoryRequest);

    /**
     * Update accept/decline status for person's direct contact preference
     *
     * @param updateDeliveryPreferenceRequest
     * @return
     *     returns UpdateDeliveryPreferenceResponse
     */
    @WebMethod
    @WebResult(name = "updateDeliveryPreferenceResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateDeliveryPreferenceResponse")
    public UpdateDeliveryPreferenceResponse updateDeliveryPreference(
        @WebParam(name = "updateDeliveryPreferenceRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "updateDeliveryPreferenceRequest")
        UpdateDeliveryPreferenceRequest updateDeliveryPreferenceRequest);

    /**
     * Display Person Eligibility details in response to a given set of parameters of a Person
     *
     * @param getEligibilityDeterminationRequest
     * @return
     *     returns GetEligibilityDeterminationResponse
     */
    @WebMethod
    @WebResult(name = "getEligibilityDeterminationResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEligibilityDeterminationResponse")
    public GetEligibilityDeterminationResponse getEligibilityDetermination(
        @WebParam(name = "getEligibilityDeterminationRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEligibilityDeterminationRequest")
        GetEligibilityDeterminationRequest getEligibilityDeterminationRequest);

    /**
     * Retrieve Person Eligibility Summary Info
     *
     * @param getEESummaryRequest
     * @return
     *     returns getEESummaryResponse
     */

    @WebMethod
    @WebResult(name = "getEESummaryResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryResponse")
    public getEESummaryResponse getEESummary(
        @WebParam(name = "getEESummaryRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryRequest")
        GetEESummaryRequest getEESummaryRequest);

}
