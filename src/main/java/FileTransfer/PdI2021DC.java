/*
 * Describes one PdI2021DC record for JAXB, adding to PdIBase an optional text value, optional
 * start and end timestamps, a required file type, an integer tax period and the tipoAllegato
 * string. JAXB works on the protected fields directly through field access, so the getters and
 * setters exist only for application code and do no validation. Elements are written in propOrder
 * order after the base content, and each name there must match a field.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2021DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2021DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PdIBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contribuente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="PdIFileType"/&gt;
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TipoAllegato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2021DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "fileType",
    "periodoImposta",
    "tipoAllegato"
})
public class PdI2021DC
    extends PdIBase
{

    // Nillable: null is written as a Contribuente element with xsi:nil rather than omitted.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Period end; not checked against dataInizio, so any order is stored.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Period start, optional and nillable.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Required in the schema, yet setFileType accepts null and nothing refuses it before output.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int: always written, 0 if never set, and 0 after reading input that lacks the
    // element.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Last element in the sequence; null gives a nil element while an empty string gives an empty
    // one.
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
        // Null when the element was absent or nil.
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
        // Returns the stored calendar instance, not a copy, so changes to it affect this record.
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
        // Passing null clears the end timestamp.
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
        // Accepts a start later than the stored end.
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
        // Overwrites the current file type; no null check.
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        // 0 may just mean no value was supplied.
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
     * Recupera il valore della proprietà tipoAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAllegato() {
        // Returns the value exactly as stored, possibly null.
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
        // Stores the reference as given with no format rule.
        this.tipoAllegato = value;
    }

}
