package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PdI2014DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2014DC", propOrder = {
        "annoRegistro",
        "codiceAOO",
        "codiceIPA",
        "codiceIdentificativo",
        "codiceIdentificativoRegistro",
        "dataCreazioneRegistro",
        "dataPrimaRegistrazione",
        "dataUltimaRegistrazione",
        "denominazioneAmministrazione",
        "fileType",
        "identificativoInternoDocumento",
        "identificativoInternoFascicolo",
        "numeroPrimaRegistrazione",
        "numeroProgressivoRegistro",
        "numeroUltimaRegistrazione",
        "responsabileRegistro"
})
public class PdI2014DC
        extends PdIBase {

    @XmlElement(name = "AnnoRegistro")
    protected int annoRegistro;
    @XmlElement(name = "CodiceAOO", nillable = true)
    protected String codiceAOO;
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CodiceIdentificativoRegistro", nillable = true)
    protected String codiceIdentificativoRegistro;
    @XmlElement(name = "DataCreazioneRegistro", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazioneRegistro;
    @XmlElement(name = "DataPrimaRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrimaRegistrazione;
    @XmlElement(name = "DataUltimaRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaRegistrazione;
    @XmlElement(name = "DenominazioneAmministrazione", nillable = true)
    protected String denominazioneAmministrazione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "NumeroPrimaRegistrazione", nillable = true)
    protected String numeroPrimaRegistrazione;
    @XmlElement(name = "NumeroProgressivoRegistro", nillable = true)
    protected String numeroProgressivoRegistro;
    @XmlElement(name = "NumeroUltimaRegistrazione", nillable = true)
    protected String numeroUltimaRegistrazione;
    @XmlElement(name = "ResponsabileRegistro", nillable = true)
    protected String responsabileRegistro;

    /**
     * Gets the value of the annoRegistro property.
     * 
     */
    public int getAnnoRegistro() {
        return annoRegistro;
    }

    /**
     * Sets the value of the annoRegistro property.
     * 
     */
    public void setAnnoRegistro(int value) {
        this.annoRegistro = value;
    }

    /**
     * Gets the value of the codiceAOO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAOO() {
        return codiceAOO;
    }

    /**
     * Sets the value of the codiceAOO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAOO(String value) {
        this.codiceAOO = value;
    }

    /**
     * Gets the value of the codiceIPA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPA() {
        return codiceIPA;
    }

    /**
     * Sets the value of the codiceIPA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    /**
     * Gets the value of the codiceIdentificativo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Sets the value of the codiceIdentificativo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Gets the value of the codiceIdentificativoRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativoRegistro() {
        return codiceIdentificativoRegistro;
    }

    /**
     * Sets the value of the codiceIdentificativoRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificativoRegistro(String value) {
        this.codiceIdentificativoRegistro = value;
    }

    /**
     * Gets the value of the dataCreazioneRegistro property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCreazioneRegistro() {
        return dataCreazioneRegistro;
    }

    /**
     * Sets the value of the dataCreazioneRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCreazioneRegistro(XMLGregorianCalendar value) {
        this.dataCreazioneRegistro = value;
    }

    /**
     * Gets the value of the dataPrimaRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPrimaRegistrazione() {
        return dataPrimaRegistrazione;
    }

    /**
     * Sets the value of the dataPrimaRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPrimaRegistrazione(XMLGregorianCalendar value) {
        this.dataPrimaRegistrazione = value;
    }

    /**
     * Gets the value of the dataUltimaRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaRegistrazione() {
        return dataUltimaRegistrazione;
    }

    /**
     * Sets the value of the dataUltimaRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaRegistrazione(XMLGregorianCalendar value) {
        this.dataUltimaRegistrazione = value;
    }

    /**
     * Gets the value of the denominazioneAmministrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneAmministrazione() {
        return denominazioneAmministrazione;
    }

    /**
     * Sets the value of the denominazioneAmministrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneAmministrazione(String value) {
        this.denominazioneAmministrazione = value;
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
     * Gets the value of the identificativoInternoDocumento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Sets the value of the identificativoInternoDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Gets the value of the identificativoInternoFascicolo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Sets the value of the identificativoInternoFascicolo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Gets the value of the numeroPrimaRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPrimaRegistrazione() {
        return numeroPrimaRegistrazione;
    }

    /**
     * Sets the value of the numeroPrimaRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPrimaRegistrazione(String value) {
        this.numeroPrimaRegistrazione = value;
    }

    /**
     * Gets the value of the numeroProgressivoRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProgressivoRegistro() {
        return numeroProgressivoRegistro;
    }

    /**
     * Sets the value of the numeroProgressivoRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProgressivoRegistro(String value) {
        this.numeroProgressivoRegistro = value;
    }

    /**
     * Gets the value of the numeroUltimaRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroUltimaRegistrazione() {
        return numeroUltimaRegistrazione;
    }

    /**
     * Sets the value of the numeroUltimaRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroUltimaRegistrazione(String value) {
        this.numeroUltimaRegistrazione = value;
    }

    /**
     * Gets the value of the responsabileRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsabileRegistro() {
        return responsabileRegistro;
    }

    /**
     * Sets the value of the responsabileRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsabileRegistro(String value) {
        this.responsabileRegistro = value;
    }

}
