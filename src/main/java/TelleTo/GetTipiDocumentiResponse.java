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
 *         &lt;element name="GetTipiDocumentiResult" type="SearchTipoDocumentoOutputDC" minOccurs="0"/&gt;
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
    "getTipiDocumentiResult"
})
@XmlRootElement(name = "GetTipiDocumentiResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetTipiDocumentiResponse {

    @XmlElement(name = "GetTipiDocumentiResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected SearchTipoDocumentoOutputDC getTipiDocumentiResult;

    /**
     * Recupera il valore della proprietà getTipiDocumentiResult.
     * 
     * @return
     *     possible object is
     *     {@link SearchTipoDocumentoOutputDC }
     *     
     */
    public SearchTipoDocumentoOutputDC getGetTipiDocumentiResult() {
        return getTipiDocumentiResult;
    }

    /**
     * Imposta il valore della proprietà getTipiDocumentiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTipoDocumentoOutputDC }
     *     
     */
    public void setGetTipiDocumentiResult(SearchTipoDocumentoOutputDC value) {
        this.getTipiDocumentiResult = value;
    }

}
