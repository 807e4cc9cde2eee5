package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2082DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2082DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fileservice.example/CS/2017/05}PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CodiceFiscaleContribuente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceFiscaleIntermediario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataTrasmissioneAgenzia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="{http://www.fileservice.example/CS/2017/05}PdIFileType"/&gt;
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NomeFileTrasmesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Trimestre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2082DC", namespace = "http://www.fileservice.example/CS/2017/05", propOrder = {
    "annoImposta",
    "codiceFiscaleContribuente",
    "codiceFiscaleIntermediario",
    "dataTrasmissioneAgenzia",
    "fileType",
    "mese",
    "nomeFileTrasmesso",
    "note",
    "trimestre"
})
public class PdI2082DC
    extends PdIBase
{

    @XmlElement(name = "AnnoImposta")
    protected int annoImposta;
    @XmlElement(name = "CodiceFiscaleContribuente", required = true, nillable = true)
    protected String codiceFiscaleContribuente;
    @XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
    protected String codiceFiscaleIntermediario;
    @XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneAgenzia;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "Mese", nillable = true)
    protected String mese;
    @XmlElement(name = "NomeFileTrasmesso", nillable = true)
    protected String nomeFileTrasmesso;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "Trimestre", nillable = true)
    protected String trimestre;

    /**
     * Recupera il valore della propriet? annoImposta.
     * 
     */
    public int getAnnoImposta() {
        return annoImposta;
    }

    /**
     * Imposta il valore della propriet? annoImposta.
     * 
     */
    public void setAnnoImposta(int value) {
        this.annoImposta = value;
    }

    /**
     * Recupera il valore della propriet? codiceFiscaleContribuente.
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
     * Imposta il valore della propriet? codiceFiscaleContribuente.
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
     * Recupera il valore della propriet? codiceFiscaleIntermediario.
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
     * Imposta il valore della propriet? codiceFiscaleIntermediario.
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
     * Recupera il valore della propriet? dataTrasmissioneAgenzia.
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
     * Imposta il valore della propriet? dataTrasmissioneAgenzia.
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
     * Recupera il valore della propriet? fileType.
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
     * Imposta il valore della propriet? fileType.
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
     * Recupera il valore della propriet? mese.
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
     * Imposta il valore della propriet? mese.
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
     * Recupera il valore della propriet? nomeFileTrasmesso.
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
     * Imposta il valore della propriet? nomeFileTrasmesso.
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
     * Recupera il valore della propriet? note.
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
     * Imposta il valore della propriet? note.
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
     * Recupera il valore della propriet? trimestre.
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
     * Imposta il valore della propriet? trimestre.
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
