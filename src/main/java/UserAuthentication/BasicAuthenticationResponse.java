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
 *         &lt;element name="BasicAuthenticationResult" type="AuthenticationOutputDC" minOccurs="0"/>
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
    "basicAuthenticationResult"
})
@XmlRootElement(name = "BasicAuthenticationResponse")
public class BasicAuthenticationResponse {

    @XmlElement(name = "BasicAuthenticationResult", nillable = true)
    protected AuthenticationOutputDC basicAuthenticationResult;

    /**
     * Recupera il valore della proprietà basicAuthenticationResult.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationOutputDC }
     *     
     */
    public AuthenticationOutputDC getBasicAuthenticationResult() {
        return basicAuthenticationResult;
    }

    /**
     * Imposta il valore della proprietà basicAuthenticationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationOutputDC }
     *     
     */
    public void setBasicAuthenticationResult(AuthenticationOutputDC value) {
        this.basicAuthenticationResult = value;
    }

}
