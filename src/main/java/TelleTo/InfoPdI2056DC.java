package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2056DC complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2056DC", propOrder = {
    "annoMessaggio",
    "casellaMailPec",
    "dataMessaggio",
    "destinatarioMessaggio",
    "idMessaggio",
    "mittenteMessaggio",
    "oggettoMessaggio",
    "tipoMessaggio"
})
public class InfoPdI2056DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "AnnoMessaggio")
    protected Integer annoMessaggio;
    @XmlElement(name = "CasellaMail_Pec", nillable = true)
    protected String casellaMailPec;
    @XmlElement(name = "DataMessaggio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMessaggio;
    @XmlElement(name = "DestinatarioMessaggio", nillable = true)
    protected String destinatarioMessaggio;
    @XmlElement(name = "IdMessaggio", nillable = true)
    protected String idMessaggio;
    @XmlElement(name = "MittenteMessaggio", nillable = true)
    protected String mittenteMessaggio;
    @XmlElement(name = "OggettoMessaggio", nillable = true)
    protected String oggettoMessaggio;
    @XmlElement(name = "TipoMessaggio", nillable = true)
    protected String tipoMessaggio;

    /**
     * Recupera il valore della proprietà annoMessaggio.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoMessaggio() {
        return annoMessaggio;
    }

    /**
     * Imposta il valore della proprietà annoMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoMessaggio(Integer value) {
        this.annoMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà casellaMailPec.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasellaMailPec() {
        return casellaMailPec;
    }

    /**
     * Imposta il valore della proprietà casellaMailPec.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasellaMailPec(String value) {
        this.casellaMailPec = value;
    }

    /**
     * Recupera il valore della proprietà dataMessaggio.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataMessaggio() {
        return dataMessaggio;
    }

    /**
     * Imposta il valore della proprietà dataMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataMessaggio(XMLGregorianCalendar value) {
        this.dataMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà destinatarioMessaggio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinatarioMessaggio() {
        return destinatarioMessaggio;
    }

    /**
     * Imposta il valore della proprietà destinatarioMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinatarioMessaggio(String value) {
        this.destinatarioMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà idMessaggio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdMessaggio() {
        return idMessaggio;
    }

    /**
     * Imposta il valore della proprietà idMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà mittenteMessaggio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMittenteMessaggio() {
        return mittenteMessaggio;
    }

    /**
     * Imposta il valore della proprietà mittenteMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMittenteMessaggio(String value) {
        this.mittenteMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà oggettoMessaggio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOggettoMessaggio() {
        return oggettoMessaggio;
    }

    /**
     * Imposta il valore della proprietà oggettoMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOggettoMessaggio(String value) {
        this.oggettoMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà tipoMessaggio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    /**
     * Imposta il valore della proprietà tipoMessaggio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

}
