/*
 * Binds the InfoPdI2021DC schema type, an extension of InfoTypedPdIDC, to a plain bean with five
 * optional elements. JAXB uses FIELD access, reading and writing the protected fields directly. As
 * a result, setter code never runs during unmarshalling and the getters are not consulted during
 * marshalling. Marshalled output puts the inherited content first, then these elements in
 * propOrder order. Any field can be null after reading.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2021DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2021DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="Contribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoAllegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2021DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "periodoImposta",
    "tipoAllegato"
})
public class InfoPdI2021DC
    extends InfoTypedPdIDC
{

    // Nillable, so a null value is marshalled as an xsi:nil Contribuente element. On reading, both
    // a nil and an absent element give null.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Bound as an XML Schema dateTime, so the value carries a time of day as well as the date. A
    // null marshals as nil.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Follows the same rules as DataFine. The class never compares the two dates.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Not nillable, so a null leaves PeriodoImposta out of the output. The Integer wrapper is what
    // allows that absent state.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Last in propOrder and nillable. Renaming this field means changing the matching propOrder
    // entry too, or JAXB rejects the class.
    @XmlElement(name = "TipoAllegato", nillable = true)
    protected String tipoAllegato;

    /**
     * Recupera il valore della proprietà contribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        // Cannot distinguish a missing Contribuente from a nil one, since both give null.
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
        // Accepts null and stores any string unchanged.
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
        // Returns the live calendar, not a copy, so mutating it alters this bean.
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
        // Holds the caller's calendar object by reference.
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
        // Shares the stored calendar with the caller, in the same way getDataFine does.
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
        // Stored without comparing it against dataFine.
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        // May be null, so guard before unboxing to int.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        // A null here removes PeriodoImposta from the marshalled XML.
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà tipoAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAllegato() {
        // Null when TipoAllegato was missing or nil.
        return tipoAllegato;
    }

    /**
     * Imposta il valore della proprietà tipoAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAllegato(String value) {
        // No check against a set of allowed values is made.
        this.tipoAllegato = value;
    }

}
