package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del certificato
 * 
 * <p>Classe Java per StatoAttestatoOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="StatoAttestatoOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAttestato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdPdI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdStatus" type="{http://schemas.datacontract.org/2004/07/KnosCS.BL.Model}KnosCSACCIdStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoAttestatoOutputDC", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", propOrder = {
    "errore",
    "idAttestato",
    "idPdI",
    "idStatus"
})
public class StatoAttestatoOutputDC {

    @XmlElement(name = "Errore", nillable = true)
    protected String errore;
    @XmlElement(name = "IdAttestato")
    protected Integer idAttestato;
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    @XmlElement(name = "IdStatus")
    protected KnosCSACCIdStatus idStatus;

    /**
     * Recupera il valore della proprietà errore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrore() {
        return errore;
    }

    /**
     * Imposta il valore della proprietà errore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrore(String value) {
        this.errore = value;
    }

    /**
     * Recupera il valore della proprietà idAttestato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdAttestato() {
        return idAttestato;
    }

    /**
     * Imposta il valore della proprietà idAttestato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAttestato(Integer value) {
        this.idAttestato = value;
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
     * Recupera il valore della proprietà idStatus.
     * 
     * @return
     *     possible object is
     *     {@link KnosCSACCIdStatus }
     *     
     */
    public KnosCSACCIdStatus getIdStatus() {
        return idStatus;
    }

    /**
     * Imposta il valore della proprietà idStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link KnosCSACCIdStatus }
     *     
     */
    public void setIdStatus(KnosCSACCIdStatus value) {
        this.idStatus = value;
    }

}
