/*
 * Defines the root request element DownloadFile: UserIdentity first, then a child download
 * element, both in the root's namespace. Callers fill both parts before marshalling, and a null
 * part is written as a nil element.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "downloadFile"
})
@XmlRootElement(name = "DownloadFile", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DownloadFile {

    // A null identity is written as xsi:nil rather than omitted.
    @XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // The child element reuses the root's name, DownloadFile, but its type is DownloadFileInputDC.
    @XmlElement(name = "DownloadFile", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected DownloadFileInputDC downloadFile;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    public DownloadFileInputDC getDownloadFile() {
        return downloadFile;
    }

    public void setDownloadFile(DownloadFileInputDC value) {
        this.downloadFile = value;
    }

}
