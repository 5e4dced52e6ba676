/**
 * Makes every element mapped from this package, nested ones included, qualified in the FORCESPro
 * namespace.
 */
@XmlSchema(namespace = "FORCESPro", elementFormDefault = XmlNsForm.QUALIFIED)
package codegen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
