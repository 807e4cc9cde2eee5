package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2007DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2007DC", propOrder = {
        "dataEmissione",
        "fileType",
        "numeroBolla",
        "periodoImposta",
        "sezionale",
        "soggettoDestinatario"
})
public class PdI2007DC
        extends PdIBase {

    @XmlElement(name = "DataEmissione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroBolla", required = true, nillable = true)
    protected String numeroBolla;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoDestinatario", required = true, nillable = true)
    protected SoggettoDC soggettoDestinatario;

    /**
     * Gets the value of the dataEmissione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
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
        this.dataEmissione = value;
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
        this.numeroBolla = value;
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
     * Gets the value of the soggettoDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoDestinatario() {
        return soggettoDestinatario;
    }

    /**
     * Sets the value of the soggettoDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoDestinatario(SoggettoDC value) {
        this.soggettoDestinatario = value;
    }

}
