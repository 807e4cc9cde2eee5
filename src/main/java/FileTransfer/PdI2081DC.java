package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java per PdI2081DC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PdI2081DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fileservice.example/CS/2017/05}PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CodiceFiscaleIntermediario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DataTrasmissioneAgenzia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DenominazioneContribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="{http://www.fileservice.example/CS/2017/05}PdIFileType"/&gt;
 *         &lt;element name="IdentificativoFiscaleContribuente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NomeFileTrasmesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoFile" type="{http://www.fileservice.example/CS/2017/05}TipoFile" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2081DC", namespace = "http://www.fileservice.example/CS/2017/05", propOrder = {
    "annoRiferimento",
    "codiceFiscaleIntermediario",
    "dataDocumento",
    "dataRegistrazione",
    "dataTrasmissioneAgenzia",
    "denominazioneContribuente",
    "fileType",
    "identificativoFiscaleContribuente",
    "nomeFileTrasmesso",
    "note",
    "numeroDocumento",
    "periodo",
    "tipoFile"
})
public class PdI2081DC
    extends PdIBase
{

    @XmlElement(name = "AnnoRiferimento")
    protected int annoRiferimento;
    @XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
    protected String codiceFiscaleIntermediario;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneAgenzia;
    @XmlElement(name = "DenominazioneContribuente", nillable = true)
    protected String denominazioneContribuente;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoFiscaleContribuente", required = true, nillable = true)
    protected String identificativoFiscaleContribuente;
    @XmlElement(name = "NomeFileTrasmesso", nillable = true)
    protected String nomeFileTrasmesso;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "Periodo", nillable = true)
    protected String periodo;
    @XmlElement(name = "TipoFile", nillable = true)
    protected TipoFile tipoFile;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     * 
     */
    public int getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Imposta il valore della proprietà annoRiferimento.
     * 
     */
    public void setAnnoRiferimento(int value) {
        this.annoRiferimento = value;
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
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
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
     * Recupera il valore della proprietà denominazioneContribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneContribuente() {
        return denominazioneContribuente;
    }

    /**
     * Imposta il valore della proprietà denominazioneContribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneContribuente(String value) {
        this.denominazioneContribuente = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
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
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleContribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoFiscaleContribuente() {
        return identificativoFiscaleContribuente;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleContribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoFiscaleContribuente(String value) {
        this.identificativoFiscaleContribuente = value;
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
     * Recupera il valore della proprietà numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Imposta il valore della proprietà numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Recupera il valore della proprietà periodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Imposta il valore della proprietà periodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    /**
     * Recupera il valore della proprietà tipoFile.
     * 
     * @return
     *     possible object is
     *     {@link TipoFile }
     *     
     */
    public TipoFile getTipoFile() {
        return tipoFile;
    }

    /**
     * Imposta il valore della proprietà tipoFile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFile }
     *     
     */
    public void setTipoFile(TipoFile value) {
        this.tipoFile = value;
    }

}
