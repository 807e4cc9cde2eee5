package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2082DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2082DC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
    "annoImposta",
    "codiceFiscaleContribuente",
    "codiceFiscaleIntermediario",
    "dataTrasmissioneAgenzia",
    "mese",
    "nomeFileTrasmesso",
    "note",
    "trimestre"
})
public class InfoPdI2082DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "AnnoImposta")
    protected Integer annoImposta;
    @XmlElement(name = "CodiceFiscaleContribuente", nillable = true)
    protected String codiceFiscaleContribuente;
    @XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
    protected String codiceFiscaleIntermediario;
    @XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneAgenzia;
    @XmlElement(name = "Mese", nillable = true)
    protected String mese;
    @XmlElement(name = "NomeFileTrasmesso", nillable = true)
    protected String nomeFileTrasmesso;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "Trimestre", nillable = true)
    protected String trimestre;

    /**
     * Recupera il valore della proprietà annoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoImposta() {
        return annoImposta;
    }

    /**
     * Imposta il valore della proprietà annoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoImposta(Integer value) {
        this.annoImposta = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleContribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleContribuente() {
        return codiceFiscaleContribuente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleContribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleContribuente(String value) {
        this.codiceFiscaleContribuente = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleIntermediario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleIntermediario() {
        return codiceFiscaleIntermediario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleIntermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleIntermediario(String value) {
        this.codiceFiscaleIntermediario = value;
    }

    /**
     * Recupera il valore della proprietà dataTrasmissioneAgenzia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissioneAgenzia() {
        return dataTrasmissioneAgenzia;
    }

    /**
     * Imposta il valore della proprietà dataTrasmissioneAgenzia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTrasmissioneAgenzia(XMLGregorianCalendar value) {
        this.dataTrasmissioneAgenzia = value;
    }

    /**
     * Recupera il valore della proprietà mese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMese() {
        return mese;
    }

    /**
     * Imposta il valore della proprietà mese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMese(String value) {
        this.mese = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileTrasmesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileTrasmesso() {
        return nomeFileTrasmesso;
    }

    /**
     * Imposta il valore della proprietà nomeFileTrasmesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileTrasmesso(String value) {
        this.nomeFileTrasmesso = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà trimestre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrimestre() {
        return trimestre;
    }

    /**
     * Imposta il valore della proprietà trimestre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrimestre(String value) {
        this.trimestre = value;
    }

}
