/*
 * Models one record of the PdI2015DC XML type for JAXB, adding start and end timestamps, a file
 * type, an optional page range, an integer tax period and a type string to the content of PdIBase.
 * Field access means JAXB reads and writes the protected fields directly when marshalling or
 * unmarshalling, so only application code uses the getters and setters, and JAXB bypasses anything
 * added to them. The propOrder list fixes the order of these child elements, which follow the base
 * type's content. Every setter stores its argument unchecked, so no rule links one value to
 * another.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2015DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2015DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="PdIFileType"/&gt;
 *         &lt;element name="PaginaFinale" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PaginaIniziale" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "PdI2015DC", propOrder = {
    "dataFine",
    "dataInizio",
    "fileType",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta",
    "tipo"
})
public class PdI2015DC
    extends PdIBase
{

    // Optional end timestamp; because the element is nillable, a null value is written as an empty
    // DataFine element flagged xsi:nil instead of being dropped.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Bound as xs:dateTime through XmlSchemaType; nothing compares it with dataFine, so a start
    // later than the end is kept as given.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Declared required, so the schema demands a FileType element, yet setFileType accepts null
    // and nothing here rejects it before marshalling.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Boxed Integer so an absent or nil PaginaFinale can be held as null; a primitive would turn
    // absence into 0.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    // The two page fields are independent: setting paginaIniziale to 5 and paginaFinale to 3
    // stores both unchanged.
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // Primitive int, so it cannot be absent: a record whose setter was never called marshals
    // PeriodoImposta as 0, and input lacking the element leaves 0 here.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored calendar itself rather than a copy; since XMLGregorianCalendar is
        // mutable, editing the result edits this record.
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
        // Replaces any earlier value, null included; the required flag on the field is not
        // enforced here.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà paginaFinale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaFinale() {
        return paginaFinale;
    }

    /**
     * Imposta il valore della proprietà paginaFinale.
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
     * Recupera il valore della proprietà paginaIniziale.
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
     * Imposta il valore della proprietà paginaIniziale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaIniziale(Integer value) {
        this.paginaIniziale = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // Yields 0 when nothing was set or read, which cannot be told apart from a real value of
        // 0.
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
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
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
