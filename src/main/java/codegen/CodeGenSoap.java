/*
 * Declares the remote operations of the CodeGen service, and CodeGen's getPort methods return
 * proxies implementing it. Each call is marshalled into the request wrapper bean named in its
 * @RequestWrapper, and the result is unwrapped from the matching @ResponseWrapper bean. All four
 * operations take and return plain strings in the FORCESPro namespace. @XmlSeeAlso adds
 * ObjectFactory to the JAXB context so those wrapper beans can be bound.
 */
package codegen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL that CodeGen loads, because the
 * proxy binds to the service by these names.
 */
@WebService(targetNamespace = "FORCESPro", name = "CodeGenSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface CodeGenSoap {

    // The three arguments become child elements of generateCodeFromMatlab in declaration order,
    // matching the propOrder of GenerateCodeFromMatlab, and the action value is sent as the SOAP
    // action of the request.
    @RequestWrapper(localName = "generateCodeFromMatlab", targetNamespace = "FORCESPro", className = "codegen.GenerateCodeFromMatlab")
    @WebMethod(action = "FORCESPro/generateCodeFromMatlab")
    @WebResult(name = "generateCodeFromMatlabResult", targetNamespace = "FORCESPro")
    @ResponseWrapper(localName = "generateCodeFromMatlabResponse", targetNamespace = "FORCESPro", className = "codegen.GenerateCodeFromMatlabResponse")
    public java.lang.String generateCodeFromMatlab(

        @WebParam(name = "userID", targetNamespace = "FORCESPro")
        java.lang.String userID,
        @WebParam(name = "matFileByteStreamAsString", targetNamespace = "FORCESPro")
        java.lang.String matFileByteStreamAsString,
        @WebParam(name = "database", targetNamespace = "FORCESPro")
        java.lang.String database
    );

    // The Java parameter licenseFileName goes out as the element license_file_name, which is the
    // same name GetLicenseFile maps with @XmlElement, so the two must be changed together.
    @RequestWrapper(localName = "getLicenseFile", targetNamespace = "FORCESPro", className = "codegen.GetLicenseFile")
    @WebMethod(action = "FORCESPro/getLicenseFile")
    @WebResult(name = "getLicenseFileResult", targetNamespace = "FORCESPro")
    @ResponseWrapper(localName = "getLicenseFileResponse", targetNamespace = "FORCESPro", className = "codegen.GetLicenseFileResponse")
    public java.lang.String getLicenseFile(

        @WebParam(name = "userID", targetNamespace = "FORCESPro")
        java.lang.String userID,
        @WebParam(name = "license_file_name", targetNamespace = "FORCESPro")
        java.lang.String licenseFileName,
        @WebParam(name = "database", targetNamespace = "FORCESPro")
        java.lang.String database
    );

    // This follows the same pattern with a fourth string, createDataScript, placed between the
    // stream and database arguments as the propOrder of GenerateCLAFTestsFromMatlab requires.
    @RequestWrapper(localName = "generateCLAFTestsFromMatlab", targetNamespace = "FORCESPro", className = "codegen.GenerateCLAFTestsFromMatlab")
    @WebMethod(action = "FORCESPro/generateCLAFTestsFromMatlab")
    @WebResult(name = "generateCLAFTestsFromMatlabResult", targetNamespace = "FORCESPro")
    @ResponseWrapper(localName = "generateCLAFTestsFromMatlabResponse", targetNamespace = "FORCESPro", className = "codegen.GenerateCLAFTestsFromMatlabResponse")
    public java.lang.String generateCLAFTestsFromMatlab(

        @WebParam(name = "userID", targetNamespace = "FORCESPro")
        java.lang.String userID,
        @WebParam(name = "matFileByteStreamAsString", targetNamespace = "FORCESPro")
        java.lang.String matFileByteStreamAsString,
        @WebParam(name = "createDataScript", targetNamespace = "FORCESPro")
        java.lang.String createDataScript,
        @WebParam(name = "database", targetNamespace = "FORCESPro")
        java.lang.String database
    );

    // Takes no arguments, so its request is the empty getServerVersion element bound to
    // GetServerVersion.
    @RequestWrapper(localName = "getServerVersion", targetNamespace = "FORCESPro", className = "codegen.GetServerVersion")
    @WebMethod(action = "FORCESPro/getServerVersion")
    @WebResult(name = "getServerVersionResult", targetNamespace = "FORCESPro")
    @ResponseWrapper(localName = "getServerVersionResponse", targetNamespace = "FORCESPro", className = "codegen.GetServerVersionResponse")
    public java.lang.String getServerVersion();
}
