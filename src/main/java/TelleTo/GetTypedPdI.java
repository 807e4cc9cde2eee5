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
 *         &lt;element name="IdPdI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownloadFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "idPdI",
    "downloadFile"
})
@XmlRootElement(name = "GetTypedPdI", namespace = "http://www.teamsystem.com/CS/2015/03")
public class GetTypedPdI {

    @XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "IdPdI", namespace = "http://www.teamsystem.com/CS/2015/03")
    protected Integer idPdI;
    @XmlElement(name = "DownloadFile", namespace = "http://www.teamsystem.com/CS/2015/03")
    protected Boolean downloadFile;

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
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPdI(Integer value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà downloadFile.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDownloadFile() {
        return downloadFile;
    }

    /**
     * Imposta il valore della proprietà downloadFile.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDownloadFile(Boolean value) {
        this.downloadFile = value;
    }

}
