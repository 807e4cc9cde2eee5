package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1005DC", propOrder = {
        "codiceSdi",
        "dataDocumento",
        "fileType",
        "nomeFileOriginale",
        "soggettoDestinatario",
        "soggettoFornitore"
})
public class PdI1005DC
        extends PdIBase {

    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "SoggettoDestinatario", nillable = true)
    protected SoggettoDC soggettoDestinatario;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;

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
     * Recupera il valore della proprietà dataDocumento.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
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
     * Recupera il valore della proprietà soggettoDestinatario.
     *
     * @return possible object is
     *         {@link SoggettoDC }
     */
    public SoggettoDC getSoggettoDestinatario() {
        return soggettoDestinatario;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinatario.
     *
     * @param value allowed object is
     *              {@link SoggettoDC }
     */
    public void setSoggettoDestinatario(SoggettoDC value) {
        this.soggettoDestinatario = value;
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
