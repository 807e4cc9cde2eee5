package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2078DC", propOrder = {
    "codiceFiscaleSoggetto",
    "dataComunicazione",
    "denominazioneSoggetto",
    "fileType",
    "periodoRiferimentoAnno",
    "tipoComunicazione"
})
public class PdI2078DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleSoggetto", nillable = true)
    protected String codiceFiscaleSoggetto;
    @XmlElement(name = "DataComunicazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataComunicazione;
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "TipoComunicazione", required = true, nillable = true)
    protected String tipoComunicazione;

    /**
     * Recupera il valore della proprietà codiceFiscaleSoggetto.
     * 
     */
    public String getCodiceFiscaleSoggetto() {
        return codiceFiscaleSoggetto;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleSoggetto.
     * 
     */
    public void setCodiceFiscaleSoggetto(String value) {
        this.codiceFiscaleSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà dataComunicazione.
     * 
     */
    public XMLGregorianCalendar getDataComunicazione() {
        return dataComunicazione;
    }

    /**
     * Imposta il valore della proprietà dataComunicazione.
     * 
     */
    public void setDataComunicazione(XMLGregorianCalendar value) {
        this.dataComunicazione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneSoggetto.
     * 
     */
    public String getDenominazioneSoggetto() {
        return denominazioneSoggetto;
    }

    /**
     * Imposta il valore della proprietà denominazioneSoggetto.
     * 
     */
    public void setDenominazioneSoggetto(String value) {
        this.denominazioneSoggetto = value;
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
     * Recupera il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della proprietà tipoComunicazione.
     * 
     */
    public String getTipoComunicazione() {
        return tipoComunicazione;
    }

    /**
     * Imposta il valore della proprietà tipoComunicazione.
     * 
     */
    public void setTipoComunicazione(String value) {
        this.tipoComunicazione = value;
    }

}
