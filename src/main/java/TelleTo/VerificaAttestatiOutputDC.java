package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati ritornati in risposta alla richiesta
 * 
 * <p>Classe Java per VerificaAttestatiOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VerificaAttestatiOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="AttestatiElaborati" type="{http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output}ArrayOfStatoAttestatoOutputDC" minOccurs="0"/>
 *         &lt;element name="IdObjectRichiesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroAttestatiElaborati" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumeroAttestatiTotali" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaAttestatiOutputDC", namespace = "http://www.teamsystem.com/CS/2018/02", propOrder = {
    "attestatiElaborati",
    "idObjectRichiesta",
    "numeroAttestatiElaborati",
    "numeroAttestatiTotali"
})
public class VerificaAttestatiOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "AttestatiElaborati", nillable = true)
    protected ArrayOfStatoAttestatoOutputDC attestatiElaborati;
    @XmlElement(name = "IdObjectRichiesta")
    protected Integer idObjectRichiesta;
    @XmlElement(name = "NumeroAttestatiElaborati")
    protected Integer numeroAttestatiElaborati;
    @XmlElement(name = "NumeroAttestatiTotali")
    protected Integer numeroAttestatiTotali;

    /**
     * Recupera il valore della proprietà attestatiElaborati.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStatoAttestatoOutputDC }
     *     
     */
    public ArrayOfStatoAttestatoOutputDC getAttestatiElaborati() {
        return attestatiElaborati;
    }

    /**
     * Imposta il valore della proprietà attestatiElaborati.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStatoAttestatoOutputDC }
     *     
     */
    public void setAttestatiElaborati(ArrayOfStatoAttestatoOutputDC value) {
        this.attestatiElaborati = value;
    }

    /**
     * Recupera il valore della proprietà idObjectRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdObjectRichiesta() {
        return idObjectRichiesta;
    }

    /**
     * Imposta il valore della proprietà idObjectRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdObjectRichiesta(Integer value) {
        this.idObjectRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà numeroAttestatiElaborati.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAttestatiElaborati() {
        return numeroAttestatiElaborati;
    }

    /**
     * Imposta il valore della proprietà numeroAttestatiElaborati.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAttestatiElaborati(Integer value) {
        this.numeroAttestatiElaborati = value;
    }

    /**
     * Recupera il valore della proprietà numeroAttestatiTotali.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAttestatiTotali() {
        return numeroAttestatiTotali;
    }

    /**
     * Imposta il valore della proprietà numeroAttestatiTotali.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAttestatiTotali(Integer value) {
        this.numeroAttestatiTotali = value;
    }

}
