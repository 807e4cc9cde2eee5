package UserAuthentication;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTicketResult" type="TicketOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketResult"
})
@XmlRootElement(name = "GetTicketResponse")
public class GetTicketResponse {

    @XmlElement(name = "GetTicketResult", nillable = true)
    protected TicketOutputDC getTicketResult;

    /**
     * Recupera il valore della proprietà getTicketResult.
     * 
     * @return
     *     possible object is
     *     {@link TicketOutputDC }
     *     
     */
    public TicketOutputDC getGetTicketResult() {
        return getTicketResult;
    }

    /**
     * Imposta il valore della proprietà getTicketResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketOutputDC }
     *     
     */
    public void setGetTicketResult(TicketOutputDC value) {
        this.getTicketResult = value;
    }

}
