/*
 * Binds the PdI2038DC XML type to a JAXB bean extending PdIBase with five elements: Anno,
 * Contribuente, DataImpegno, FileType and TipoImpegno. Because access is by field, JAXB reads and
 * writes these protected fields directly, in the alphabetical propOrder sequence, and skips the
 * getters and setters. Accessors only pass values through, with no validation or copying. New
 * fields must be listed in propOrder for the JAXBContext to build.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2038DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2038DC", propOrder = {
    "anno",
    "contribuente",
    "dataImpegno",
    "fileType",
    "tipoImpegno"
})
public class PdI2038DC
    extends PdIBase
{

    // An int cannot be null, so Anno is always written. Absent input leaves it at 0.
    @XmlElement(name = "Anno")
    protected int anno;
    // Nillable, so a null value becomes an xsi:nil element instead of disappearing.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Mapped to xsd:dateTime and held by reference, so the calendar object stays shared with
    // whoever set it.
    @XmlElement(name = "DataImpegno", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataImpegno;
    // Required in the mapping, but nothing here stops it from remaining null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Any string is accepted, since there is no enumeration for TipoImpegno.
    @XmlElement(name = "TipoImpegno", nillable = true)
    protected String tipoImpegno;

    /**
     * Gets the value of the anno property.
     * 
     */
    public int getAnno() {
        // Returns 0 for an unset value as well as for an explicit zero.
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     */
    public void setAnno(int value) {
        // No bounds check is applied before storing.
        this.anno = value;
    }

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
     * Gets the value of the dataImpegno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataImpegno() {
        // Returns the held mutable calendar, not a copy.
        return dataImpegno;
    }

    /**
     * Sets the value of the dataImpegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataImpegno(XMLGregorianCalendar value) {
        this.dataImpegno = value;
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
        // Null until a file type is set or unmarshalled.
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
     * Gets the value of the tipoImpegno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoImpegno() {
        return tipoImpegno;
    }

    /**
     * Sets the value of the tipoImpegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoImpegno(String value) {
        // Null marshals as a nil element, and an empty string as an empty TipoImpegno element.
        this.tipoImpegno = value;
    }

}
