package gov.va.med.pharmacy.wsclients.eAnde;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the eeSummaryPortService web service.
 *
 */
@WebServiceClient(name = "eeSummaryPortService", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", wsdlLocation = "https://esr.example:8443/esr-ws/spring-ws/getEESummary/eeSummary.wsdl") 
public class EeSummaryPortService
    extends Service
{

    /** A URL representing the location of the wsdl service definition. */
    public final static URL WSDL_LOCATION;

    /** Name of the service to be accessed by the client */
    public final static QName SERVICE
        = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortService");

    /** Name of the port that connects client app to the web service */
    public final static QName EeSummaryPortSoap11
        = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortSoap11");

    /**
     * Tries to determine the wsdl location.
     */
    static {
        // getResource returns null rather than throwing when the file is absent, so WSDL_LOCATION
        // can end up null without anything being logged.
        URL url = null;
        try {
            // A path with no leading slash resolves relative to this class's package, i.e. under
            // gov/va/med/pharmacy/wsclients/eAnde/ on the classpath, not the annotation's https
            // wsdlLocation.
            url = EeSummaryPortService.class.getResource("wsdl/eAnde/eeSummary.wsdl");
        } catch (Exception ex) {
            // A failure here is only logged at INFO and class loading goes on, so a bad WSDL shows
            // up later, when a service is constructed.
            Logger.getLogger(EeSummaryPortService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/eAnde/eeSummary.wsdl");
        }

        // The final field is assigned once, after the try, so it is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public EeSummaryPortService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EeSummaryPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and feature-only constructors depend on WSDL_LOCATION from the static block,
     * while the others take the caller's URL.
     */
    public EeSummaryPortService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EeSummaryPortService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EeSummaryPortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EeSummaryPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Retrieves the port for communication with the service
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11() {
        // The QName must match the port name in the WSDL ("eeSummaryPortSoap11") or no proxy can
        // be created for EeSummaryPort.
        return super.getPort(EeSummaryPortSoap11, EeSummaryPort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11(WebServiceFeature... features) {
        return super.getPort(EeSummaryPortSoap11, EeSummaryPort.class, features);
    }

}
