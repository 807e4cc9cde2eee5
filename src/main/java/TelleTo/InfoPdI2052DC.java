package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2052DC", propOrder = {
        "dataSottoscrizioneDSU",
        "dataTrasmissione",
        "dichiaranteCodiceFiscale",
        "dichiaranteCognomeNome",
        "periodoRiferimentoAnno",
        "tipo"
})
public class InfoPdI2052DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "DataSottoscrizioneDSU", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneDSU;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "Dichiarante_CodiceFiscale", nillable = true)
    protected String dichiaranteCodiceFiscale;
    @XmlElement(name = "Dichiarante_CognomeNome", nillable = true)
    protected String dichiaranteCognomeNome;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2052DC() {
        super();
    }

    /**
     * Gets the value of the dataSottoscrizioneDSU property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSottoscrizioneDSU() {
        return dataSottoscrizioneDSU;
    }

    /**
     * Sets the value of the dataSottoscrizioneDSU property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSottoscrizioneDSU(XMLGregorianCalendar value) {
        this.dataSottoscrizioneDSU = value;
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
     * Gets the value of the dichiaranteCodiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichiaranteCodiceFiscale() {
        return dichiaranteCodiceFiscale;
    }

    /**
     * Sets the value of the dichiaranteCodiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichiaranteCodiceFiscale(String value) {
        this.dichiaranteCodiceFiscale = value;
    }

    /**
     * Gets the value of the dichiaranteCognomeNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichiaranteCognomeNome() {
        return dichiaranteCognomeNome;
    }

    /**
     * Sets the value of the dichiaranteCognomeNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichiaranteCognomeNome(String value) {
        this.dichiaranteCognomeNome = value;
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

}
