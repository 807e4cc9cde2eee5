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
 *         &lt;element name="UserIdentity" type="UserIdentityInputDC" minOccurs="0"/&gt;
 *         &lt;element name="SearchTipoDocumento" type="SearchTipoDocumentoInputDC" minOccurs="0"/&gt;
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
    "userIdentity",
    "searchTipoDocumento"
})
@XmlRootElement(name = "GetTipiDocumenti", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetTipiDocumenti {

    @XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "SearchTipoDocumento", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected SearchTipoDocumentoInputDC searchTipoDocumento;

    /**
     * Recupera il valore della proprietà userIdentity.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Imposta il valore della proprietà userIdentity.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Recupera il valore della proprietà searchTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link SearchTipoDocumentoInputDC }
     *     
     */
    public SearchTipoDocumentoInputDC getSearchTipoDocumento() {
        return searchTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà searchTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTipoDocumentoInputDC }
     *     
     */
    public void setSearchTipoDocumento(SearchTipoDocumentoInputDC value) {
        this.searchTipoDocumento = value;
    }

}
