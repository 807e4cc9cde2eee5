package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2065DC complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2065DC", propOrder = {
    "dataTrasmissione",
    "periodoRiferimentoAnno",
    "protocolloEntratelFiconline",
    "soggettoEsecutore",
    "soggettoRiferimento",
    "tipoComunicazione"
})
public class InfoPdI2065DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "ProtocolloEntratelFiconline", nillable = true)
    protected String protocolloEntratelFiconline;
    @XmlElement(name = "SoggettoEsecutore", nillable = true)
    protected String soggettoEsecutore;
    @XmlElement(name = "SoggettoRiferimento", nillable = true)
    protected String soggettoRiferimento;
    @XmlElement(name = "TipoComunicazione", nillable = true)
    protected String tipoComunicazione;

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
     * Recupera il valore della proprietà protocolloEntratelFiconline.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolloEntratelFiconline() {
        return protocolloEntratelFiconline;
    }

    /**
     * Imposta il valore della proprietà protocolloEntratelFiconline.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolloEntratelFiconline(String value) {
        this.protocolloEntratelFiconline = value;
    }

    /**
     * Recupera il valore della proprietà soggettoEsecutore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoggettoEsecutore() {
        return soggettoEsecutore;
    }

    /**
     * Imposta il valore della proprietà soggettoEsecutore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoggettoEsecutore(String value) {
        this.soggettoEsecutore = value;
    }

    /**
     * Recupera il valore della proprietà soggettoRiferimento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoggettoRiferimento() {
        return soggettoRiferimento;
    }

    /**
     * Imposta il valore della proprietà soggettoRiferimento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoggettoRiferimento(String value) {
        this.soggettoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipoComunicazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoComunicazione() {
        return tipoComunicazione;
    }

    /**
     * Imposta il valore della proprietà tipoComunicazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoComunicazione(String value) {
        this.tipoComunicazione = value;
    }

}
