package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateCodeFromMatlab. With FIELD access the field names become the element
 * names, and they are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "matFileByteStreamAsString",
    "database"
})
@XmlRootElement(name = "generateCodeFromMatlab")
public class GenerateCodeFromMatlab {

    // Null values are left out of the request element.
    protected String userID;
    protected String matFileByteStreamAsString;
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
