/*
 * Models the InfoPdI2010DC schema type: seven optional elements appended after those of
 * InfoTypedPdIDC and bound by JAXB straight onto the protected fields. The marshaller writes them
 * in propOrder sequence and the unmarshaller fills the same fields, bypassing the getters and
 * setters. DataInizio/DataFine and PaginaIniziale/PaginaFinale are kept as separate values with no
 * check between them, so any combination round-trips unchanged.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2010DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2010DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaginaFinale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PaginaIniziale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "InfoPdI2010DC", propOrder = {
    "dataFine",
    "dataInizio",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta",
    "sezionale",
    "tipo"
})
public class InfoPdI2010DC
    extends InfoTypedPdIDC
{

    // Nillable dateTime: null is written as an xsi:nil element; an unset timezone is left out of
    // the written text.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Not compared with DataFine; a value later than it is stored and written unchanged.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Boxed and nillable: null gives a nil element, 0 gives an element holding 0.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    // No check against PaginaFinale; PaginaIniziale 10 with PaginaFinale 3 is marshalled exactly
    // so.
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // Not nillable, unlike every other field here: a null value drops the element from the output.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Last in propOrder, so it is the final element written for this type; any string is accepted.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored calendar object, not a copy.
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; later edits to it change the marshalled value.
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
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
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        // Null yields a nil DataInizio element on the next marshal.
        this.dataInizio = value;
    }

    /**
     * Gets the value of the paginaFinale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaFinale() {
        // Null when PaginaFinale was missing or nil; unboxing it to int would then throw
        // NullPointerException.
        return paginaFinale;
    }

    /**
     * Sets the value of the paginaFinale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaFinale(Integer value) {
        this.paginaFinale = value;
    }

    /**
     * Gets the value of the paginaIniziale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaIniziale() {
        return paginaIniziale;
    }

    /**
     * Sets the value of the paginaIniziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaIniziale(Integer value) {
        // Nothing compares this with PaginaFinale; callers own that consistency.
        this.paginaIniziale = value;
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
        // May be null; unboxing it to int then throws NullPointerException.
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
        // Null removes PeriodoImposta from the output rather than writing a nil element.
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
        // Null covers both a missing Tipo and an xsi:nil one.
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
        // No set of allowed values is enforced; the string is written as given.
        this.tipo = value;
    }

}
