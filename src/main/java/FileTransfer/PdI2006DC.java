package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2006DC", propOrder = {
        "dataEmissioneFornitore",
        "dataRegistrazione",
        "fileType",
        "numeroDocumentoFornitore",
        "numeroRegistrazione",
        "periodoImposta",
        "sezionale",
        "soggettoFornitore"
})
public class PdI2006DC
        extends PdIBase {

    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroDocumentoFornitore", nillable = true)
    protected String numeroDocumentoFornitore;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;

    /**
     * Recupera il valore della proprietà dataEmissioneFornitore.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        return dataEmissioneFornitore;
    }

    /**
     * Imposta il valore della proprietà dataEmissioneFornitore.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
        this.dataEmissioneFornitore = value;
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
     * Recupera il valore della proprietà numeroDocumentoFornitore.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumeroDocumentoFornitore() {
        return numeroDocumentoFornitore;
    }

    /**
     * Imposta il valore della proprietà numeroDocumentoFornitore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroDocumentoFornitore(String value) {
        this.numeroDocumentoFornitore = value;
    }

    /**
     * Recupera il valore della proprietà numeroRegistrazione.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumeroRegistrazione() {
        return numeroRegistrazione;
    }

    /**
     * Imposta il valore della proprietà numeroRegistrazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroRegistrazione(String value) {
        this.numeroRegistrazione = value;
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

}
