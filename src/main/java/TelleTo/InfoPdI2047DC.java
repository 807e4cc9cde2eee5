package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2047DC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2047DC", propOrder = {
    "dataTrasmissione",
    "destinatarioComunicazione",
    "formatoComunicazione",
    "origineComunicazione",
    "periodoRiferimentoAnno",
    "periodoRiferimentoMeseTrimestre",
    "protocolloEntratelFisconline",
    "tipo",
    "tipologiaComunicazione"
})
public class InfoPdI2047DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "DestinatarioComunicazione", nillable = true)
    protected String destinatarioComunicazione;
    @XmlElement(name = "FormatoComunicazione", nillable = true)
    protected String formatoComunicazione;
    @XmlElement(name = "OrigineComunicazione", nillable = true)
    protected String origineComunicazione;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "PeriodoRiferimentoMeseTrimestre", nillable = true)
    protected String periodoRiferimentoMeseTrimestre;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TipologiaComunicazione", nillable = true)
    protected String tipologiaComunicazione;

    /**
     * Recupera il valore della proprietà dataTrasmissione.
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
     * Imposta il valore della proprietà dataTrasmissione.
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
     * Recupera il valore della proprietà destinatarioComunicazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatarioComunicazione() {
        return destinatarioComunicazione;
    }

    /**
     * Imposta il valore della proprietà destinatarioComunicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatarioComunicazione(String value) {
        this.destinatarioComunicazione = value;
    }

    /**
     * Recupera il valore della proprietà formatoComunicazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoComunicazione() {
        return formatoComunicazione;
    }

    /**
     * Imposta il valore della proprietà formatoComunicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoComunicazione(String value) {
        this.formatoComunicazione = value;
    }

    /**
     * Recupera il valore della proprietà origineComunicazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigineComunicazione() {
        return origineComunicazione;
    }

    /**
     * Imposta il valore della proprietà origineComunicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigineComunicazione(String value) {
        this.origineComunicazione = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimentoAnno.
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
     * Imposta il valore della proprietà periodoRiferimentoAnno.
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
     * Recupera il valore della proprietà periodoRiferimentoMeseTrimestre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoRiferimentoMeseTrimestre() {
        return periodoRiferimentoMeseTrimestre;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoMeseTrimestre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoRiferimentoMeseTrimestre(String value) {
        this.periodoRiferimentoMeseTrimestre = value;
    }

    /**
     * Recupera il valore della proprietà protocolloEntratelFisconline.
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
     * Imposta il valore della proprietà protocolloEntratelFisconline.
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
     * Recupera il valore della proprietà tipo.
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
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaComunicazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaComunicazione() {
        return tipologiaComunicazione;
    }

    /**
     * Imposta il valore della proprietà tipologiaComunicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaComunicazione(String value) {
        this.tipologiaComunicazione = value;
    }

}
