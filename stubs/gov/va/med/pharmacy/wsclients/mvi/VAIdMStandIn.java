/*
 * Stand-in for the remote IdM web service (VAIdM), which this machine can't reach and which is not
 * rebuilt here. It only lets the VAIdM client run end to end: each call is answered with a new,
 * empty PRPAIN201306UV02.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import javax.jws.WebService;

@WebService(
    serviceName = "VAIdM",
    portName = "VAIdMPort",
    targetNamespace = "http://vaww.oed.oit.va.gov",
    endpointInterface = "gov.va.med.pharmacy.wsclients.mvi.VAIdMPort")
public class VAIdMStandIn
    implements VAIdMPort
{

    @Override
    public PRPAIN201306UV02 prpaIN201305UV02(PRPAIN201305UV02 inboundXML) {
        return new PRPAIN201306UV02();
    }

}
