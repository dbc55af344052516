/*
 * Publishes VAIdMStandIn on a free localhost port, points the client generated from the bundled
 * WSDL at it, and checks that prpaIN201305UV02 returns a PRPAIN201306UV02. The endpoint is stopped
 * even when the check fails.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import gov.va.med.pharmacy.wsclients.Example;

public class VAIdMTest {

    @Test
    public void theClientBuiltFromTheBundledWsdlGetsTheServiceAnswer() throws Exception {
        String address = "http://localhost:" + Example.freePort() + "/IdMWebService";
        Endpoint endpoint = Endpoint.publish(address, new VAIdMStandIn());
        try {
            VAIdMPort port = new VAIdM().getVAIdMPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals(PRPAIN201306UV02.class, port.prpaIN201305UV02(new PRPAIN201305UV02()).getClass());
        } finally {
            endpoint.stop();
        }
    }

}
