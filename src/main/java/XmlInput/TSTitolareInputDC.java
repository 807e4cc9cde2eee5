package XmlInput;

import CallaVan.HashType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SoggettoTitolare")
public class TSTitolareInputDC {
    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    @XmlElement(name = "AttachmentsFileContent", nillable = true)
    protected byte[] attachmentsFileContent;
    @XmlElement(name = "AttachmentsHashType", nillable = true)
    protected HashType attachmentsHashType;
    @XmlElement(name = "AttachmentsHashValue", nillable = true)
    protected String attachmentsHashValue;
    @XmlElement(name = "CAP", nillable = true)
    protected String cap;
    @XmlElement(name = "CodiceFiscale", required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceFiscaleResponsabileCS", nillable = true)
    protected String codiceFiscaleResponsabileCS;
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceUfficio", nillable = true)
    protected String codiceUfficio;
    @XmlElement(name = "Cognome", nillable = true)
    protected String cognome;
    @XmlElement(name = "CognomeResponsabileCS", nillable = true)
    protected String cognomeResponsabileCS;
    @XmlElement(name = "Denominazione", nillable = true)
    protected String denominazione;
    @XmlElement(name = "DenominazioneResponsabileCS", nillable = true)
    protected String denominazioneResponsabileCS;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "EmailPEC", nillable = true)
    protected String emailPEC;
    @XmlElement(name = "Fax", nillable = true)
    protected String fax;
    @XmlElement(name = "GiornoChiusuraEsercizioFiscale", nillable = true)
    protected Integer giornoChiusuraEsercizioFiscale;
    @XmlElement(name = "IdPaese", required = true, nillable = true)
    protected String idPaese;
    @XmlElement(name = "Indirizzo", nillable = true)
    protected String indirizzo;
    @XmlElement(name = "Localita", nillable = true)
    protected String localita;
    @XmlElement(name = "MeseChiusuraEsercizioFiscale", nillable = true)
    protected Integer meseChiusuraEsercizioFiscale;
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    @XmlElement(name = "NomeResponsabileCS", nillable = true)
    protected String nomeResponsabileCS;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "PartitaIVA", required = true, nillable = true)
    protected String partitaIVA;
    @XmlElement(name = "Provincia", nillable = true)
    protected String provincia;
    @XmlElement(name = "PubblicaAmministrazione")
    protected boolean pubblicaAmministrazione;
    @XmlElement(name = "Telefono", nillable = true)
    protected String telefono;
    @XmlElement(name = "Titolo", nillable = true)
    protected String titolo;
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
     * Recupera il valore della proprietà attachmentsFileContent.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachmentsFileContent() {
        return attachmentsFileContent;
    }

    /**
     * Imposta il valore della proprietà attachmentsFileContent.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachmentsFileContent(byte[] value) {
        this.attachmentsFileContent = value;
    }

    /**
     * Recupera il valore della proprietà attachmentsHashType.
     * 
     * @return
     *     possible object is
     *     {@link HashType }
     *     
     */
    public HashType getAttachmentsHashType() {
        return attachmentsHashType;
    }

    /**
     * Imposta il valore della proprietà attachmentsHashType.
     * 
     * @param value
     *     allowed object is
     *     {@link HashType }
     *     
     */
    public void setAttachmentsHashType(HashType value) {
        this.attachmentsHashType = value;
    }

    /**
     * Recupera il valore della proprietà attachmentsHashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentsHashValue() {
        return attachmentsHashValue;
    }

    /**
     * Imposta il valore della proprietà attachmentsHashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentsHashValue(String value) {
        this.attachmentsHashValue = value;
    }

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleResponsabileCS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleResponsabileCS() {
        return codiceFiscaleResponsabileCS;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleResponsabileCS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleResponsabileCS(String value) {
        this.codiceFiscaleResponsabileCS = value;
    }

    /**
     * Recupera il valore della proprietà codiceIPA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPA() {
        return codiceIPA;
    }

    /**
     * Imposta il valore della proprietà codiceIPA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    /**
     * Recupera il valore della proprietà codiceUfficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Imposta il valore della proprietà codiceUfficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà cognomeResponsabileCS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeResponsabileCS() {
        return cognomeResponsabileCS;
    }

    /**
     * Imposta il valore della proprietà cognomeResponsabileCS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeResponsabileCS(String value) {
        this.cognomeResponsabileCS = value;
    }

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneResponsabileCS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneResponsabileCS() {
        return denominazioneResponsabileCS;
    }

    /**
     * Imposta il valore della proprietà denominazioneResponsabileCS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneResponsabileCS(String value) {
        this.denominazioneResponsabileCS = value;
    }

    /**
     * Recupera il valore della proprietà email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprietà email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Recupera il valore della proprietà emailPEC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPEC() {
        return emailPEC;
    }

    /**
     * Imposta il valore della proprietà emailPEC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPEC(String value) {
        this.emailPEC = value;
    }

    /**
     * Recupera il valore della proprietà fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietà fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprietà giornoChiusuraEsercizioFiscale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiornoChiusuraEsercizioFiscale() {
        return giornoChiusuraEsercizioFiscale;
    }

    /**
     * Imposta il valore della proprietà giornoChiusuraEsercizioFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiornoChiusuraEsercizioFiscale(Integer value) {
        this.giornoChiusuraEsercizioFiscale = value;
    }

    /**
     * Recupera il valore della proprietà idPaese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPaese() {
        return idPaese;
    }

    /**
     * Imposta il valore della proprietà idPaese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    /**
     * Recupera il valore della proprietà indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà localita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprietà localita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Recupera il valore della proprietà meseChiusuraEsercizioFiscale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeseChiusuraEsercizioFiscale() {
        return meseChiusuraEsercizioFiscale;
    }

    /**
     * Imposta il valore della proprietà meseChiusuraEsercizioFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeseChiusuraEsercizioFiscale(Integer value) {
        this.meseChiusuraEsercizioFiscale = value;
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
     * Recupera il valore della proprietà nomeResponsabileCS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeResponsabileCS() {
        return nomeResponsabileCS;
    }

    /**
     * Imposta il valore della proprietà nomeResponsabileCS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeResponsabileCS(String value) {
        this.nomeResponsabileCS = value;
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
     * Recupera il valore della proprietà partitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietà partitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprietà provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della proprietà provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Recupera il valore della proprietà pubblicaAmministrazione.
     * 
     */
    public boolean isPubblicaAmministrazione() {
        return pubblicaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà pubblicaAmministrazione.
     * 
     */
    public void setPubblicaAmministrazione(boolean value) {
        this.pubblicaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprietà telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprietà titolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Imposta il valore della proprietà titolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }
}
