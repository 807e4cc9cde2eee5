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
 *         &lt;element name="BaseUserIdentity" type="BaseUserIdentityInputDC" minOccurs="0"/>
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
    "baseUserIdentity"
})
@XmlRootElement(name = "GetTicket")
public class GetTicket {

    @XmlElement(name = "BaseUserIdentity", nillable = true)
    protected BaseUserIdentityInputDC baseUserIdentity;

    /**
     * Recupera il valore della proprietà baseUserIdentity.
     * 
     * @return
     *     possible object is
     *     {@link BaseUserIdentityInputDC }
     *     
     */
    public BaseUserIdentityInputDC getBaseUserIdentity() {
        return baseUserIdentity;
    }

    /**
     * Imposta il valore della proprietà baseUserIdentity.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUserIdentityInputDC }
     *     
     */
    public void setBaseUserIdentity(BaseUserIdentityInputDC value) {
        this.baseUserIdentity = value;
    }

}
