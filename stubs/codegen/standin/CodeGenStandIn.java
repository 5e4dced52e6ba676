// Stand-in for the remote code generation service, which can't be had here. It publishes
// codegen.CodeGenSoap on both ports of the bundled CodeGen.wsdl, at the addresses that the WSDL
// names, and answers each operation from what its request carried. It generates no code and
// hands out no licence: getLicenseFile always refuses.
package codegen.standin;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import codegen.CodeGen;
import codegen.CodeGenSoap;

@WebService(endpointInterface = "codegen.CodeGenSoap", targetNamespace = "FORCESPro",
            serviceName = "CodeGen", portName = "CodeGenSoap")
public class CodeGenStandIn implements CodeGenSoap {

    public static final String VERSION = "CodeGen stand-in 1.0";

    /** Publishes both ports at the addresses of the bundled WSDL, which each serves at ?wsdl. */
    public static List<Endpoint> start() throws IOException {
        CodeGen service = new CodeGen();
        return Arrays.asList(
            publish(SOAPBinding.SOAP11HTTP_BINDING, CodeGen.CodeGenSoap, service.getCodeGenSoap()),
            publish(SOAPBinding.SOAP12HTTP_BINDING, CodeGen.CodeGenSoap12, service.getCodeGenSoap12()));
    }

    private static Endpoint publish(String bindingId, QName port, CodeGenSoap client) throws IOException {
        URL wsdl = CodeGen.WSDL_LOCATION;
        Endpoint endpoint = Endpoint.create(bindingId, new CodeGenStandIn());
        endpoint.setMetadata(Collections.singletonList(new StreamSource(wsdl.openStream(), wsdl.toExternalForm())));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, CodeGen.SERVICE);
        properties.put(Endpoint.WSDL_PORT, port);
        endpoint.setProperties(properties);
        // The client proxy of the same port holds the address that the WSDL gives it.
        endpoint.publish((String) ((BindingProvider) client).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return endpoint;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println(VERSION + " is listening at the addresses of CodeGen.wsdl; stop it with Ctrl-C");
    }

    public String generateCodeFromMatlab(String userID, String matFileByteStreamAsString, String database) {
        return "generateCodeFromMatlab for user '" + userID + "' on database '" + database + "': "
            + length(matFileByteStreamAsString) + " characters of MAT data";
    }

    public String getLicenseFile(String userID, String licenseFileName, String database) {
        return "refused: the stand-in holds no licence; user '" + userID + "' asked for '" + licenseFileName + "'";
    }

    public String generateCLAFTestsFromMatlab(String userID, String matFileByteStreamAsString,
                                              String createDataScript, String database) {
        return "generateCLAFTestsFromMatlab for user '" + userID + "' on database '" + database + "': "
            + length(matFileByteStreamAsString) + " characters of MAT data, createDataScript '" + createDataScript + "'";
    }

    public String getServerVersion() {
        return VERSION;
    }

    private static int length(String s) {
        return s == null ? 0 : s.length();
    }
}
