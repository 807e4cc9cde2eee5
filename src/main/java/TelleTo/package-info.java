/**
 * Qualifies element names, defaulting to the 2015/11 namespace unless overridden.
 */
@XmlSchema(namespace = "http://www.teamsystem.com/CS/2015/11", elementFormDefault = XmlNsForm.QUALIFIED)
package TelleTo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
