/*
 * Models the InfoPdI2004DC schema type: eight optional elements appended after those of
 * InfoTypedPdIDC, bound by JAXB directly on the protected fields. Marshalling writes them in
 * propOrder sequence and unmarshalling fills the same fields, so the getters and setters serve
 * only application code and are bypassed by the binding. Nothing links one field to another; any
 * subset may be set, in any order, before marshalling.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2004DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2004DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="CodiceDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataEmissioneFornitore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumeroFatturaFornitore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sezionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "InfoPdI2004DC", propOrder = {
    "codiceDestinatario",
    "dataEmissioneFornitore",
    "dataRegistrazione",
    "numeroFatturaFornitore",
    "numeroRegistrazione",
    "periodoImposta",
    "sezionale",
    "tipo"
})
public class InfoPdI2004DC
    extends InfoTypedPdIDC
{

    // Nillable, so null marshals as an element marked xsi:nil="true"; an unmarshalled nil element
    // or a missing one both come back as null.
    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // Written as xs:dateTime from the calendar's lexical form; a calendar without a timezone is
    // written without a zone suffix.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    // Independent of DataEmissioneFornitore; no ordering between the two dates is enforced.
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // Nillable string; an empty string gives an empty element, null gives a nil one.
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    // No format check; whatever text arrives is stored and written back unchanged.
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    // The only non-nillable element: a null value is omitted from the output, while 0 is written,
    // so the Integer box is what keeps absent apart from zero.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Placed after Sezionale in propOrder, so it is the last element written for this type; it is
    // nillable like the other strings.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the codiceDestinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDestinatario() {
        // Null means the element was missing or nil; the two cases cannot be told apart here.
        return codiceDestinatario;
    }

    /**
     * Sets the value of the codiceDestinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDestinatario(String value) {
        // Stores the reference with no validation.
        this.codiceDestinatario = value;
    }

    /**
     * Gets the value of the dataEmissioneFornitore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        // Returns the live calendar, not a copy; mutating it changes this bean.
        return dataEmissioneFornitore;
    }

    /**
     * Sets the value of the dataEmissioneFornitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
        // Shares the caller's calendar, so later edits to it reach the marshalled output.
        this.dataEmissioneFornitore = value;
    }

    /**
     * Gets the value of the dataRegistrazione property.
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
     * Sets the value of the dataRegistrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        // Null makes the next marshal write a nil DataRegistrazione element.
        this.dataRegistrazione = value;
    }

    /**
     * Gets the value of the numeroFatturaFornitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFatturaFornitore() {
        return numeroFatturaFornitore;
    }

    /**
     * Sets the value of the numeroFatturaFornitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFatturaFornitore(String value) {
        this.numeroFatturaFornitore = value;
    }

    /**
     * Gets the value of the numeroRegistrazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistrazione() {
        // Returned exactly as stored, with no trimming.
        return numeroRegistrazione;
    }

    /**
     * Sets the value of the numeroRegistrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistrazione(String value) {
        this.numeroRegistrazione = value;
    }

    /**
     * Gets the value of the periodoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        // Unboxing this into an int throws NullPointerException when PeriodoImposta was absent.
        return periodoImposta;
    }

    /**
     * Sets the value of the periodoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        // Null removes PeriodoImposta from the output instead of writing a nil element.
        this.periodoImposta = value;
    }

    /**
     * Gets the value of the sezionale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Sets the value of the sezionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezionale(String value) {
        // Stored as given; null yields a nil Sezionale element.
        this.sezionale = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        // Returns null when Tipo was missing or nil.
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        // No check restricts the values of Tipo; any string, including an empty one, is written as
        // given.
        this.tipo = value;
    }

}
