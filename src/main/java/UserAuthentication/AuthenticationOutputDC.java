package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AuthenticationOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="UserIdentity" type="UserIdentityDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationOutputDC", propOrder = {
    "userIdentity"
})
public class AuthenticationOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityDC userIdentity;

    /**
     * Recupera il valore della proprietà userIdentity.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityDC }
     *     
     */
    public UserIdentityDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Imposta il valore della proprietà userIdentity.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityDC }
     *     
     */
    public void setUserIdentity(UserIdentityDC value) {
        this.userIdentity = value;
    }

}
