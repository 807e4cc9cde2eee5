/*
 * Carries the six optional elements of the InfoPdI2011DC schema type, which follow those of
 * InfoTypedPdIDC, in protected fields that JAXB binds directly. Marshalling writes them in
 * propOrder sequence and unmarshalling fills them without calling the getters or setters, so code
 * added there is bypassed by the binding. The DataInizio/DataFine and PaginaIniziale/PaginaFinale
 * pairs are stored independently and never checked against each other.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2011DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2011DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaginaFinale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PaginaIniziale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "InfoPdI2011DC", propOrder = {
    "dataFine",
    "dataInizio",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta",
    "tipo"
})
public class InfoPdI2011DC
    extends InfoTypedPdIDC
{

    // Nillable dateTime: null is marshalled with xsi:nil="true", and both a nil and a missing
    // element unmarshal to null.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Nothing checks it against DataFine; any combination is written as given.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Nillable Integer: null becomes a nil element, 0 an element holding 0.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    // No range rule: PaginaIniziale 8 with PaginaFinale 4 is stored and marshalled unchanged.
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // The one field here that is not nillable, so null makes the marshaller omit it instead of
    // writing xsi:nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Last element in propOrder; any string, empty included, is accepted.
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
        // Hands back the stored calendar itself; a caller's changes affect this bean.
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
        // Keeps the reference passed in; null gives a nil DataFine element.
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
        // No check against DataFine is made on assignment.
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
        // Null when absent or nil; unboxing it to int would throw NullPointerException.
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
        // Accepts any Integer, including values above PaginaFinale or below zero.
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
        // May be null, in which case unboxing to int throws NullPointerException.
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
        // Null drops PeriodoImposta from the next marshal rather than writing a nil element.
        this.periodoImposta = value;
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
        // Returns null for both a missing Tipo and an xsi:nil one.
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
        // No allowed-value list is enforced; null yields a nil Tipo element.
        this.tipo = value;
    }

}
