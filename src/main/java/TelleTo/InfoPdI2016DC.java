package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2016DC", propOrder = {
    "dataFine",
    "dataInizio",
    "dataTrasmissioneTelematica",
    "denominazioneSoggetto",
    "descrizioneDocumento",
    "esercizioFiscale"
})
public class InfoPdI2016DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissioneTelematica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneTelematica;
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "DescrizioneDocumento", nillable = true)
    protected String descrizioneDocumento;
    @XmlElement(name = "EsercizioFiscale")
    protected Integer esercizioFiscale;

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataTrasmissioneTelematica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissioneTelematica() {
        return dataTrasmissioneTelematica;
    }

    /**
     * Imposta il valore della proprietà dataTrasmissioneTelematica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTrasmissioneTelematica(XMLGregorianCalendar value) {
        this.dataTrasmissioneTelematica = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneSoggetto() {
        return denominazioneSoggetto;
    }

    /**
     * Imposta il valore della proprietà denominazioneSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneSoggetto(String value) {
        this.denominazioneSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDocumento() {
        return descrizioneDocumento;
    }

    /**
     * Imposta il valore della proprietà descrizioneDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDocumento(String value) {
        this.descrizioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietà esercizioFiscale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEsercizioFiscale() {
        return esercizioFiscale;
    }

    /**
     * Imposta il valore della proprietà esercizioFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEsercizioFiscale(Integer value) {
        this.esercizioFiscale = value;
    }

}
