package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2087DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2087DC", namespace = "http://www.teamsystem.com/CS/2018/03", propOrder = {
    "codiceIdentificativo",
    "dataDocumento",
    "destinatario",
    "emittente",
    "fileType",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "periodoRiferimento",
    "tipo",
    "tutelaDestinatario"
})
public class PdI2087DC
    extends PdIBase
{

    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Destinatario", required = true, nillable = true)
    protected String destinatario;
    @XmlElement(name = "Emittente", required = true, nillable = true)
    protected String emittente;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TutelaDestinatario", nillable = true)
    protected String tutelaDestinatario;

    /**
     * Recupera il valore della proprit codiceIdentificativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprit codiceIdentificativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprit dataDocumento.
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
     * Imposta il valore della proprit dataDocumento.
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
     * Recupera il valore della proprit destinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprit destinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprit emittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmittente() {
        return emittente;
    }

    /**
     * Imposta il valore della proprit emittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmittente(String value) {
        this.emittente = value;
    }

    /**
     * Recupera il valore della proprit fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprit fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprit identificativoInternoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Imposta il valore della proprit identificativoInternoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Recupera il valore della proprit identificativoInternoFascicolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Imposta il valore della proprit identificativoInternoFascicolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Recupera il valore della proprit periodoRiferimento.
     * 
     */
    public int getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprit periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(int value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprit tipo.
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
     * Imposta il valore della proprit tipo.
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
     * Recupera il valore della proprit tutelaDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutelaDestinatario() {
        return tutelaDestinatario;
    }

    /**
     * Imposta il valore della proprit tutelaDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutelaDestinatario(String value) {
        this.tutelaDestinatario = value;
    }

}
