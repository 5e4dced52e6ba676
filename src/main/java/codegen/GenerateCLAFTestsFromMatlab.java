package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateCLAFTestsFromMatlab. FIELD access binds the fields directly, so the
 * field names are the element names. propOrder must list every field exactly; a missing or
 * misspelled entry stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "matFileByteStreamAsString",
    "createDataScript",
    "database"
})
@XmlRootElement(name = "generateCLAFTestsFromMatlab")
public class GenerateCLAFTestsFromMatlab {

    // A field left null is omitted from the request instead of being sent as an empty element.
    protected String userID;
    protected String matFileByteStreamAsString;
    protected String createDataScript;
    protected String database;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the matFileByteStreamAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatFileByteStreamAsString() {
        return matFileByteStreamAsString;
    }

    /**
     * Sets the value of the matFileByteStreamAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatFileByteStreamAsString(String value) {
        this.matFileByteStreamAsString = value;
    }

    /**
     * Gets the value of the createDataScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDataScript() {
        return createDataScript;
    }

    /**
     * Sets the value of the createDataScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDataScript(String value) {
        this.createDataScript = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabase(String value) {
        this.database = value;
    }

}
