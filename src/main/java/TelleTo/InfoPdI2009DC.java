/*
 * Binds the InfoPdI2009DC schema type, five optional elements after those of InfoTypedPdIDC, to
 * protected fields that JAXB accesses directly, so the getters and setters are only for
 * application code. The fields come in two pairs, DataInizio/DataFine and
 * PaginaIniziale/PaginaFinale, but each is stored on its own, and nothing compares the members of
 * a pair.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2009DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2009DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaginaFinale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PaginaIniziale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2009DC", propOrder = {
    "dataFine",
    "dataInizio",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta"
})
public class InfoPdI2009DC
    extends InfoTypedPdIDC
{

    // Nillable xs:dateTime: null marshals with xsi:nil="true", and a missing or nil element
    // unmarshals to null.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Not compared with DataFine; a value after it is stored and written unchanged.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Nillable Integer, so null gives a nil element here, unlike PeriodoImposta below.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    // No range check: for example PaginaIniziale 5 with PaginaFinale 2, or a negative value, is
    // kept and marshalled as given.
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // The only non-nillable field: null omits the element entirely, while 0 is written.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored calendar object itself, so caller changes reach this bean.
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
        // Keeps the caller's reference; null produces a nil DataFine element.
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
        // Same shared-object behaviour as getDataFine.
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
        // Unboxing this to int throws NullPointerException when the element was absent or nil.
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
        // Null yields a nil PaginaFinale element on the next marshal.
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
        // Accepts any Integer; the relation to PaginaFinale is left to callers.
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
        // May return null; unboxing it then throws NullPointerException.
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
        // Null omits PeriodoImposta instead of writing a nil element.
        this.periodoImposta = value;
    }

}
