/*
 * Maps the InfoPdI2007DC schema type, which adds four optional elements after those of
 * InfoTypedPdIDC, onto protected fields that JAXB binds directly. Marshalling writes the fields in
 * propOrder order; the getters and setters are plain field access for application code and are
 * bypassed by the binding.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2007DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2007DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="DataEmissione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumeroBolla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "InfoPdI2007DC", propOrder = {
    "dataEmissione",
    "numeroBolla",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2007DC
    extends InfoTypedPdIDC
{

    // Bound as xs:dateTime and not nillable, so null leaves DataEmissione out of the output
    // instead of writing an xsi:nil element.
    @XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // Nillable: null marshals as an element with xsi:nil="true"; unmarshalling either that or a
    // missing element gives null.
    @XmlElement(name = "NumeroBolla", nillable = true)
    protected String numeroBolla;
    // Boxed: null omits PeriodoImposta while 0 writes it, keeping absence apart from zero.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    /**
     * Gets the value of the dataEmissione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
        // Returns the live calendar; a caller that mutates it changes this bean.
        return dataEmissione;
    }

    /**
     * Sets the value of the dataEmissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        // No copy is made; null drops DataEmissione from the next marshal.
        this.dataEmissione = value;
    }

    /**
     * Gets the value of the numeroBolla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroBolla() {
        return numeroBolla;
    }

    /**
     * Sets the value of the numeroBolla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroBolla(String value) {
        // Any string is accepted and written unchanged; no format is checked.
        this.numeroBolla = value;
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
        // Unboxing to int throws NullPointerException when the element was absent.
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
        // Null omits PeriodoImposta rather than writing a nil element.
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
        // Null gives a nil Sezionale element, in contrast to DataEmissione and PeriodoImposta,
        // which are omitted when null.
        this.sezionale = value;
    }

}
