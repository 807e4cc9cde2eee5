package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2077DC", propOrder = {
    "codiceFiscaleSoggetto",
    "dataDichiarazione",
    "denominazioneSoggetto",
    "fileType",
    "periodoRiferimentoAnno",
    "tipoDichiarazione"
})
public class PdI2077DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleSoggetto", nillable = true)
    protected String codiceFiscaleSoggetto;
    @XmlElement(name = "DataDichiarazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDichiarazione;
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "TipoDichiarazione", required = true, nillable = true)
    protected String tipoDichiarazione;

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
     * Recupera il valore della proprietà dataDichiarazione.
     * 
     */
    public XMLGregorianCalendar getDataDichiarazione() {
        return dataDichiarazione;
    }

    /**
     * Imposta il valore della proprietà dataDichiarazione.
     * 
     */
    public void setDataDichiarazione(XMLGregorianCalendar value) {
        this.dataDichiarazione = value;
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
     * Recupera il valore della proprietà tipoDichiarazione.
     * 
     */
    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    /**
     * Imposta il valore della proprietà tipoDichiarazione.
     * 
     */
    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
