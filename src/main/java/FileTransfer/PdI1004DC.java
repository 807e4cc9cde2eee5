package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1004DC", propOrder = {
        "codiceIPA",
        "codiceSdi",
        "dataProtocolloInformatico",
        "dataRegistrazione",
        "fileType",
        "nomeFileOriginale",
        "numeroProtocolloInformatico",
        "pecDestinatario",
        "periodoImposta",
        "sezionale",
        "soggettoFornitore",
        "tipoFormato"
})
public class PdI1004DC
        extends PdIBase {

    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    @XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocolloInformatico;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
    protected String numeroProtocolloInformatico;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;
    @XmlElement(name = "TipoFormato", nillable = true)
    protected String tipoFormato;

    /**
     * Recupera il valore della proprietà codiceIPA.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCodiceIPA() {
        return codiceIPA;
    }

    /**
     * Imposta il valore della proprietà codiceIPA.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    /**
     * Recupera il valore della proprietà codiceSdi.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCodiceSdi() {
        return codiceSdi;
    }

    /**
     * Imposta il valore della proprietà codiceSdi.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceSdi(String value) {
        this.codiceSdi = value;
    }

    /**
     * Recupera il valore della proprietà dataProtocolloInformatico.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataProtocolloInformatico() {
        return dataProtocolloInformatico;
    }

    /**
     * Imposta il valore della proprietà dataProtocolloInformatico.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataProtocolloInformatico(XMLGregorianCalendar value) {
        this.dataProtocolloInformatico = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     *
     * @return possible object is
     *         {@link PdIFileType }
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     *
     * @param value allowed object is
     *              {@link PdIFileType }
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileOriginale.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNomeFileOriginale() {
        return nomeFileOriginale;
    }

    /**
     * Imposta il valore della proprietà nomeFileOriginale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeFileOriginale(String value) {
        this.nomeFileOriginale = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocolloInformatico.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumeroProtocolloInformatico() {
        return numeroProtocolloInformatico;
    }

    /**
     * Imposta il valore della proprietà numeroProtocolloInformatico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroProtocolloInformatico(String value) {
        this.numeroProtocolloInformatico = value;
    }

    /**
     * Recupera il valore della proprietà pecDestinatario.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPecDestinatario() {
        return pecDestinatario;
    }

    /**
     * Imposta il valore della proprietà pecDestinatario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPecDestinatario(String value) {
        this.pecDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     */
    public int getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     */
    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà sezionale.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Imposta il valore della proprietà sezionale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSezionale(String value) {
        this.sezionale = value;
    }

    /**
     * Recupera il valore della proprietà soggettoFornitore.
     *
     * @return possible object is
     *         {@link SoggettoDC }
     */
    public SoggettoDC getSoggettoFornitore() {
        return soggettoFornitore;
    }

    /**
     * Imposta il valore della proprietà soggettoFornitore.
     *
     * @param value allowed object is
     *              {@link SoggettoDC }
     */
    public void setSoggettoFornitore(SoggettoDC value) {
        this.soggettoFornitore = value;
    }

    /**
     * Recupera il valore della proprietà tipoFormato.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTipoFormato() {
        return tipoFormato;
    }

    /**
     * Imposta il valore della proprietà tipoFormato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoFormato(String value) {
        this.tipoFormato = value;
    }

}
