package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name must equal the WebResult name getLicenseFileResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseFileResult"
})
@XmlRootElement(name = "getLicenseFileResponse")
public class GetLicenseFileResponse {

    // Null when the reply carries no result element.
    protected String getLicenseFileResult;

    /**
     * Gets the value of the getLicenseFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLicenseFileResult() {
        return getLicenseFileResult;
    }

    /**
     * Sets the value of the getLicenseFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLicenseFileResult(String value) {
        this.getLicenseFileResult = value;
    }

}
