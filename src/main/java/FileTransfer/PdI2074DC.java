package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2074DC", propOrder = {
    "codiceFiscaleDestinatario",
    "codiceFiscaleFornitore",
    "codicePreventivoOfferta",
    "dataPreventivoOfferta",
    "denominazioneDestinatario",
    "denominazioneFornitore",
    "descrizioneTipologiaPreventivoOfferta",
    "fileType",
    "partitaIvaDestinatario",
    "partitaIvaFornitore",
    "periodoRiferimento",
    "riferimentoPreventivoOfferta"
})
public class PdI2074DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleDestinatario", nillable = true)
    protected String codiceFiscaleDestinatario;
    @XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "CodicePreventivoOfferta", nillable = true)
    protected String codicePreventivoOfferta;
    @XmlElement(name = "DataPreventivoOfferta", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPreventivoOfferta;
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneFornitore", nillable = true)
    protected String denominazioneFornitore;
    @XmlElement(name = "DescrizioneTipologiaPreventivoOfferta", nillable = true)
    protected String descrizioneTipologiaPreventivoOfferta;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PartitaIvaDestinatario", nillable = true)
    protected String partitaIvaDestinatario;
    @XmlElement(name = "PartitaIvaFornitore", nillable = true)
    protected String partitaIvaFornitore;
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "RiferimentoPreventivoOfferta", nillable = true)
    protected String riferimentoPreventivoOfferta;

    /**
     * Recupera il valore della proprietà codiceFiscaleDestinatario.
     * 
     */
    public String getCodiceFiscaleDestinatario() {
        return codiceFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleDestinatario.
     * 
     */
    public void setCodiceFiscaleDestinatario(String value) {
        this.codiceFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleFornitore.
     * 
     */
    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFornitore.
     * 
     */
    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    /**
     * Recupera il valore della proprietà codicePreventivoOfferta.
     * 
     */
    public String getCodicePreventivoOfferta() {
        return codicePreventivoOfferta;
    }

    /**
     * Imposta il valore della proprietà codicePreventivoOfferta.
     * 
     */
    public void setCodicePreventivoOfferta(String value) {
        this.codicePreventivoOfferta = value;
    }

    /**
     * Recupera il valore della proprietà dataPreventivoOfferta.
     * 
     */
    public XMLGregorianCalendar getDataPreventivoOfferta() {
        return dataPreventivoOfferta;
    }

    /**
     * Imposta il valore della proprietà dataPreventivoOfferta.
     * 
     */
    public void setDataPreventivoOfferta(XMLGregorianCalendar value) {
        this.dataPreventivoOfferta = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneDestinatario.
     * 
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Imposta il valore della proprietà denominazioneDestinatario.
     * 
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneFornitore.
     * 
     */
    public String getDenominazioneFornitore() {
        return denominazioneFornitore;
    }

    /**
     * Imposta il valore della proprietà denominazioneFornitore.
     * 
     */
    public void setDenominazioneFornitore(String value) {
        this.denominazioneFornitore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipologiaPreventivoOfferta.
     * 
     */
    public String getDescrizioneTipologiaPreventivoOfferta() {
        return descrizioneTipologiaPreventivoOfferta;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipologiaPreventivoOfferta.
     * 
     */
    public void setDescrizioneTipologiaPreventivoOfferta(String value) {
        this.descrizioneTipologiaPreventivoOfferta = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaDestinatario.
     * 
     */
    public String getPartitaIvaDestinatario() {
        return partitaIvaDestinatario;
    }

    /**
     * Imposta il valore della proprietà partitaIvaDestinatario.
     * 
     */
    public void setPartitaIvaDestinatario(String value) {
        this.partitaIvaDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaFornitore.
     * 
     */
    public String getPartitaIvaFornitore() {
        return partitaIvaFornitore;
    }

    /**
     * Imposta il valore della proprietà partitaIvaFornitore.
     * 
     */
    public void setPartitaIvaFornitore(String value) {
        this.partitaIvaFornitore = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     */
    public int getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(int value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà riferimentoPreventivoOfferta.
     * 
     */
    public String getRiferimentoPreventivoOfferta() {
        return riferimentoPreventivoOfferta;
    }

    /**
     * Imposta il valore della proprietà riferimentoPreventivoOfferta.
     * 
     */
    public void setRiferimentoPreventivoOfferta(String value) {
        this.riferimentoPreventivoOfferta = value;
    }

}
