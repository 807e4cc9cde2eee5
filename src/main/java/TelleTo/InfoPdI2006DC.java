/*
 * Represents the InfoPdI2006DC schema type as a JAXB bean whose six optional elements come after
 * those of InfoTypedPdIDC. Binding runs on the protected fields directly, so the accessors are
 * used only by application code, and any logic placed in them would not run during marshalling or
 * unmarshalling. The propOrder list sets the element sequence, and each name in it must match a
 * field or the JAXB context cannot be created.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2006DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2006DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="DataEmissioneFornitore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumeroDocumentoFornitore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "InfoPdI2006DC", propOrder = {
    "dataEmissioneFornitore",
    "dataRegistrazione",
    "numeroDocumentoFornitore",
    "numeroRegistrazione",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2006DC
    extends InfoTypedPdIDC
{

    // Nillable dateTime: null marshals as an element with xsi:nil="true", and a missing or nil
    // element unmarshals to null.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    // Set independently of DataEmissioneFornitore; nothing checks which of the two comes first.
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // Free text with no format rule; an empty string gives an empty element, null a nil one.
    @XmlElement(name = "NumeroDocumentoFornitore", nillable = true)
    protected String numeroDocumentoFornitore;
    // Stored and written exactly as given, with no trimming.
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    // The one element here that is not nillable: null omits it and 0 writes it, so the boxed type
    // keeps the two apart.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    /**
     * Gets the value of the dataEmissioneFornitore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        // Returns the stored calendar itself, not a copy.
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
        // Keeps the caller's reference, so later edits to that calendar change what is marshalled.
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
        // Same live-object sharing as the other date getter.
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
     * Gets the value of the numeroDocumentoFornitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoFornitore() {
        // Null covers both a missing and an xsi:nil NumeroDocumentoFornitore.
        return numeroDocumentoFornitore;
    }

    /**
     * Sets the value of the numeroDocumentoFornitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoFornitore(String value) {
        // Accepts any string, null included, without validation.
        this.numeroDocumentoFornitore = value;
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
        // Returned as stored; the value is never parsed as a number.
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
        // Unboxing to int throws NullPointerException when PeriodoImposta was absent.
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
        // Null drops PeriodoImposta from the output instead of writing a nil element.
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
        // Returns null when Sezionale was missing or nil.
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
        // Stored as given; null yields a nil Sezionale element on the next marshal.
        this.sezionale = value;
    }

}
