/*
 * Carries the seven optional elements of the InfoPdI2003DC schema type, an extension of
 * InfoTypedPdIDC, as a JAXB bean. An unmarshaller or the setters fill it, and a marshaller or the
 * getters read it back. Field access means JAXB works on the protected fields directly and never
 * calls the accessors, so code added to a getter or setter is skipped during XML binding. The
 * propOrder list fixes the order in which these elements follow the inherited ones. The fields are
 * independent, so the setters may run in any order.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2003DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2003DC">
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2003DC", propOrder = {
    "codiceDestinatario",
    "dataEmissioneFornitore",
    "dataRegistrazione",
    "numeroFatturaFornitore",
    "numeroRegistrazione",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2003DC
    extends InfoTypedPdIDC
{

    // Nillable: a null value is written as a CodiceDestinatario element with xsi:nil="true"
    // instead of being left out, and reading either that or a missing element yields null.
    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // Bound as xs:dateTime through the calendar's lexical form, so any field left undefined, such
    // as the timezone, is simply absent from the written text.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    // Same date and nil handling as the field above; nothing checks how this date relates to the
    // other one.
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // An empty string is written as an empty element, which stays distinct from the nil element
    // that null produces.
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    // Not nillable and boxed: null makes the marshaller leave PeriodoImposta out entirely, while 0
    // is written as an element holding 0, so absence and zero stay distinguishable.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Nillable like the other strings; no length or format rule is applied to it here or in its
    // setter.
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    /**
     * Gets the value of the codiceDestinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDestinatario() {
        // Returns the field as stored; null covers both a missing element and an xsi:nil one.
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
        // Assigns without checks; null is accepted and makes the next marshal write a nil element.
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
        // Hands out the stored calendar object itself, so a caller that changes it also changes
        // this bean.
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
        // Keeps the caller's calendar by reference; later changes to that object show up in what
        // this bean marshals.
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
        // Null here leads to a nil NumeroFatturaFornitore element on the next marshal.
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
        // May return null; unboxing it straight into an int throws NullPointerException when the
        // element was absent.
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
        // Null drops PeriodoImposta from the next marshalled output rather than writing a nil
        // element.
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
        // Stored as given; null yields a nil Sezionale element on marshal.
        this.sezionale = value;
    }

}
