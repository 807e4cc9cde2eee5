package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2080DC", propOrder = {"codiceFiscaleEmittente", "dataEmissione", "denominazioneDestinatario",
        "denominazioneEmittente", "identificativoFiscaleDestinatario", "note", "numeroMatricolaRegistratoreCassa",
        "numeroScontrinoRicevuta", "partitaIvaEmittente", "periodoImposta", "ubicazioneEsercizio"})
public class InfoPdI2080DC extends InfoTypedPdIDC {

    @XmlElement(name = "CodiceFiscaleEmittente", nillable = true)
    protected String codiceFiscaleEmittente;
    @XmlElement(name = "DataEmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneEmittente", nillable = true)
    protected String denominazioneEmittente;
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
    protected Integer periodoImposta;
    @XmlElement(name = "UbicazioneEsercizio", nillable = true)
    protected String ubicazioneEsercizio;

    /**
     * Recupera il valore della proprietÃ  codiceFiscaleEmittente.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscaleEmittente() {
        return codiceFiscaleEmittente;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFiscaleEmittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscaleEmittente(String value) {
        this.codiceFiscaleEmittente = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataEmissione.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    /**
     * Imposta il valore della proprietÃ  dataEmissione.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    /**
     * Recupera il valore della proprietÃ  denominazioneDestinatario.
     *
     * @return possible object is {@link String }
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Imposta il valore della proprietÃ  denominazioneDestinatario.
     *
     * @param value allowed object is {@link String }
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Recupera il valore della proprietÃ  denominazioneEmittente.
     *
     * @return possible object is {@link String }
     */
    public String getDenominazioneEmittente() {
        return denominazioneEmittente;
    }

    /**
     * Imposta il valore della proprietÃ  denominazioneEmittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setDenominazioneEmittente(String value) {
        this.denominazioneEmittente = value;
    }

    /**
     * Recupera il valore della proprietÃ  identificativoFiscaleDestinatario.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativoFiscaleDestinatario() {
        return identificativoFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietÃ  identificativoFiscaleDestinatario.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativoFiscaleDestinatario(String value) {
        this.identificativoFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietÃ  note.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietÃ  note.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroMatricolaRegistratoreCassa.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroMatricolaRegistratoreCassa() {
        return numeroMatricolaRegistratoreCassa;
    }

    /**
     * Imposta il valore della proprietÃ  numeroMatricolaRegistratoreCassa.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroMatricolaRegistratoreCassa(String value) {
        this.numeroMatricolaRegistratoreCassa = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroScontrinoRicevuta.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroScontrinoRicevuta() {
        return numeroScontrinoRicevuta;
    }

    /**
     * Imposta il valore della proprietÃ  numeroScontrinoRicevuta.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroScontrinoRicevuta(String value) {
        this.numeroScontrinoRicevuta = value;
    }

    /**
     * Recupera il valore della proprietÃ  partitaIvaEmittente.
     *
     * @return possible object is {@link String }
     */
    public String getPartitaIvaEmittente() {
        return partitaIvaEmittente;
    }

    /**
     * Imposta il valore della proprietÃ  partitaIvaEmittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartitaIvaEmittente(String value) {
        this.partitaIvaEmittente = value;
    }

    /**
     * Recupera il valore della proprietÃ  periodoImposta.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietÃ  periodoImposta.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietÃ  ubicazioneEsercizio.
     *
     * @return possible object is {@link String }
     */
    public String getUbicazioneEsercizio() {
        return ubicazioneEsercizio;
    }

    /**
     * Imposta il valore della proprietÃ  ubicazioneEsercizio.
     *
     * @param value allowed object is {@link String }
     */
    public void setUbicazioneEsercizio(String value) {
        this.ubicazioneEsercizio = value;
    }

}
