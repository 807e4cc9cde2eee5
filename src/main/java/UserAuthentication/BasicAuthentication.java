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
 *         &lt;element name="BasicAuthentication" type="BasicAuthenticationInputDC" minOccurs="0"/>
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
    "basicAuthentication"
})
@XmlRootElement(name = "BasicAuthentication")
public class BasicAuthentication {

    @XmlElement(name = "BasicAuthentication", nillable = true)
    protected BasicAuthenticationInputDC basicAuthentication;

    /**
     * Recupera il valore della proprietà basicAuthentication.
     * 
     * @return
     *     possible object is
     *     {@link BasicAuthenticationInputDC }
     *     
     */
    public BasicAuthenticationInputDC getBasicAuthentication() {
        return basicAuthentication;
    }

    /**
     * Imposta il valore della proprietà basicAuthentication.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicAuthenticationInputDC }
     *     
     */
    public void setBasicAuthentication(BasicAuthenticationInputDC value) {
        this.basicAuthentication = value;
    }

}
