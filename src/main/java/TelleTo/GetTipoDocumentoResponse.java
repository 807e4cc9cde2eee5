package TelleTo;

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
 *         &lt;element name="GetTipoDocumentoResult" type="{http://www.teamsystem.com/CS/2017/05}GetTipoDocumentoOutputDC" minOccurs="0"/&gt;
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
    "getTipoDocumentoResult"
})
@XmlRootElement(name = "GetTipoDocumentoResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetTipoDocumentoResponse {

    @XmlElement(name = "GetTipoDocumentoResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected GetTipoDocumentoOutputDC getTipoDocumentoResult;

    /**
     * Recupera il valore della proprietà getTipoDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link GetTipoDocumentoOutputDC }
     *     
     */
    public GetTipoDocumentoOutputDC getGetTipoDocumentoResult() {
        return getTipoDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà getTipoDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTipoDocumentoOutputDC }
     *     
     */
    public void setGetTipoDocumentoResult(GetTipoDocumentoOutputDC value) {
        this.getTipoDocumentoResult = value;
    }

}
