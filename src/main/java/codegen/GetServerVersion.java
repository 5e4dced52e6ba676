/*
 * Empty request wrapper for getServerVersion, which marshals to a bare getServerVersion element
 * with no children.
 */
package codegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServerVersion")
public class GetServerVersion {


}
