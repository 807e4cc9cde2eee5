/*
 * Defines the root response element DownloadFileResponse, carrying one DownloadFileResult of type
 * DownloadFileOutputDC.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadFileResult"
})
@XmlRootElement(name = "DownloadFileResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DownloadFileResponse {

    // A nil or missing result in the XML leaves this null after reading, and a null field is
    // written as nil.
    @XmlElement(name = "DownloadFileResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected DownloadFileOutputDC downloadFileResult;

    public DownloadFileOutputDC getDownloadFileResult() {
        return downloadFileResult;
    }

    public void setDownloadFileResult(DownloadFileOutputDC value) {
        this.downloadFileResult = value;
    }

}
