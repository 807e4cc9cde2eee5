package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2068DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2068DC", propOrder = {
    "codiceFiscaleRiferimento",
    "cognomeNomeRiferimento",
    "dataDocumento",
    "dataDocumentoAntiriciclaggio",
    "periodoRiferimentoAnno",
    "tipoDocumento"
})
public class InfoPdI2068DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceFiscaleRiferimento", nillable = true)
    protected String codiceFiscaleRiferimento;
    @XmlElement(name = "CognomeNomeRiferimento", nillable = true)
    protected String cognomeNomeRiferimento;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DataDocumentoAntiriciclaggio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoAntiriciclaggio;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected String tipoDocumento;

    /**
     * Recupera il valore della proprietà codiceFiscaleRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleRiferimento() {
        return codiceFiscaleRiferimento;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleRiferimento(String value) {
        this.codiceFiscaleRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà cognomeNomeRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeRiferimento() {
        return cognomeNomeRiferimento;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeRiferimento(String value) {
        this.cognomeNomeRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumentoAntiriciclaggio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumentoAntiriciclaggio() {
        return dataDocumentoAntiriciclaggio;
    }

    /**
     * Imposta il valore della proprietà dataDocumentoAntiriciclaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumentoAntiriciclaggio(XMLGregorianCalendar value) {
        this.dataDocumentoAntiriciclaggio = value;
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
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
