package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2014DC", propOrder = {
    "annoRegistro",
    "codiceAOO",
    "codiceIPA",
    "codiceIdentificativo",
    "codiceIdentificativoRegistro",
    "dataCreazioneRegistro",
    "dataPrimaRegistrazione",
    "dataUltimaRegistrazione",
    "denominazioneAmministrazione",
    "idOriginaleDocumento",
    "idOriginaleFascicolo",
    "numeroPrimaRegistrazione",
    "numeroProgressivoRegistro",
    "numeroUltimaRegistrazione",
    "responsabileRegistro"
})
public class InfoPdI2014DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "AnnoRegistro")
    protected Integer annoRegistro;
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
    @XmlElement(name = "IdOriginaleDocumento", nillable = true)
    protected String idOriginaleDocumento;
    @XmlElement(name = "IdOriginaleFascicolo", nillable = true)
    protected String idOriginaleFascicolo;
    @XmlElement(name = "NumeroPrimaRegistrazione", nillable = true)
    protected String numeroPrimaRegistrazione;
    @XmlElement(name = "NumeroProgressivoRegistro", nillable = true)
    protected String numeroProgressivoRegistro;
    @XmlElement(name = "NumeroUltimaRegistrazione", nillable = true)
    protected String numeroUltimaRegistrazione;
    @XmlElement(name = "ResponsabileRegistro", nillable = true)
    protected String responsabileRegistro;

    /**
     * Recupera il valore della proprietà annoRegistro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoRegistro() {
        return annoRegistro;
    }

    /**
     * Imposta il valore della proprietà annoRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoRegistro(Integer value) {
        this.annoRegistro = value;
    }

    /**
     * Recupera il valore della proprietà codiceAOO.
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
     * Imposta il valore della proprietà codiceAOO.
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
     * Recupera il valore della proprietà codiceIPA.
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
     * Imposta il valore della proprietà codiceIPA.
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
     * Recupera il valore della proprietà codiceIdentificativo.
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
     * Imposta il valore della proprietà codiceIdentificativo.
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
     * Recupera il valore della proprietà codiceIdentificativoRegistro.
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
     * Imposta il valore della proprietà codiceIdentificativoRegistro.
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
     * Recupera il valore della proprietà dataCreazioneRegistro.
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
     * Imposta il valore della proprietà dataCreazioneRegistro.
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
     * Recupera il valore della proprietà dataPrimaRegistrazione.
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
     * Imposta il valore della proprietà dataPrimaRegistrazione.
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
     * Recupera il valore della proprietà dataUltimaRegistrazione.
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
     * Imposta il valore della proprietà dataUltimaRegistrazione.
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
     * Recupera il valore della proprietà denominazioneAmministrazione.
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
     * Imposta il valore della proprietà denominazioneAmministrazione.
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
     * Recupera il valore della proprietà idOriginaleDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOriginaleDocumento() {
        return idOriginaleDocumento;
    }

    /**
     * Imposta il valore della proprietà idOriginaleDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOriginaleDocumento(String value) {
        this.idOriginaleDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idOriginaleFascicolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOriginaleFascicolo() {
        return idOriginaleFascicolo;
    }

    /**
     * Imposta il valore della proprietà idOriginaleFascicolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOriginaleFascicolo(String value) {
        this.idOriginaleFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà numeroPrimaRegistrazione.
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
     * Imposta il valore della proprietà numeroPrimaRegistrazione.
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
     * Recupera il valore della proprietà numeroProgressivoRegistro.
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
     * Imposta il valore della proprietà numeroProgressivoRegistro.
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
     * Recupera il valore della proprietà numeroUltimaRegistrazione.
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
     * Imposta il valore della proprietà numeroUltimaRegistrazione.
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
     * Recupera il valore della proprietà responsabileRegistro.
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
     * Imposta il valore della proprietà responsabileRegistro.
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
