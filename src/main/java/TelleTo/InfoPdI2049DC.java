package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2049DC", propOrder = {
        "annoRilascioAutorizzazione",
        "dataTrasmissione",
        "estremiAutorizzazione",
        "periodoRiferimentoAnno",
        "periodoRiferimentoData",
        "protocolloEntratelFisconline",
        "soggettoDichiarazione",
        "tipoDichiarazione"
})
public class InfoPdI2049DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "AnnoRilascioAutorizzazione", nillable = true)
    protected Integer annoRilascioAutorizzazione;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "EstremiAutorizzazione", nillable = true)
    protected String estremiAutorizzazione;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "PeriodoRiferimentoData")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoRiferimentoData;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "SoggettoDichiarazione", nillable = true)
    protected String soggettoDichiarazione;
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2049DC() {
        super();
    }

    /**
     * Gets the value of the annoRilascioAutorizzazione property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoRilascioAutorizzazione() {
        return annoRilascioAutorizzazione;
    }

    /**
     * Sets the value of the annoRilascioAutorizzazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoRilascioAutorizzazione(Integer value) {
        this.annoRilascioAutorizzazione = value;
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
     * Gets the value of the estremiAutorizzazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstremiAutorizzazione() {
        return estremiAutorizzazione;
    }

    /**
     * Sets the value of the estremiAutorizzazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstremiAutorizzazione(String value) {
        this.estremiAutorizzazione = value;
    }

    /**
     * Gets the value of the periodoRiferimentoAnno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Sets the value of the periodoRiferimentoAnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Gets the value of the periodoRiferimentoData property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodoRiferimentoData() {
        return periodoRiferimentoData;
    }

    /**
     * Sets the value of the periodoRiferimentoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodoRiferimentoData(XMLGregorianCalendar value) {
        this.periodoRiferimentoData = value;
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
     * Gets the value of the soggettoDichiarazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoDichiarazione() {
        return soggettoDichiarazione;
    }

    /**
     * Sets the value of the soggettoDichiarazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoDichiarazione(String value) {
        this.soggettoDichiarazione = value;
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
        this.tipoDichiarazione = value;
    }

}
