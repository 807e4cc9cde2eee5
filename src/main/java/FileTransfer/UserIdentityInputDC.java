package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UserIdentityInputDC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UserIdentityInputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.teamsystem.com/CS/2015/03}BaseUserIdentityInputDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "securityToken"
})
public class UserIdentityInputDC
    extends BaseUserIdentityInputDC
{

    @XmlElement(name = "SecurityToken", required = true, nillable = true)
    protected String securityToken;

    /**
     * Recupera il valore della proprietà securityToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Imposta il valore della proprietà securityToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

}
