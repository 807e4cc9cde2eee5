package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Corrispettivi
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2080DC", propOrder = {
    "codiceFiscaleEmittente",
    "dataEmissione",
    "denominazioneDestinatario",
    "denominazioneEmittente",
    "fileType",
    "identificativoFiscaleDestinatario",
    "note",
    "numeroMatricolaRegistratoreCassa",
    "numeroScontrinoRicevuta",
    "partitaIvaEmittente",
    "periodoImposta",
    "ubicazioneEsercizio"
})
public class PdI2080DC
    extends PdIBase
{
    @XmlElement(name = "CodiceFiscaleEmittente", nillable = true)
    protected String codiceFiscaleEmittente;
    @XmlElement(name = "DataEmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneEmittente", nillable = true)
    protected String denominazioneEmittente;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoFiscaleDestinatario", nillable = true)
    protected String identificativoFiscaleDestinatario;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroMatricolaRegistratoreCassa", nillable = true)
    protected String numeroMatricolaRegistratoreCassa;
    @XmlElement(name = "NumeroScontrinoRicevuta", nillable = true)
    protected String numeroScontrinoRicevuta;
    @XmlElement(name = "PartitaIvaEmittente", nillable = true)
    protected String partitaIvaEmittente;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "UbicazioneEsercizio", nillable = true)
    protected String ubicazioneEsercizio;

    /**
     * Recupera il valore della proprietà codiceFiscaleEmittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceFiscaleEmittente() {
        return codiceFiscaleEmittente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleEmittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceFiscaleEmittente(String value) {
        this.codiceFiscaleEmittente = value;
    }

    /**
     * Recupera il valore della proprietà dataEmissione.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    /**
     * Imposta il valore della proprietà dataEmissione.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Imposta il valore della proprietà denominazioneDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneEmittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDenominazioneEmittente() {
        return denominazioneEmittente;
    }

    /**
     * Imposta il valore della proprietà denominazioneEmittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDenominazioneEmittente(String value) {
        this.denominazioneEmittente = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     *
     * @return
     *     possible object is
     *     {@link PdIFileType }
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     *
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentificativoFiscaleDestinatario() {
        return identificativoFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentificativoFiscaleDestinatario(String value) {
        this.identificativoFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà note.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà numeroMatricolaRegistratoreCassa.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumeroMatricolaRegistratoreCassa() {
        return numeroMatricolaRegistratoreCassa;
    }

    /**
     * Imposta il valore della proprietà numeroMatricolaRegistratoreCassa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumeroMatricolaRegistratoreCassa(String value) {
        this.numeroMatricolaRegistratoreCassa = value;
    }

    /**
     * Recupera il valore della proprietà numeroScontrinoRicevuta.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumeroScontrinoRicevuta() {
        return numeroScontrinoRicevuta;
    }

    /**
     * Imposta il valore della proprietà numeroScontrinoRicevuta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumeroScontrinoRicevuta(String value) {
        this.numeroScontrinoRicevuta = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaEmittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartitaIvaEmittente() {
        return partitaIvaEmittente;
    }

    /**
     * Imposta il valore della proprietà partitaIvaEmittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartitaIvaEmittente(String value) {
        this.partitaIvaEmittente = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     *
     */
    public int getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     *
     */
    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà ubicazioneEsercizio.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUbicazioneEsercizio() {
        return ubicazioneEsercizio;
    }

    /**
     * Imposta il valore della proprietà ubicazioneEsercizio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUbicazioneEsercizio(String value) {
        this.ubicazioneEsercizio = value;
    }

}
