/*
 * Input record with 29 fields, bound to XML by field, so the getters and setters here are plain
 * Java access and play no part in serialization. The elements go out in alphabetical propOrder
 * sequence. Most fields are nillable references, so null is sent as an explicit nil element. The
 * two boolean fields differ: one is boxed and omitted when null, the other is primitive and always
 * sent. No setter validates or copies its input.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolareInputDC", propOrder = {
    "abilitato",
    "attachmentsFileContent",
    "attachmentsHashType",
    "attachmentsHashValue",
    "cap",
    "codiceFiscale",
    "codiceFiscaleResponsabileCS",
    "codiceIPA",
    "codiceUfficio",
    "cognome",
    "cognomeResponsabileCS",
    "denominazione",
    "denominazioneResponsabileCS",
    "email",
    "emailPEC",
    "fax",
    "giornoChiusuraEsercizioFiscale",
    "idPaese",
    "indirizzo",
    "localita",
    "meseChiusuraEsercizioFiscale",
    "nome",
    "nomeResponsabileCS",
    "note",
    "partitaIVA",
    "provincia",
    "pubblicaAmministrazione",
    "telefono",
    "titolo"
})
public class TitolareInputDC {

    // Boxed and not nillable, giving three states: null leaves the Abilitato element out, while
    // TRUE or FALSE are written.
    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    // Marshalled as base64 text, so 3 raw bytes become 4 characters on the wire.
    @XmlElement(name = "AttachmentsFileContent", nillable = true)
    protected byte[] attachmentsFileContent;
    @XmlElement(name = "AttachmentsHashType", nillable = true)
    protected HashType attachmentsHashType;
    @XmlElement(name = "AttachmentsHashValue", nillable = true)
    protected String attachmentsHashValue;
    // The field is lowercase but its element and accessors use CAP; renaming getCAP or setCAP
    // leaves the XML unchanged because JAXB reads the field.
    @XmlElement(name = "CAP", nillable = true)
    protected String cap;
    // One of three required elements, with IdPaese and PartitaIVA: it is always written, and a
    // null value is sent as xsi:nil rather than omitted.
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
    // Boxed and nillable, so null is sent as nil; no range is enforced here, and any int the
    // setter receives is sent as is.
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
    // Primitive boolean, so it defaults to false and is always written; a new instance therefore
    // sends PubblicaAmministrazione false unless set.
    @XmlElement(name = "PubblicaAmministrazione")
    protected boolean pubblicaAmministrazione;
    @XmlElement(name = "Telefono", nillable = true)
    protected String telefono;
    @XmlElement(name = "Titolo", nillable = true)
    protected String titolo;

    // Returns null rather than false when Abilitato was never set or was absent in the XML, so
    // unboxing it directly can throw NullPointerException.
    public Boolean isAbilitato() {
        return abilitato;
    }

    public void setAbilitato(Boolean value) {
        this.abilitato = value;
    }

    // Returns the stored array itself, so changes made to it after this call show up in the next
    // marshalling.
    public byte[] getAttachmentsFileContent() {
        return attachmentsFileContent;
    }

    // Keeps the caller's array reference without copying, so the caller must not reuse that buffer
    // before the object is marshalled.
    public void setAttachmentsFileContent(byte[] value) {
        this.attachmentsFileContent = value;
    }

    public HashType getAttachmentsHashType() {
        return attachmentsHashType;
    }

    // The hash type and hash value are independent fields; nothing here ties either one to the
    // attachment bytes.
    public void setAttachmentsHashType(HashType value) {
        this.attachmentsHashType = value;
    }

    public String getAttachmentsHashValue() {
        return attachmentsHashValue;
    }

    public void setAttachmentsHashValue(String value) {
        this.attachmentsHashValue = value;
    }

    public String getCAP() {
        return cap;
    }

    // Sets the CAP element; any string, including an empty one, is accepted as is.
    public void setCAP(String value) {
        this.cap = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    // Null here is still sent, as a nil CodiceFiscale element, since the element is required.
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCodiceFiscaleResponsabileCS() {
        return codiceFiscaleResponsabileCS;
    }

    public void setCodiceFiscaleResponsabileCS(String value) {
        this.codiceFiscaleResponsabileCS = value;
    }

    public String getCodiceIPA() {
        return codiceIPA;
    }

    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getCognomeResponsabileCS() {
        return cognomeResponsabileCS;
    }

    public void setCognomeResponsabileCS(String value) {
        this.cognomeResponsabileCS = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public String getDenominazioneResponsabileCS() {
        return denominazioneResponsabileCS;
    }

    public void setDenominazioneResponsabileCS(String value) {
        this.denominazioneResponsabileCS = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmailPEC() {
        return emailPEC;
    }

    public void setEmailPEC(String value) {
        this.emailPEC = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public Integer getGiornoChiusuraEsercizioFiscale() {
        return giornoChiusuraEsercizioFiscale;
    }

    // Accepts any Integer, including null, zero or negative values; null becomes a nil element.
    public void setGiornoChiusuraEsercizioFiscale(Integer value) {
        this.giornoChiusuraEsercizioFiscale = value;
    }

    public String getIdPaese() {
        return idPaese;
    }

    // Required element, so null produces a nil IdPaese, never a missing one.
    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getLocalita() {
        return localita;
    }

    public void setLocalita(String value) {
        this.localita = value;
    }

    public Integer getMeseChiusuraEsercizioFiscale() {
        return meseChiusuraEsercizioFiscale;
    }

    // Same rules as the day field: any Integer is stored, and null becomes a nil element.
    public void setMeseChiusuraEsercizioFiscale(Integer value) {
        this.meseChiusuraEsercizioFiscale = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getNomeResponsabileCS() {
        return nomeResponsabileCS;
    }

    public void setNomeResponsabileCS(String value) {
        this.nomeResponsabileCS = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getPartitaIVA() {
        return partitaIVA;
    }

    // Required element, so a null value is written as a nil PartitaIVA element.
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    // Reads false both when set to false and when never set, since the primitive field cannot
    // record absence.
    public boolean isPubblicaAmministrazione() {
        return pubblicaAmministrazione;
    }

    public void setPubblicaAmministrazione(boolean value) {
        this.pubblicaAmministrazione = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getTitolo() {
        return titolo;
    }

    // Titolo is the last element in propOrder, so it closes the serialized record.
    public void setTitolo(String value) {
        this.titolo = value;
    }

}
