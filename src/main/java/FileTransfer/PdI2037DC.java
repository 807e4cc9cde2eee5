/*
 * Binds the PdI2037DC XML type to a JAXB bean that extends PdIBase with five elements, using Anno
 * and DataIncaricoRevoca in place of a tax period and transmission dates. Field access lets JAXB
 * move values directly between the XML and the protected fields, in the alphabetical order set by
 * propOrder, without calling the accessors. The accessors are plain pass-throughs with no checks.
 * Any added field must also go into propOrder, or the JAXBContext cannot be created.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2037DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2037DC", propOrder = {
    "anno",
    "contribuente",
    "dataIncaricoRevoca",
    "fileType",
    "tipo"
})
public class PdI2037DC
    extends PdIBase
{

    // Primitive int: always marshalled, and 0 when the input has no Anno element.
    @XmlElement(name = "Anno")
    protected int anno;
    // Nillable, so null is written as an xsi:nil element.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // The only date here, mapped to xsd:dateTime and held as a mutable calendar reference.
    @XmlElement(name = "DataIncaricoRevoca", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIncaricoRevoca;
    // Required and not nillable, yet null on a new object and never checked in this class.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Free-text, nillable string with no enumeration behind it.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the anno property.
     * 
     */
    public int getAnno() {
        // A return of 0 cannot be told apart from "never set".
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     */
    public void setAnno(int value) {
        // Any int is stored without a range check.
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
     * Gets the value of the dataIncaricoRevoca property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIncaricoRevoca() {
        // Returns the stored instance, not a copy, so edits through it alter the marshalled
        // output.
        return dataIncaricoRevoca;
    }

    /**
     * Sets the value of the dataIncaricoRevoca property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIncaricoRevoca(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so changing it later affects this object.
        this.dataIncaricoRevoca = value;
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
        // Accepts null even though FileType is required.
        this.fileType = value;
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
        // Null yields a nil Tipo element, and an empty string yields an empty one.
        this.tipo = value;
    }

}
