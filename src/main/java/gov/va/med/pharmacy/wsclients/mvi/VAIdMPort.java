/*
 * Declares the SOAP contract for the VAIdMPort endpoint: one operation sends a PRPAIN201305UV02
 * request and returns a PRPAIN201306UV02 reply, both marshalled by JAXB.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "VAIdMPort", targetNamespace = "http://vaww.oed.oit.va.gov")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface VAIdMPort {


    /**
     * 
     * @param inboundXML
     * @return
     *     returns gov.va.med.pharmacy.wsclients.mvi.PRPAIN201306UV02
     */
    @WebMethod(operationName = "PRPA_IN201305UV02")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "http://vaww.oed.oit.va.gov", partName = "returnXML")
    public PRPAIN201306UV02 prpaIN201305UV02(
        @WebParam(name = "PRPA_IN201305UV02", targetNamespace = "http://vaww.oed.oit.va.gov", partName = "inboundXML")
        PRPAIN201305UV02 inboundXML);

}
