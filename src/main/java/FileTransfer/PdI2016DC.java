/*
 * Represents the PdI2016DC XML type for JAXB. Beyond what PdIBase holds, it carries start, end and
 * transmission timestamps, two optional text fields, an integer fiscal year and a required file
 * type. JAXB binds the protected fields directly because of field access, so values flow into and
 * out of the fields without passing through the accessors, which only application code uses. Child
 * elements appear in propOrder order after the base content, with FileType last; each name in that
 * list must match a field name, or building the JAXB context fails. The setters only assign, with
 * no validation.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2016DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2016DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataTrasmissioneTelematica" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DenominazioneSoggetto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DescrizioneDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="EsercizioFiscale" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FileType" type="PdIFileType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2016DC", propOrder = {
    "dataFine",
    "dataInizio",
    "dataTrasmissioneTelematica",
    "denominazioneSoggetto",
    "descrizioneDocumento",
    "esercizioFiscale",
    "fileType"
})
public class PdI2016DC
    extends PdIBase
{

    // Nillable and optional, so null marshals as a DataFine element carrying xsi:nil rather than
    // vanishing from the output.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Start of the range; no check keeps it before dataFine.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // A third xs:dateTime value, independent of the start and end pair; it may be null while the
    // others are set.
    @XmlElement(name = "DataTrasmissioneTelematica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneTelematica;
    // Optional text; null and the empty string differ here, since null produces a nil element
    // while an empty string produces an element with no content.
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "DescrizioneDocumento", nillable = true)
    protected String descrizioneDocumento;
    // Primitive int, so EsercizioFiscale is always written, as 0 when never set, and a missing
    // element in input also leaves 0.
    @XmlElement(name = "EsercizioFiscale")
    protected int esercizioFiscale;
    // Required in the schema but placed last in propOrder, so its element follows all the optional
    // ones; setFileType does not refuse null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Hands back the same mutable calendar instance held by the field, so a caller that
        // modifies it changes this object.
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
        // May return null, both when the element was absent and when it was nil in the input.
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
        // Stores the reference as passed; the string is not trimmed or length-checked.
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
     */
    public int getEsercizioFiscale() {
        // Returns 0 by default.
        return esercizioFiscale;
    }

    /**
     * Imposta il valore della proprietà esercizioFiscale.
     * 
     */
    public void setEsercizioFiscale(int value) {
        this.esercizioFiscale = value;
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

}
