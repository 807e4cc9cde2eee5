/**
 * Binds this package's JAXB types to the service namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.teamsystem.com/CS/2015/03", elementFormDefault = XmlNsForm.QUALIFIED)
package UserAuthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
