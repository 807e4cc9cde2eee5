/*
 * Defines an XML type with no fields. Marshalling an instance yields an empty element, and
 * unmarshalling captures no content.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadACCOutputDC", namespace = "http://www.teamsystem.com/CS/2017/03")
public class DownloadACCOutputDC {

}
