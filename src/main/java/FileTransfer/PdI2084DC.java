package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java per PdI2084DC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PdI2084DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fileservice.example/CS/2017/05}PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscaleFornitore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceMatricolaDipendenteTrasfertista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CognomeMatricolaDipendenteTrasfertista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DenominazioneFornitore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="{http://www.fileservice.example/CS/2017/05}PdIFileType"/&gt;
 *         &lt;element name="NomeMatricolaDipendenteTrasfertista" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIVAFornitore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PeriodoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2084DC", namespace = "http://www.fileservice.example/CS/2017/05", propOrder = {
    "codiceFiscaleFornitore",
    "codiceMatricolaDipendenteTrasfertista",
    "cognomeMatricolaDipendenteTrasfertista",
    "dataDocumento",
    "denominazioneFornitore",
    "fileType",
    "nomeMatricolaDipendenteTrasfertista",
    "note",
    "numeroDocumento",
    "partitaIVAFornitore",
    "periodoRiferimento",
    "tipo"
})
public class PdI2084DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "CodiceMatricolaDipendenteTrasfertista", nillable = true)
    protected String codiceMatricolaDipendenteTrasfertista;
    @XmlElement(name = "CognomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String cognomeMatricolaDipendenteTrasfertista;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneFornitore", nillable = true)
    protected String denominazioneFornitore;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String nomeMatricolaDipendenteTrasfertista;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "PartitaIVAFornitore", nillable = true)
    protected String partitaIVAFornitore;
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleFornitore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFornitore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    /**
     * Recupera il valore della proprietà codiceMatricolaDipendenteTrasfertista.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceMatricolaDipendenteTrasfertista() {
        return codiceMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà codiceMatricolaDipendenteTrasfertista.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceMatricolaDipendenteTrasfertista(String value) {
        this.codiceMatricolaDipendenteTrasfertista = value;
    }

    /**
     * Recupera il valore della proprietà cognomeMatricolaDipendenteTrasfertista.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognomeMatricolaDipendenteTrasfertista() {
        return cognomeMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà cognomeMatricolaDipendenteTrasfertista.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognomeMatricolaDipendenteTrasfertista(String value) {
        this.cognomeMatricolaDipendenteTrasfertista = value;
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
     * Recupera il valore della proprietà denominazioneFornitore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneFornitore() {
        return denominazioneFornitore;
    }

    /**
     * Imposta il valore della proprietà denominazioneFornitore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneFornitore(String value) {
        this.denominazioneFornitore = value;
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
     * Recupera il valore della proprietà nomeMatricolaDipendenteTrasfertista.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomeMatricolaDipendenteTrasfertista() {
        return nomeMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà nomeMatricolaDipendenteTrasfertista.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomeMatricolaDipendenteTrasfertista(String value) {
        this.nomeMatricolaDipendenteTrasfertista = value;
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
     * Recupera il valore della proprietà partitaIVAFornitore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartitaIVAFornitore() {
        return partitaIVAFornitore;
    }

    /**
     * Imposta il valore della proprietà partitaIVAFornitore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartitaIVAFornitore(String value) {
        this.partitaIVAFornitore = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     *
     */
    public int getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     *
     */
    public void setPeriodoRiferimento(int value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
