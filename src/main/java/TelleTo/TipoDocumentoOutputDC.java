package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati ritornati in risposta alla richiesta di dettaglio
 * 
 * <p>Classe Java per TipoDocumentoOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TipoDocumentoOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Abilitato" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FrequenzaConservazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdObject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroAnniConservazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoOutputDC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
    "abilitato",
    "frequenzaConservazione",
    "idObject",
    "idTipoDocumento",
    "nome",
    "numeroAnniConservazione"
})
public class TipoDocumentoOutputDC {

    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    @XmlElement(name = "FrequenzaConservazione")
    protected Integer frequenzaConservazione;
    @XmlElement(name = "IdObject")
    protected Integer idObject;
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    @XmlElement(name = "NumeroAnniConservazione")
    protected Integer numeroAnniConservazione;

    /**
     * Recupera il valore della proprietà abilitato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbilitato() {
        return abilitato;
    }

    /**
     * Imposta il valore della proprietà abilitato.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbilitato(Boolean value) {
        this.abilitato = value;
    }

    /**
     * Recupera il valore della proprietà frequenzaConservazione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequenzaConservazione() {
        return frequenzaConservazione;
    }

    /**
     * Imposta il valore della proprietà frequenzaConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequenzaConservazione(Integer value) {
        this.frequenzaConservazione = value;
    }

    /**
     * Recupera il valore della proprietà idObject.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdObject() {
        return idObject;
    }

    /**
     * Imposta il valore della proprietà idObject.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdObject(Integer value) {
        this.idObject = value;
    }

    /**
     * Recupera il valore della proprietà idTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà idTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà numeroAnniConservazione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAnniConservazione() {
        return numeroAnniConservazione;
    }

    /**
     * Imposta il valore della proprietà numeroAnniConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAnniConservazione(Integer value) {
        this.numeroAnniConservazione = value;
    }

}
