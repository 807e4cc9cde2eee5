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
 *         &lt;element name="GetTypedPdIResult" type="GetTypedPdIOutputDC" minOccurs="0"/&gt;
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
    "getTypedPdIResult"
})
@XmlRootElement(name = "GetTypedPdIResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetTypedPdIResponse {

    @XmlElement(name = "GetTypedPdIResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected GetTypedPdIOutputDC getTypedPdIResult;

    /**
     * Recupera il valore della proprietà getTypedPdIResult.
     * 
     * @return
     *     possible object is
     *     {@link GetTypedPdIOutputDC }
     *     
     */
    public GetTypedPdIOutputDC getGetTypedPdIResult() {
        return getTypedPdIResult;
    }

    /**
     * Imposta il valore della proprietà getTypedPdIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTypedPdIOutputDC }
     *     
     */
    public void setGetTypedPdIResult(GetTypedPdIOutputDC value) {
        this.getTypedPdIResult = value;
    }

}
