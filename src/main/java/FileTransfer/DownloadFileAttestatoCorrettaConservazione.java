/*
 * Defines the root request element pairing a UserIdentity with a DownloadACCInputDC. Identity
 * comes first, then the download element, both in the root's namespace.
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
@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazione", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DownloadFileAttestatoCorrettaConservazione {

    // A null identity is written as a nil element.
    @XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // The child element is spelled with a lower-case "downloadFile", unlike the child in
    // DownloadFile. XML names are case-sensitive, so changing the spelling changes which element
    // is written and matched on reading.
    @XmlElement(name = "downloadFile", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected DownloadACCInputDC downloadFile;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    public DownloadACCInputDC getDownloadFile() {
        return downloadFile;
    }

    public void setDownloadFile(DownloadACCInputDC value) {
        this.downloadFile = value;
    }

}
