/*
 * Holds one XML complex type that extends PdIBase, so JAXB can turn an instance into XML and read
 * it back. Access is by field, so the binding reads and writes the protected fields directly and
 * never calls the getters or setters, which exist for Java callers. On output these elements
 * follow any PdIBase content, in propOrder sequence. Renaming a field without also changing its
 * propOrder entry stops the JAXB context from being built. No accessor validates or converts
 * anything; each pair stores or returns one field.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2023DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2023DC">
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
@XmlType(name = "PdI2023DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "fileType",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "sostitutoImposta",
    "tipo"
})
public class PdI2023DC
    extends PdIBase
{

    // Because the element is nillable, a null value is still written as a Contribuente element
    // marked xsi:nil instead of being dropped, and a nil element read back gives null.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Bound as xs:dateTime, so the calendar is written in its lexical form and any part it leaves
    // undefined, such as the time zone, is left out of the text.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Bound the same way as dataFine; nothing here checks that the start comes before the end.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // A nillable dateTime, so a null is still written as a nil element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // This is the only element marked required, but nothing in this class enforces that at run
    // time: the setter accepts null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // A primitive, so it is never null and starts at 0. An instance whose setter is never called
    // writes 0, and reading XML that lacks the element also leaves 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Stored exactly as given, so empty and null differ: an empty string writes an empty element,
    // while null writes xsi:nil.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Uses the same nillable string handling as contribuente.
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
    // Free text, with no check against any fixed list of values.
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
        // Null until it is set or filled by unmarshalling.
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
        // Setting null here makes the next marshal emit a nil element.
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
        // Returns the same mutable calendar held by this object, so editing it in place changes
        // what will be marshalled.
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
        // Keeps the caller's own calendar object, so later edits by the caller show up here too.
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
        // Null is accepted here and is written out as a nil element.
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
        // Null unless it has been set, because no default is assigned.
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
        // Stores the passed calendar as a reference shared with the caller.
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
        // Can return null even though the element is required, for example on a new instance.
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
        // Accepts null, because the required flag is not checked here.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // A value of 0 means the field was either never set or read from XML that lacked the
        // element.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     */
    public void setPeriodoImposta(int value) {
        // Any int is stored, including 0 and negative values, with no range check.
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
        // No format check is made on the protocol string.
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
        // Passing null leads to a nil element on output.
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
        // Stores any string, even an empty one, without checking it against allowed values.
        this.tipo = value;
    }

}
