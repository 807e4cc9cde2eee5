package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2060DC complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2060DC", propOrder = {
    "contribuente",
    "dataTrasmissione",
    "modalitaTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "trimestre"
})
public class InfoPdI2060DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "ModalitaTrasmissione", nillable = true)
    protected String modalitaTrasmissione;
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Trimestre", nillable = true)
    protected Integer trimestre;

    /**
     * Recupera il valore della proprietà contribuente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Imposta il valore della proprietà contribuente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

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
     * Recupera il valore della proprietà modalitaTrasmissione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModalitaTrasmissione() {
        return modalitaTrasmissione;
    }

    /**
     * Imposta il valore della proprietà modalitaTrasmissione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModalitaTrasmissione(String value) {
        this.modalitaTrasmissione = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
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
     * Recupera il valore della proprietà trimestre.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTrimestre() {
        return trimestre;
    }

    /**
     * Imposta il valore della proprietà trimestre.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTrimestre(Integer value) {
        this.trimestre = value;
    }

}
