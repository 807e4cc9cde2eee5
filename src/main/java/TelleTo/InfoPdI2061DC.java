package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2061DC complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2061DC", propOrder = {
    "dataLettera",
    "periodoRiferimentoAnno",
    "soggettoEsportatore",
    "tipoLetteraIntento"
})
public class InfoPdI2061DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "DataLettera", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataLettera;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "SoggettoEsportatore", nillable = true)
    protected String soggettoEsportatore;
    @XmlElement(name = "TipoLetteraIntento", nillable = true)
    protected String tipoLetteraIntento;

    /**
     * Recupera il valore della proprietà dataLettera.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataLettera() {
        return dataLettera;
    }

    /**
     * Imposta il valore della proprietà dataLettera.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataLettera(XMLGregorianCalendar value) {
        this.dataLettera = value;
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
     * Recupera il valore della proprietà soggettoEsportatore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoggettoEsportatore() {
        return soggettoEsportatore;
    }

    /**
     * Imposta il valore della proprietà soggettoEsportatore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoggettoEsportatore(String value) {
        this.soggettoEsportatore = value;
    }

    /**
     * Recupera il valore della proprietà tipoLetteraIntento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoLetteraIntento() {
        return tipoLetteraIntento;
    }

    /**
     * Imposta il valore della proprietà tipoLetteraIntento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoLetteraIntento(String value) {
        this.tipoLetteraIntento = value;
    }

}
