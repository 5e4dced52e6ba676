/*
 * JAXB registry for the codegen wrapper beans, reached through CodeGenSoap's @XmlSeeAlso so the
 * runtime knows every request and response element. There is one factory method per wrapper class,
 * and each returns a new instance whose fields are all null.
 */
package codegen;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GenerateCodeFromMatlab createGenerateCodeFromMatlab() {
        return new GenerateCodeFromMatlab();
    }

    public GenerateCodeFromMatlabResponse createGenerateCodeFromMatlabResponse() {
        return new GenerateCodeFromMatlabResponse();
    }

    public GetServerVersion createGetServerVersion() {
        return new GetServerVersion();
    }

    public GetServerVersionResponse createGetServerVersionResponse() {
        return new GetServerVersionResponse();
    }

    public GetLicenseFile createGetLicenseFile() {
        return new GetLicenseFile();
    }

    public GetLicenseFileResponse createGetLicenseFileResponse() {
        return new GetLicenseFileResponse();
    }

    public GenerateCLAFTestsFromMatlab createGenerateCLAFTestsFromMatlab() {
        return new GenerateCLAFTestsFromMatlab();
    }

    public GenerateCLAFTestsFromMatlabResponse createGenerateCLAFTestsFromMatlabResponse() {
        return new GenerateCLAFTestsFromMatlabResponse();
    }

}
