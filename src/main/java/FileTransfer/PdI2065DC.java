package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AbstractPdIRicevutaComunicazioneDisponibilitàEsterometriaRealizzaziOperaz 
 * 
 * <p>Classe Java per PdI2065DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2065DC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.agenziaentrate.it/common}PdIBase">
 *       &lt;sequence>
 *         &lt;element name="DataTrasmissione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="FileType" type="{http://www.agenziaentrate.it/common}PdIFileType"/>
 *         &lt;element name="PeriodoRiferimentoAnno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProtocolloEntratelFiconline" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SoggettoEsecutore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SoggettoRiferimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TipoComunicazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2065DC", propOrder = {
    "dataTrasmissione",
    "fileType",
    "periodoRiferimentoAnno",
    "protocolloEntratelFiconline",
    "soggettoEsecutore",
    "soggettoRiferimento",
    "tipoComunicazione"
})
public class PdI2065DC
    extends PdIBase
{

    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "ProtocolloEntratelFiconline", nillable = true)
    protected String protocolloEntratelFiconline;
    @XmlElement(name = "SoggettoEsecutore", nillable = true)
    protected String soggettoEsecutore;
    @XmlElement(name = "SoggettoRiferimento", nillable = true)
    protected String soggettoRiferimento;
    @XmlElement(name = "TipoComunicazione", nillable = true)
    protected String tipoComunicazione;

    /**
     * Recupera il valore della proprietï¿½ dataTrasmissione.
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
     * Imposta il valore della proprietï¿½ dataTrasmissione.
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
     * Recupera il valore della proprietï¿½ fileType.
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
     * Imposta il valore della proprietï¿½ fileType.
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
     * Recupera il valore della proprietï¿½ periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietï¿½ periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della proprietï¿½ protocolloEntratelFiconline.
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
     * Imposta il valore della proprietï¿½ protocolloEntratelFiconline.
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
     * Recupera il valore della proprietï¿½ soggettoEsecutore.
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
     * Imposta il valore della proprietï¿½ soggettoEsecutore.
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
     * Recupera il valore della proprietï¿½ soggettoRiferimento.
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
     * Imposta il valore della proprietï¿½ soggettoRiferimento.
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
     * Recupera il valore della proprietï¿½ tipoComunicazione.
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
     * Imposta il valore della proprietï¿½ tipoComunicazione.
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
