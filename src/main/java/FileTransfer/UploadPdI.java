package FileTransfer;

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
 *         &lt;element xmlns:q141="http://www.teamsystem.com/CS/2015/03" ref="{http://www.teamsystem.com/CS/2015/03}UserIdentity"/&gt;
 *         &lt;element xmlns:q142="http://www.teamsystem.com/CS/2015/03" ref="{http://www.teamsystem.com/CS/2015/03}UploadPdI"/&gt;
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
    "uploadPdI"
})
@XmlRootElement(name = "UploadPdI", namespace = "http://www.teamsystem.com/CS/2015/03")
public class UploadPdI {

    @XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "UploadPdI", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected UploadPdIInputDC uploadPdI;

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
     * Recupera il valore della proprietà uploadPdI.
     *
     * @return
     *     possible object is
     *     {@link UploadPdIInputDC }
     *
     */
    public UploadPdIInputDC getUploadPdI() {
        return uploadPdI;
    }

    /**
     * Imposta il valore della proprietà uploadPdI.
     *
     * @param value
     *     allowed object is
     *     {@link UploadPdIInputDC }
     *
     */
    public void setUploadPdI(UploadPdIInputDC value) {
        this.uploadPdI = value;
    }

}
