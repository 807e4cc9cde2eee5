package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2053DC", propOrder = {
        "dataSottoscrizioneModelloRED",
        "dataTrasmissione",
        "pensionatoCodiceFiscale",
        "pensionatoCognomeNome",
        "periodoRiferimentoAnno",
        "tipo"
})
public class InfoPdI2053DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "DataSottoscrizioneModelloRED", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModelloRED;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "Pensionato_CodiceFiscale", nillable = true)
    protected String pensionatoCodiceFiscale;
    @XmlElement(name = "Pensionato_CognomeNome", nillable = true)
    protected String pensionatoCognomeNome;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2053DC() {
        super();
    }

    /**
     * Gets the value of the dataSottoscrizioneModelloRED property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSottoscrizioneModelloRED() {
        return dataSottoscrizioneModelloRED;
    }

    /**
     * Sets the value of the dataSottoscrizioneModelloRED property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSottoscrizioneModelloRED(XMLGregorianCalendar value) {
        this.dataSottoscrizioneModelloRED = value;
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
     * Gets the value of the pensionatoCodiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionatoCodiceFiscale() {
        return pensionatoCodiceFiscale;
    }

    /**
     * Sets the value of the pensionatoCodiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionatoCodiceFiscale(String value) {
        this.pensionatoCodiceFiscale = value;
    }

    /**
     * Gets the value of the pensionatoCognomeNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionatoCognomeNome() {
        return pensionatoCognomeNome;
    }

    /**
     * Sets the value of the pensionatoCognomeNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionatoCognomeNome(String value) {
        this.pensionatoCognomeNome = value;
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
