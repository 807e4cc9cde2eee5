/*
 * Holds one PdI2031DC record as a JAXB-bound bean that a marshaller writes to XML and an
 * unmarshaller fills from XML, adding eight elements to those it inherits from PdIBase. Because
 * access is by field, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor would not run during binding. Elements are
 * written in the propOrder sequence, which lists the properties alphabetically. Every new field
 * must also be added to propOrder, or creating the JAXBContext fails. No accessor checks, copies
 * or converts its value.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2031DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2031DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "fileType",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "tipo"
})
public class PdI2031DC
    extends PdIBase
{

    // Because the element is nillable, a null value is still written, as a Contribuente element
    // carrying xsi:nil="true", and such an element in the input unmarshals back to null.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Mapped to xsd:dateTime. A null end date is written as a nil element rather than being left
    // out.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Like DataFine, this start date is nillable, so readers of the XML always find the element
    // even when it has no value.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Held by reference like the other calendars, so later changes to the instance show up in the
    // next marshal.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // FileType is the only element that is required and not nillable. The setter still accepts
    // null, and nothing in this class rejects a missing value before marshalling.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // A primitive int cannot be null, so this element is always written. If it is absent from the
    // input the field stays 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Any text is stored and written as given, with no length or format check. XML escaping is
    // left to the marshaller.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // A plain string rather than an enumeration, so any value is accepted, including an empty one.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the contribuente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Sets the value of the contribuente property.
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
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the held XMLGregorianCalendar itself, not a copy. That class is mutable, so
        // changing the returned object changes what will be marshalled.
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
        // No relation to dataInizio is checked, so an end date earlier than the start date is
        // stored and marshalled unchanged.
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
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataTrasmissione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    /**
     * Sets the value of the dataTrasmissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        // Returns null until setFileType is called or a FileType element is unmarshalled.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the periodoImposta property.
     * 
     */
    public int getPeriodoImposta() {
        // A fresh object returns 0 here, as does one read from XML that had no PeriodoImposta
        // element.
        return periodoImposta;
    }

    /**
     * Sets the value of the periodoImposta property.
     * 
     */
    public void setPeriodoImposta(int value) {
        // Any int is stored with no range check, so zero and negative values are marshalled as
        // given.
        this.periodoImposta = value;
    }

    /**
     * Gets the value of the protocolloEntratelFisconline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    /**
     * Sets the value of the protocolloEntratelFisconline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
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
        // Passing null makes Tipo marshal as a nil element. Passing an empty string produces an
        // empty element instead.
        this.tipo = value;
    }

}
