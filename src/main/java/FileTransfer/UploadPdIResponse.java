package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element xmlns:q143="http://www.teamsystem.com/CS/2015/03" ref="{http://www.teamsystem.com/CS/2015/03}UploadPdIResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadPdIResult"
})
@XmlRootElement(name = "UploadPdIResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class UploadPdIResponse {

    @XmlElement(name = "UploadPdIResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UploadPdIOutputDC uploadPdIResult;

    /**
     * Recupera il valore della proprietà uploadPdIResult.
     *
     * @return
     *     possible object is
     *     {@link UploadPdIOutputDC }
     *
     */
    public UploadPdIOutputDC getUploadPdIResult() {
        return uploadPdIResult;
    }

    /**
     * Imposta il valore della proprietà uploadPdIResult.
     *
     * @param value
     *     allowed object is
     *     {@link UploadPdIOutputDC }
     *
     */
    public void setUploadPdIResult(UploadPdIOutputDC value) {
        this.uploadPdIResult = value;
    }

}
