/*
 * Command-line check that opens the CodeGenSoap port of CodeGen and invokes its four operations in
 * turn, printing each reply. The first argument, when present, overrides the WSDL location taken
 * from CodeGen.WSDL_LOCATION. Apart from the port it asks for, it matches
 * CodeGenSoap_CodeGenSoap12_Client line for line.
 */
package codegen;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CodeGenSoap_CodeGenSoap_Client {

    /**
     * Must name the service inside the WSDL that wsdlURL resolves to, and it holds the same value
     * as CodeGen.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("FORCESPro", "CodeGen");

    /**
     * The private constructor prevents instances; the class is only run through main.
     */
    private CodeGenSoap_CodeGenSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CodeGen.WSDL_LOCATION;
        // A non-empty first argument is used as a file URL if such a file exists and otherwise
        // parsed as a URL. On MalformedURLException the trace is printed and the default location,
        // possibly null, stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
        	File wsdlFile = new File(args[0]);
        	try {
        	    if (wsdlFile.exists()) {
        	        wsdlURL = wsdlFile.toURI().toURL();
        	    } else {
        	        wsdlURL = new URL(args[0]);
        	    }
        	} catch (MalformedURLException e) {
        	    e.printStackTrace();
        	}
        }
      
        CodeGen service = new CodeGen(wsdlURL, SERVICE_NAME);
        // Asks for the CodeGenSoap endpoint instead of the CodeGenSoap12 one used by the other
        // client.
        CodeGenSoap port = service.getCodeGenSoap();  
        
        {
        // Every parameter is sent as an empty string, and the reply is printed as returned.
        System.out.println("Invoking generateCodeFromMatlab...");
        java.lang.String _generateCodeFromMatlab_userID = "";
        java.lang.String _generateCodeFromMatlab_matFileByteStreamAsString = "";
        java.lang.String _generateCodeFromMatlab_database = "";
        java.lang.String _generateCodeFromMatlab__return = port.generateCodeFromMatlab(_generateCodeFromMatlab_userID, _generateCodeFromMatlab_matFileByteStreamAsString, _generateCodeFromMatlab_database);
        System.out.println("generateCodeFromMatlab.result=" + _generateCodeFromMatlab__return);


        }
        {
        System.out.println("Invoking getLicenseFile...");
        java.lang.String _getLicenseFile_userID = "";
        java.lang.String _getLicenseFile_licenseFileName = "";
        java.lang.String _getLicenseFile_database = "";
        java.lang.String _getLicenseFile__return = port.getLicenseFile(_getLicenseFile_userID, _getLicenseFile_licenseFileName, _getLicenseFile_database);
        System.out.println("getLicenseFile.result=" + _getLicenseFile__return);


        }
        {
        System.out.println("Invoking generateCLAFTestsFromMatlab...");
        java.lang.String _generateCLAFTestsFromMatlab_userID = "";
        java.lang.String _generateCLAFTestsFromMatlab_matFileByteStreamAsString = "";
        java.lang.String _generateCLAFTestsFromMatlab_createDataScript = "";
        java.lang.String _generateCLAFTestsFromMatlab_database = "";
        java.lang.String _generateCLAFTestsFromMatlab__return = port.generateCLAFTestsFromMatlab(_generateCLAFTestsFromMatlab_userID, _generateCLAFTestsFromMatlab_matFileByteStreamAsString, _generateCLAFTestsFromMatlab_createDataScript, _generateCLAFTestsFromMatlab_database);
        System.out.println("generateCLAFTestsFromMatlab.result=" + _generateCLAFTestsFromMatlab__return);


        }
        {
        System.out.println("Invoking getServerVersion...");
        java.lang.String _getServerVersion__return = port.getServerVersion();
        System.out.println("getServerVersion.result=" + _getServerVersion__return);


        }

        // Any failing call throws out of main before this point and skips the remaining calls;
        // otherwise the process exits here with status 0.
        System.exit(0);
    }

}
