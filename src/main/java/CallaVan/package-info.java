/**
 * Sets the package's default XML namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.teamsystem.com/CS/2017/04", elementFormDefault = XmlNsForm.QUALIFIED)
package CallaVan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
