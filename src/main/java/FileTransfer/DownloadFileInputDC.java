/*
 * Defines an XML type with no fields. An instance marshals as an empty element in its namespace.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileInputDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DownloadFileInputDC {

}
