package codegen;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side Service for the CodeGen service. The name and targetNamespace here must stay equal
 * to SERVICE below.
 */
@WebServiceClient(name = "CodeGen", 
                  wsdlLocation = "CodeGen.wsdl",
                  targetNamespace = "FORCESPro") 
public class CodeGen extends Service {

    /**
     * Null when CodeGen.wsdl is found on neither lookup path. The class still loads, because the
     * miss is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("FORCESPro", "CodeGen");
    /**
     * Both port names bind to the same CodeGenSoap interface. Only this QName decides which WSDL
     * port a proxy talks to.
     */
    public final static QName CodeGenSoap = new QName("FORCESPro", "CodeGenSoap");
    public final static QName CodeGenSoap12 = new QName("FORCESPro", "CodeGenSoap12");
    static {
        // This lookup is relative to the class, so it resolves to codegen/CodeGen.wsdl. The
        // fallback below searches the classpath root for CodeGen.wsdl.
        URL url = CodeGen.class.getResource("CodeGen.wsdl");
        if (url == null) {
            url = CodeGen.class.getClassLoader().getResource("CodeGen.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(CodeGen.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "CodeGen.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CodeGen(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CodeGen(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes WSDL_LOCATION, so it passes on a null location when both lookups above failed.
     */
    public CodeGen() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CodeGenSoap
     */
    @WebEndpoint(name = "CodeGenSoap")
    public CodeGenSoap getCodeGenSoap() {
        return super.getPort(CodeGenSoap, CodeGenSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeGenSoap
     */
    @WebEndpoint(name = "CodeGenSoap")
    public CodeGenSoap getCodeGenSoap(WebServiceFeature... features) {
        return super.getPort(CodeGenSoap, CodeGenSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CodeGenSoap
     */
    @WebEndpoint(name = "CodeGenSoap12")
    public CodeGenSoap getCodeGenSoap12() {
        return super.getPort(CodeGenSoap12, CodeGenSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeGenSoap
     */
    @WebEndpoint(name = "CodeGenSoap12")
    public CodeGenSoap getCodeGenSoap12(WebServiceFeature... features) {
        return super.getPort(CodeGenSoap12, CodeGenSoap.class, features);
    }

}
