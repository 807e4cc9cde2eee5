/*
 * Binds the same element set as PdI2023DC under its own type name, extending PdIBase. Field access
 * means JAXB reads and writes the protected fields directly and never calls the accessors. Output
 * follows the base content and then propOrder, so field names and that list must change together.
 * No member performs any check or conversion; each setter stores its argument and each getter
 * returns the stored field.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2025DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2025DC">
 *   &lt;complexContent>
 *     &lt;extension base="PdIBase">
 *       &lt;sequence>
 *         &lt;element name="Contribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataTrasmissione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FileType" type="PdIFileType"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProtocolloEntratelFisconline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SostitutoImposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2025DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "fileType",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "sostitutoImposta",
    "tipo",
})
public class PdI2025DC
    extends PdIBase
{

    // Nillable, so a null value is written as an xsi:nil element rather than being omitted.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // A dateTime written in lexical form; parts the calendar leaves undefined do not appear in the
    // text.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Nothing in this class compares this date with dataFine.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // A nillable dateTime, so a null is still written as a nil element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The only required element, though the class does not enforce it at run time.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // A primitive defaulting to 0, so it is never null and is always written.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Empty and null differ on output: an empty string gives an empty element, and null gives
    // xsi:nil.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Handled the same way as the other nillable strings.
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
    // Free text, not checked against any set of values.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà contribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        // Null until it is set or unmarshalled.
        return contribuente;
    }

    /**
     * Imposta il valore della proprietà contribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribuente(String value) {
        // Passing null here produces a nil element on the next marshal.
        this.contribuente = value;
    }

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored mutable calendar itself, so in-place edits affect the output.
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
        // Keeps the caller's object rather than a copy.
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
        // Shares its reference with callers, just as getDataFine does.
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
        // Null is accepted and is written as a nil element.
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataTrasmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Null unless it has been assigned.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della proprietà dataTrasmissione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Stores a reference shared with the caller.
        this.dataTrasmissione = value;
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
        // Can be null even though the element is required.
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
        // No null check is made here.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // A value of 0 can mean the field was never set.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     */
    public void setPeriodoImposta(int value) {
        // No range check, so negative values and 0 are kept as given.
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà protocolloEntratelFisconline.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    /**
     * Imposta il valore della proprietà protocolloEntratelFisconline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloEntratelFisconline(String value) {
        // The protocol string is stored without any format check.
        this.protocolloEntratelFisconline = value;
    }

    /**
     * Recupera il valore della proprietà sostitutoImposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSostitutoImposta() {
        return sostitutoImposta;
    }

    /**
     * Imposta il valore della proprietà sostitutoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSostitutoImposta(String value) {
        // Null leads to a nil element on output.
        this.sostitutoImposta = value;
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
        // Any string is accepted, including an empty one.
        this.tipo = value;
    }

}
