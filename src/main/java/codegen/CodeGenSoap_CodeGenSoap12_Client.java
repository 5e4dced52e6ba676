/*
 * Command-line check that opens the CodeGenSoap12 port of CodeGen, calls each of its four
 * operations once in a fixed order and prints every reply. The WSDL comes from the first argument
 * when one is given and otherwise from CodeGen.WSDL_LOCATION. It differs from
 * CodeGenSoap_CodeGenSoap_Client only in the port it requests.
 */
package codegen;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CodeGenSoap_CodeGenSoap12_Client {

    /**
     * Must equal the service name inside whichever WSDL wsdlURL ends up pointing to, and it does
     * equal CodeGen.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("FORCESPro", "CodeGen");

    /**
     * No instances are created; only main is used.
     */
    private CodeGenSoap_CodeGenSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CodeGen.WSDL_LOCATION;
        // The argument is tried first as an existing local file and then as a URL. A malformed URL
        // only prints its stack trace and keeps the default, which is null if CodeGen found no
        // CodeGen.wsdl resource.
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
        // Requests the CodeGenSoap12 endpoint, which the other client replaces with CodeGenSoap.
        CodeGenSoap port = service.getCodeGenSoap12();  
        
        {
        // Each request sends empty strings for all of its parameters and prints whatever string
        // comes back, printing "null" if the reply is null.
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

        // An exception from any call leaves main before this line and skips the calls after it,
        // while reaching this line ends the JVM with status 0.
        System.exit(0);
    }

}
