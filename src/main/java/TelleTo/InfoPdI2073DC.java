package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2073DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2073DC", propOrder = {
    "classeCespite",
    "codiceCespite",
    "dataFine",
    "dataInizio",
    "descrizioneCespite",
    "periodoImposta",
    "tipoCespite"
})
public class InfoPdI2073DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "ClasseCespite", nillable = true)
    protected String classeCespite;
    @XmlElement(name = "CodiceCespite", nillable = true)
    protected String codiceCespite;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DescrizioneCespite", nillable = true)
    protected String descrizioneCespite;
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "TipoCespite", nillable = true)
    protected String tipoCespite;

    /**
     * Recupera il valore della proprietà classeCespite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasseCespite() {
        return classeCespite;
    }

    /**
     * Imposta il valore della proprietà classeCespite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasseCespite(String value) {
        this.classeCespite = value;
    }

    /**
     * Recupera il valore della proprietà codiceCespite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCespite() {
        return codiceCespite;
    }

    /**
     * Imposta il valore della proprietà codiceCespite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCespite(String value) {
        this.codiceCespite = value;
    }

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneCespite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCespite() {
        return descrizioneCespite;
    }

    /**
     * Imposta il valore della proprietà descrizioneCespite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCespite(String value) {
        this.descrizioneCespite = value;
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
     * Recupera il valore della proprietà tipoCespite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCespite() {
        return tipoCespite;
    }

    /**
     * Imposta il valore della proprietà tipoCespite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCespite(String value) {
        this.tipoCespite = value;
    }

}
