/*
 * Maps the PdI2033DC XML type onto a JAXB bean that extends PdIBase with six elements and, unlike
 * the types carrying a Tipo element, uses TipoDichiarazione. JAXB reads and writes the fields
 * directly because of field access, in the alphabetical order given by propOrder, and bypasses the
 * getters and setters. The accessors are plain pass-throughs with no checks, and any new field
 * must be listed in propOrder for the JAXBContext to build.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2033DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2033DC", propOrder = {
    "contribuente",
    "dataTrasmissione",
    "fileType",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "tipoDichiarazione"
})
public class PdI2033DC
    extends PdIBase
{

    // Nillable, so a null value is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // The only date in this type, mapped to xsd:dateTime and held by reference.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Required and not nillable, but left null by default and never checked here.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int: always written, and 0 when the input lacks the element.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Any string is accepted unchanged.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // TipoDichiarazione takes the place a Tipo element has in similar types. It is nillable free
    // text with no enumeration.
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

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
     * Gets the value of the dataTrasmissione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the held mutable calendar, so modifying it alters what gets marshalled.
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
        // Null until set or unmarshalled.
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
        return periodoImposta;
    }

    /**
     * Sets the value of the periodoImposta property.
     * 
     */
    public void setPeriodoImposta(int value) {
        // No bounds check, so zero or negative years are stored as given.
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
     * Gets the value of the tipoDichiarazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    /**
     * Sets the value of the tipoDichiarazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDichiarazione(String value) {
        // Null marshals as a nil element, while an empty string marshals as an empty one.
        this.tipoDichiarazione = value;
    }

}
