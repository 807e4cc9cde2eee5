/*
 * Binds the PdI2019DC XML type for JAXB, extending PdIBase with three optional text identifiers,
 * three optional timestamps, a required file type, an integer tax period and a type string. With
 * field access, unmarshalling writes straight into the protected fields and marshalling reads them
 * the same way. The accessors therefore serve application code only, and any logic added to them
 * would not run during XML conversion. The propOrder array sets the output order of these
 * children, which come after the base type's elements, and each name in it must match a field or
 * JAXB context creation fails. Setters assign blindly and nothing cross-checks the values.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2019DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2019DC"&gt;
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
@XmlType(name = "PdI2019DC", propOrder = {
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
public class PdI2019DC
    extends PdIBase
{

    // Nillable: a null contribuente still appears in output, as an empty element with xsi:nil set,
    // rather than being dropped.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Upper bound of the period, typed xs:dateTime; it is kept even if it falls before dataInizio.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Lower bound of the period; optional and nillable like dataFine.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Stands apart from the period; the three timestamps may each be null or set in any
    // combination.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The schema lists FileType as mandatory, yet the field may still be null, since only the
    // annotation carries that requirement.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // An int rather than an Integer, so PeriodoImposta can never be nil: with no setter call it
    // marshals as 0, and a missing input element leaves it 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Nillable string; after a round trip, null comes back as null and an empty string as an empty
    // string.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Optional text following the protocol string in element order.
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
    // Optional text, the last child of the sequence.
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
        // Returns null when the input lacked the element or marked it nil.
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
        // The calendar object comes back by reference, so a caller that edits it edits this
        // record.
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
     * Recupera il valore della proprietà dataTrasmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // May be null independently of the start and end timestamps.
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
        // Stores the reference as given; null clears the timestamp.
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
        // Null is accepted here even though the element is required.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // Returns 0 when no value was ever supplied.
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
        // No format or length rule is applied to the stored string.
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
        // Whatever was last stored comes back unchanged.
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
