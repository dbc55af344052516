package gov.va.med.pharmacy.wsclients.mvi;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class VAIdMTest {

    @Test
    public void theClientBuiltFromTheBundledWsdlGetsTheServiceAnswer() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IdMWebService";
        }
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
