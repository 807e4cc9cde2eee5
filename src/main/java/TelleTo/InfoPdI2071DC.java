package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2071DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2071DC", propOrder = {
    "codiceIdentificativo",
    "dataProtocollo",
    "destinatario",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "identificativoAOO",
    "identificativoAmministrazione",
    "mittente",
    "periodoRiferimento",
    "progressivoProtocollo",
    "tipoAtto"
})
public class InfoPdI2071DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "DataProtocollo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocollo;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    @XmlElement(name = "IdentificativoAOO", nillable = true)
    protected String identificativoAOO;
    @XmlElement(name = "IdentificativoAmministrazione", nillable = true)
    protected String identificativoAmministrazione;
    @XmlElement(name = "Mittente", nillable = true)
    protected String mittente;
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "ProgressivoProtocollo", nillable = true)
    protected String progressivoProtocollo;
    @XmlElement(name = "TipoAtto", nillable = true)
    protected String tipoAtto;

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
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
     * Imposta il valore della proprietà codiceIdentificativo.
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
     * Recupera il valore della proprietà dataProtocollo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataProtocollo() {
        return dataProtocollo;
    }

    /**
     * Imposta il valore della proprietà dataProtocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataProtocollo(XMLGregorianCalendar value) {
        this.dataProtocollo = value;
    }

    /**
     * Recupera il valore della proprietà destinatario.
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
     * Imposta il valore della proprietà destinatario.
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
     * Recupera il valore della proprietà idDocumentoSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumentoSistemaAmministrazione() {
        return idDocumentoSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idDocumentoSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumentoSistemaAmministrazione(String value) {
        this.idDocumentoSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà idFascicoloSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFascicoloSistemaAmministrazione() {
        return idFascicoloSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idFascicoloSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFascicoloSistemaAmministrazione(String value) {
        this.idFascicoloSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoAOO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAOO() {
        return identificativoAOO;
    }

    /**
     * Imposta il valore della proprietà identificativoAOO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAOO(String value) {
        this.identificativoAOO = value;
    }

    /**
     * Recupera il valore della proprietà identificativoAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAmministrazione() {
        return identificativoAmministrazione;
    }

    /**
     * Imposta il valore della proprietà identificativoAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAmministrazione(String value) {
        this.identificativoAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà mittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMittente() {
        return mittente;
    }

    /**
     * Imposta il valore della proprietà mittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMittente(String value) {
        this.mittente = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà progressivoProtocollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressivoProtocollo() {
        return progressivoProtocollo;
    }

    /**
     * Imposta il valore della proprietà progressivoProtocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressivoProtocollo(String value) {
        this.progressivoProtocollo = value;
    }

    /**
     * Recupera il valore della proprietà tipoAtto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAtto() {
        return tipoAtto;
    }

    /**
     * Imposta il valore della proprietà tipoAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAtto(String value) {
        this.tipoAtto = value;
    }

}
