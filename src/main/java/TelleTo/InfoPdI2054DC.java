package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2054DC", propOrder = {
        "dataSottoscrizioneModello",
        "dataTrasmissione",
        "periodoRiferimentoAnno",
        "tipo",
        "titolareCodiceFiscale",
        "titolareCognomeNome"
})
public class InfoPdI2054DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "DataSottoscrizioneModello", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModello;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "Titolare_CodiceFiscale", nillable = true)
    protected String titolareCodiceFiscale;
    @XmlElement(name = "Titolare_CognomeNome", nillable = true)
    protected String titolareCognomeNome;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2054DC() {
        super();
    }

    /**
     * Gets the value of the dataSottoscrizioneModello property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSottoscrizioneModello() {
        return dataSottoscrizioneModello;
    }

    /**
     * Sets the value of the dataSottoscrizioneModello property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSottoscrizioneModello(XMLGregorianCalendar value) {
        this.dataSottoscrizioneModello = value;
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

    /**
     * Gets the value of the titolareCodiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolareCodiceFiscale() {
        return titolareCodiceFiscale;
    }

    /**
     * Sets the value of the titolareCodiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolareCodiceFiscale(String value) {
        this.titolareCodiceFiscale = value;
    }

    /**
     * Gets the value of the titolareCognomeNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolareCognomeNome() {
        return titolareCognomeNome;
    }

    /**
     * Sets the value of the titolareCognomeNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolareCognomeNome(String value) {
        this.titolareCognomeNome = value;
    }

}
