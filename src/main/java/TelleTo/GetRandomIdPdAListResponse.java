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
 *         &lt;element name="GetRandomIdPdAListResult" type="SearchPdAOutputDC" minOccurs="0"/&gt;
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
    "getRandomIdPdAListResult"
})
@XmlRootElement(name = "GetRandomIdPdAListResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetRandomIdPdAListResponse {

    @XmlElement(name = "GetRandomIdPdAListResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected SearchPdAOutputDC getRandomIdPdAListResult;

    /**
     * Recupera il valore della proprietà getRandomIdPdAListResult.
     * 
     * @return
     *     possible object is
     *     {@link SearchPdAOutputDC }
     *     
     */
    public SearchPdAOutputDC getGetRandomIdPdAListResult() {
        return getRandomIdPdAListResult;
    }

    /**
     * Imposta il valore della proprietà getRandomIdPdAListResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPdAOutputDC }
     *     
     */
    public void setGetRandomIdPdAListResult(SearchPdAOutputDC value) {
        this.getRandomIdPdAListResult = value;
    }

}
