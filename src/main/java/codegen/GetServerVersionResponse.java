package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name must equal the WebResult name of getServerVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerVersionResult"
})
@XmlRootElement(name = "getServerVersionResponse")
public class GetServerVersionResponse {

    // Null if the reply has no getServerVersionResult element.
    protected String getServerVersionResult;

    /**
     * Gets the value of the getServerVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServerVersionResult() {
        return getServerVersionResult;
    }

    /**
     * Sets the value of the getServerVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServerVersionResult(String value) {
        this.getServerVersionResult = value;
    }

}
