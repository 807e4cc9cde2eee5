package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2055DC", propOrder = {
        "annoDelLog",
        "dataChiusura",
        "finePeriodoRiferimento",
        "idFileLog",
        "inizioPeriodoRiferimento",
        "tipoLog"
})
public class InfoPdI2055DC
        extends InfoTypedPdIDC
{
    @XmlElement(name = "AnnoDelLog")
    protected Integer annoDelLog;
    @XmlElement(name = "DataChiusura")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataChiusura;
    @XmlElement(name = "FinePeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finePeriodoRiferimento;
    @XmlElement(name = "IdFileLog", nillable = true)
    protected Integer idFileLog;
    @XmlElement(name = "InizioPeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inizioPeriodoRiferimento;
    @XmlElement(name = "TipoLog", nillable = true)
    protected String tipoLog;

    /**
     * Default no-arg constructor
     *
     */
    public InfoPdI2055DC() {
        super();
    }

    /**
     * Gets the value of the annoDelLog property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoDelLog() {
        return annoDelLog;
    }

    /**
     * Sets the value of the annoDelLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoDelLog(Integer value) {
        this.annoDelLog = value;
    }

    /**
     * Gets the value of the dataChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataChiusura() {
        return dataChiusura;
    }

    /**
     * Sets the value of the dataChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
        this.dataChiusura = value;
    }

    /**
     * Gets the value of the finePeriodoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinePeriodoRiferimento() {
        return finePeriodoRiferimento;
    }

    /**
     * Sets the value of the finePeriodoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinePeriodoRiferimento(XMLGregorianCalendar value) {
        this.finePeriodoRiferimento = value;
    }

    /**
     * Gets the value of the idFileLog property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdFileLog() {
        return idFileLog;
    }

    /**
     * Sets the value of the idFileLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdFileLog(Integer value) {
        this.idFileLog = value;
    }

    /**
     * Gets the value of the inizioPeriodoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInizioPeriodoRiferimento() {
        return inizioPeriodoRiferimento;
    }

    /**
     * Sets the value of the inizioPeriodoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInizioPeriodoRiferimento(XMLGregorianCalendar value) {
        this.inizioPeriodoRiferimento = value;
    }

    /**
     * Gets the value of the tipoLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLog() {
        return tipoLog;
    }

    /**
     * Sets the value of the tipoLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLog(String value) {
        this.tipoLog = value;
    }

}
