package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2048DC", propOrder = {
        "dataTrasmissione",
        "periodoRiferimentoAnno",
        "periodoRiferimentoMese",
        "periodoRiferimentoTrimestre",
        "protocolloServizioTelematicoDoganale",
        "soggettoDelegato",
        "soggettoObbligato",
        "tipoModello"
})
public class InfoPdI2048DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "PeriodoRiferimentoMese", nillable = true)
    protected Integer periodoRiferimentoMese;
    @XmlElement(name = "PeriodoRiferimentoTrimestre", nillable = true)
    protected String periodoRiferimentoTrimestre;
    @XmlElement(name = "ProtocolloServizioTelematicoDoganale", nillable = true)
    protected String protocolloServizioTelematicoDoganale;
    @XmlElement(name = "SoggettoDelegato", nillable = true)
    protected String soggettoDelegato;
    @XmlElement(name = "SoggettoObbligato", nillable = true)
    protected String soggettoObbligato;
    @XmlElement(name = "TipoModello", nillable = true)
    protected String tipoModello;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2048DC() {
        super();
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
     * Gets the value of the periodoRiferimentoMese property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimentoMese() {
        return periodoRiferimentoMese;
    }

    /**
     * Sets the value of the periodoRiferimentoMese property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimentoMese(Integer value) {
        this.periodoRiferimentoMese = value;
    }

    /**
     * Gets the value of the periodoRiferimentoTrimestre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoRiferimentoTrimestre() {
        return periodoRiferimentoTrimestre;
    }

    /**
     * Sets the value of the periodoRiferimentoTrimestre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoRiferimentoTrimestre(String value) {
        this.periodoRiferimentoTrimestre = value;
    }

    /**
     * Gets the value of the protocolloServizioTelematicoDoganale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloServizioTelematicoDoganale() {
        return protocolloServizioTelematicoDoganale;
    }

    /**
     * Sets the value of the protocolloServizioTelematicoDoganale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloServizioTelematicoDoganale(String value) {
        this.protocolloServizioTelematicoDoganale = value;
    }

    /**
     * Gets the value of the soggettoDelegato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoDelegato() {
        return soggettoDelegato;
    }

    /**
     * Sets the value of the soggettoDelegato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoDelegato(String value) {
        this.soggettoDelegato = value;
    }

    /**
     * Gets the value of the soggettoObbligato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoObbligato() {
        return soggettoObbligato;
    }

    /**
     * Sets the value of the soggettoObbligato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoObbligato(String value) {
        this.soggettoObbligato = value;
    }

    /**
     * Gets the value of the tipoModello property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoModello() {
        return tipoModello;
    }

    /**
     * Sets the value of the tipoModello property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoModello(String value) {
        this.tipoModello = value;
    }

}
