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
 *         &lt;element xmlns:q149="http://www.teamsystem.com/CS/2015/03" ref="{http://www.teamsystem.com/CS/2015/03}UploadTypedPdIResult"/&gt;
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
    "uploadTypedPdIResult"
})
@XmlRootElement(name = "UploadTypedPdIResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class UploadTypedPdIResponse {

    @XmlElement(name = "UploadTypedPdIResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UploadPdIOutputDC uploadTypedPdIResult;

    /**
     * Recupera il valore della proprietà uploadTypedPdIResult.
     *
     * @return
     *     possible object is
     *     {@link UploadPdIOutputDC }
     *
     */
    public UploadPdIOutputDC getUploadTypedPdIResult() {
        return uploadTypedPdIResult;
    }

    /**
     * Imposta il valore della proprietà uploadTypedPdIResult.
     *
     * @param value
     *     allowed object is
     *     {@link UploadPdIOutputDC }
     *
     */
    public void setUploadTypedPdIResult(UploadPdIOutputDC value) {
        this.uploadTypedPdIResult = value;
    }

}
