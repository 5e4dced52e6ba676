package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name must equal the WebResult name, since the call's String result
 * is taken from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateCodeFromMatlabResult"
})
@XmlRootElement(name = "generateCodeFromMatlabResponse")
public class GenerateCodeFromMatlabResponse {

    // Null when the reply lacks this element.
    protected String generateCodeFromMatlabResult;

    /**
     * Gets the value of the generateCodeFromMatlabResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateCodeFromMatlabResult() {
        return generateCodeFromMatlabResult;
    }

    /**
     * Sets the value of the generateCodeFromMatlabResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateCodeFromMatlabResult(String value) {
        this.generateCodeFromMatlabResult = value;
    }

}
