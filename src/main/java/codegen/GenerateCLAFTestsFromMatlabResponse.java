package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name must equal the WebResult name in CodeGenSoap, because the
 * returned String is read from this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateCLAFTestsFromMatlabResult"
})
@XmlRootElement(name = "generateCLAFTestsFromMatlabResponse")
public class GenerateCLAFTestsFromMatlabResponse {

    // Stays null when the reply carries no such element.
    protected String generateCLAFTestsFromMatlabResult;

    /**
     * Gets the value of the generateCLAFTestsFromMatlabResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateCLAFTestsFromMatlabResult() {
        return generateCLAFTestsFromMatlabResult;
    }

    /**
     * Sets the value of the generateCLAFTestsFromMatlabResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateCLAFTestsFromMatlabResult(String value) {
        this.generateCLAFTestsFromMatlabResult = value;
    }

}
