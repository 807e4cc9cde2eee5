/*
 * Defines the root response element wrapping a single
 * DownloadFileAttestatoCorrettaConservazioneResult of type DownloadACCOutputDC. Unmarshalling a
 * response yields this object, and its getter returns the result.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadFileAttestatoCorrettaConservazioneResult"
})
@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazioneResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DownloadFileAttestatoCorrettaConservazioneResponse {

    // When the XML carries xsi:nil, or the element is absent, the field stays null after
    // unmarshalling, so check it before use.
    @XmlElement(name = "DownloadFileAttestatoCorrettaConservazioneResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected DownloadACCOutputDC downloadFileAttestatoCorrettaConservazioneResult;

    public DownloadACCOutputDC getDownloadFileAttestatoCorrettaConservazioneResult() {
        return downloadFileAttestatoCorrettaConservazioneResult;
    }

    public void setDownloadFileAttestatoCorrettaConservazioneResult(DownloadACCOutputDC value) {
        this.downloadFileAttestatoCorrettaConservazioneResult = value;
    }

}
