/*
 * Holds one PdI2020DC record for JAXB. To the content of PdIBase it adds three optional text
 * values, optional start, end and transmission timestamps, a mandatory file type, an integer tax
 * period and a type string. JAXB uses field access, so conversion to and from XML touches the
 * protected fields directly and never calls the getters or setters; those exist for application
 * code and perform no checks or conversions. The child elements are written in propOrder order
 * after the base content. That list names fields, so renaming a field without updating it makes
 * JAXB reject the class. All reference fields start null and periodoImposta starts at 0.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2020DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2020DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contribuente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataTrasmissione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="PdIFileType"/&gt;
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ProtocolloEntratelFisconline" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="SostitutoImposta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2020DC", propOrder = {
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
public class PdI2020DC
    extends PdIBase
{

    // Nillable, so a null value is marshalled as a Contribuente element carrying xsi:nil instead
    // of being skipped.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Period end as xs:dateTime; nothing compares it with dataInizio, so a reversed range passes
    // through unchanged.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Period start, nillable and optional.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Separate timestamp that can be present while the period bounds are null.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Required by the schema, but only the annotation says so; the field itself can hold null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive, so there is no null state: an unset value is written as PeriodoImposta 0, and
    // unmarshalling input without that element leaves 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Nillable text; null maps to an xsi:nil element and an empty string to an element with no
    // text.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Optional string between the protocol field and Tipo in output order.
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
    // Optional text closing the element sequence.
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
        // Null covers both an absent element and an explicit nil.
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
        // Stores the value unchecked; null makes the next marshal write a nil element.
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
        // Returns the stored mutable calendar, so edits through the result change this record.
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
        // Accepts any calendar, including one later than dataFine.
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
        // Replaces the current value; passing null clears it.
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
        // No check against null despite the required flag.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // 0 here cannot be told apart from a value that was never set.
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
        // Keeps the given reference; empty strings are not converted to null.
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
        // Returns null when the element was missing or nil.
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
        // Overwrites the earlier value without any format rule.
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
        // Comes back exactly as stored.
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
        // Stores the string as given; null yields a nil Tipo element on output.
        this.tipo = value;
    }

}
