package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2059DC complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2059DC", propOrder = {
    "codiceDestinatario",
    "dataRegistrazione",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2059DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    @XmlElement(name = "DataRegistrazione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    /**
     * Recupera il valore della proprietà codiceDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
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
     * Recupera il valore della proprietà sezionale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Imposta il valore della proprietà sezionale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSezionale(String value) {
        this.sezionale = value;
    }

}
