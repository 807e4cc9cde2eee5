package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2008DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2008DC", propOrder = {
        "dataEmissioneFornitore",
        "dataRegistrazione",
        "fileType",
        "numeroDocumentoFornitore",
        "numeroRegistrazione",
        "periodoImposta",
        "sezionale",
        "soggettoFornitore"
})
public class PdI2008DC
        extends PdIBase {

    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroDocumentoFornitore", nillable = true)
    protected String numeroDocumentoFornitore;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;

    /**
     * Gets the value of the dataEmissioneFornitore property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        return dataEmissioneFornitore;
    }

    /**
     * Sets the value of the dataEmissioneFornitore property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
        this.dataEmissioneFornitore = value;
    }

    /**
     * Gets the value of the dataRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Sets the value of the dataRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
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
        this.fileType = value;
    }

    /**
     * Gets the value of the numeroDocumentoFornitore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoFornitore() {
        return numeroDocumentoFornitore;
    }

    /**
     * Sets the value of the numeroDocumentoFornitore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoFornitore(String value) {
        this.numeroDocumentoFornitore = value;
    }

    /**
     * Gets the value of the numeroRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistrazione() {
        return numeroRegistrazione;
    }

    /**
     * Sets the value of the numeroRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistrazione(String value) {
        this.numeroRegistrazione = value;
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
        this.sezionale = value;
    }

    /**
     * Gets the value of the soggettoFornitore property.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoFornitore() {
        return soggettoFornitore;
    }

    /**
     * Sets the value of the soggettoFornitore property.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoFornitore(SoggettoDC value) {
        this.soggettoFornitore = value;
    }

}
