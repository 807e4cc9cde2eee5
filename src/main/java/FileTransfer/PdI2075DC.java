package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2075DC", propOrder = {
    "codiceContratto",
    "codiceFiscaleControparte",
    "dataContratto",
    "denominazioneControparte",
    "descrizioneTipologiaContratto",
    "fileType",
    "partitaIvaControparte",
    "periodoRiferimento",
    "riferimentoContratto"
})
public class PdI2075DC
    extends PdIBase
{

    @XmlElement(name = "CodiceContratto", nillable = true)
    protected String codiceContratto;
    @XmlElement(name = "CodiceFiscaleControparte", nillable = true)
    protected String codiceFiscaleControparte;
    @XmlElement(name = "DataContratto", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataContratto;
    @XmlElement(name = "DenominazioneControparte", nillable = true)
    protected String denominazioneControparte;
    @XmlElement(name = "DescrizioneTipologiaContratto", nillable = true)
    protected String descrizioneTipologiaContratto;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PartitaIvaControparte", nillable = true)
    protected String partitaIvaControparte;
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "RiferimentoContratto", nillable = true)
    protected String riferimentoContratto;

    /**
     * Recupera il valore della proprietà codiceContratto.
     * 
     */
    public String getCodiceContratto() {
        return codiceContratto;
    }

    /**
     * Imposta il valore della proprietà codiceContratto.
     * 
     */
    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleControparte.
     * 
     */
    public String getCodiceFiscaleControparte() {
        return codiceFiscaleControparte;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleControparte.
     * 
     */
    public void setCodiceFiscaleControparte(String value) {
        this.codiceFiscaleControparte = value;
    }

    /**
     * Recupera il valore della proprietà dataContratto.
     * 
     */
    public XMLGregorianCalendar getDataContratto() {
        return dataContratto;
    }

    /**
     * Imposta il valore della proprietà dataContratto.
     * 
     */
    public void setDataContratto(XMLGregorianCalendar value) {
        this.dataContratto = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneControparte.
     * 
     */
    public String getDenominazioneControparte() {
        return denominazioneControparte;
    }

    /**
     * Imposta il valore della proprietà denominazioneControparte.
     * 
     */
    public void setDenominazioneControparte(String value) {
        this.denominazioneControparte = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipologiaContratto.
     * 
     */
    public String getDescrizioneTipologiaContratto() {
        return descrizioneTipologiaContratto;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipologiaContratto.
     * 
     */
    public void setDescrizioneTipologiaContratto(String value) {
        this.descrizioneTipologiaContratto = value;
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
     * Recupera il valore della proprietà partitaIvaControparte.
     * 
     */
    public String getPartitaIvaControparte() {
        return partitaIvaControparte;
    }

    /**
     * Imposta il valore della proprietà partitaIvaControparte.
     * 
     */
    public void setPartitaIvaControparte(String value) {
        this.partitaIvaControparte = value;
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
     * Recupera il valore della proprietà riferimentoContratto.
     * 
     */
    public String getRiferimentoContratto() {
        return riferimentoContratto;
    }

    /**
     * Imposta il valore della proprietà riferimentoContratto.
     * 
     */
    public void setRiferimentoContratto(String value) {
        this.riferimentoContratto = value;
    }

}
