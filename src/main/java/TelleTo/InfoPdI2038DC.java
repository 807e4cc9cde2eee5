package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2038DC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2038DC", propOrder = {
    "anno",
    "contribuente",
    "dataImpegno",
    "tipoImpegno"
})
public class InfoPdI2038DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataImpegno", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataImpegno;
    @XmlElement(name = "TipoImpegno", nillable = true)
    protected String tipoImpegno;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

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
     * Recupera il valore della proprietà dataImpegno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataImpegno() {
        return dataImpegno;
    }

    /**
     * Imposta il valore della proprietà dataImpegno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataImpegno(XMLGregorianCalendar value) {
        this.dataImpegno = value;
    }

    /**
     * Recupera il valore della proprietà tipoImpegno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoImpegno() {
        return tipoImpegno;
    }

    /**
     * Imposta il valore della proprietà tipoImpegno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoImpegno(String value) {
        this.tipoImpegno = value;
    }

}
