/*
 * Binds the PdI2039DC XML type to a JAXB bean extending PdIBase with five elements centred on
 * DataRicevuta and TipoRicevuta. Field access means JAXB transfers values directly to and from the
 * protected fields, following the alphabetical propOrder, and never calls the accessors. The
 * getters and setters store and return values unchanged, with no checks. A new field has to be
 * added to propOrder as well, or the JAXBContext fails to initialise.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2039DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2039DC", propOrder = {
    "contribuente",
    "dataRicevuta",
    "fileType",
    "periodoImposta",
    "tipoRicevuta"
})
public class PdI2039DC
    extends PdIBase
{

    // Because the element is nillable, a null value is written with xsi:nil="true".
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Mapped to xsd:dateTime. The XMLGregorianCalendar is held by reference and is mutable.
    @XmlElement(name = "DataRicevuta", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicevuta;
    // Required and not nillable, but null by default, and setFileType does not reject null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int: always written, and 0 when the input lacks PeriodoImposta.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    // Free-text nillable string, with no enumeration restricting TipoRicevuta.
    @XmlElement(name = "TipoRicevuta", nillable = true)
    protected String tipoRicevuta;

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
     * Gets the value of the dataRicevuta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRicevuta() {
        // Returns the same calendar instance that will be marshalled, so changing it changes the
        // output.
        return dataRicevuta;
    }

    /**
     * Sets the value of the dataRicevuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRicevuta(XMLGregorianCalendar value) {
        this.dataRicevuta = value;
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
        // Returns null until a file type is assigned or unmarshalled.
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
        // Any int, including zero or a negative, is stored and marshalled as given.
        this.periodoImposta = value;
    }

    /**
     * Gets the value of the tipoRicevuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRicevuta() {
        return tipoRicevuta;
    }

    /**
     * Sets the value of the tipoRicevuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRicevuta(String value) {
        // Null gives a nil TipoRicevuta element, while an empty string gives an empty one.
        this.tipoRicevuta = value;
    }

}
