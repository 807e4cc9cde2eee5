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
 *         &lt;element name="DigestAuthentication" type="DigestAuthenticationInputDC" minOccurs="0"/>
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
    "digestAuthentication"
})
@XmlRootElement(name = "DigestAuthentication")
public class DigestAuthentication {

    @XmlElement(name = "DigestAuthentication", nillable = true)
    protected DigestAuthenticationInputDC digestAuthentication;

    /**
     * Recupera il valore della proprietà digestAuthentication.
     * 
     * @return
     *     possible object is
     *     {@link DigestAuthenticationInputDC }
     *     
     */
    public DigestAuthenticationInputDC getDigestAuthentication() {
        return digestAuthentication;
    }

    /**
     * Imposta il valore della proprietà digestAuthentication.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestAuthenticationInputDC }
     *     
     */
    public void setDigestAuthentication(DigestAuthenticationInputDC value) {
        this.digestAuthentication = value;
    }

}
