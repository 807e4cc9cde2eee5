package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2011DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2011DC", propOrder = {
        "dataFine",
        "dataInizio",
        "fileType",
        "paginaFinale",
        "paginaIniziale",
        "periodoImposta",
        "tipo"
})
public class PdI2011DC
        extends PdIBase {

    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the dataFine property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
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
     * Gets the value of the paginaFinale property.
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
     * Sets the value of the paginaFinale property.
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
     * Gets the value of the paginaIniziale property.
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
     * Sets the value of the paginaIniziale property.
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
        this.tipo = value;
    }

}
