/*
 * Builds JAX-WS client proxies for the VAIdM service, whose port is the VAIdMPort interface. A
 * static block resolves a WSDL bundled on the classpath once, when the class loads. Constructors
 * without a URL fall back to that WSDL, while the others take the caller's WSDL and, optionally, a
 * service name and features. Callers construct the service, then call getVAIdMPort to obtain a
 * typed proxy for sending requests.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VAIdM", targetNamespace = "http://vaww.oed.oit.va.gov", wsdlLocation = "http://idm-service.example:8110/psim_webservice/IdMWebService?wsdl")
public class VAIdM
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://vaww.oed.oit.va.gov", "VAIdM");
    public final static QName VAIdMPort = new QName("http://vaww.oed.oit.va.gov", "VAIdMPort");

    static {
        URL url = null;
        try {
            // The relative path resolves against this class's package directory on the classpath.
            // getResource returns null if the file is absent, so WSDL_LOCATION can end up null.
            url = gov.va.med.pharmacy.wsclients.mvi.VAIdM.class.getResource("wsdl/mvi/PREeRX_IdmHl7v3_FlatFile.wsdl");
        } catch (Exception e) {
            Logger.getLogger(gov.va.med.pharmacy.wsclients.mvi.VAIdM.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/mvi/PREeRX_IdmHl7v3_FlatFile.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VAIdM(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VAIdM(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VAIdM() {
        // Uses the classpath WSDL resolved above, not the address given in the class annotation.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VAIdMPort
     */
    @WebEndpoint(name = "VAIdMPort")
    public VAIdMPort getVAIdMPort() {
        // The proxy is bound to the VAIdMPort port QName, and the interface's annotations map its
        // method to the SOAP operation.
        return super.getPort(VAIdMPort, VAIdMPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VAIdMPort
     */
    @WebEndpoint(name = "VAIdMPort")
    public VAIdMPort getVAIdMPort(WebServiceFeature... features) {
        return super.getPort(VAIdMPort, VAIdMPort.class, features);
    }

    public VAIdM(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VAIdM(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VAIdM(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
