package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2076DC", propOrder = {
    "dataFine",
    "dataInizio",
    "fileType",
    "paginaFinale",
    "paginaIniziale",
    "periodoRiferimento",
    "sezionale",
    "tipo"
})
public class PdI2076DC
    extends PdIBase
{

    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "Tipo", required = true, nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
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
     * Recupera il valore della proprietà paginaFinale.
     * 
     */
    public Integer getPaginaFinale() {
        return paginaFinale;
    }

    /**
     * Imposta il valore della proprietà paginaFinale.
     * 
     */
    public void setPaginaFinale(Integer value) {
        this.paginaFinale = value;
    }

    /**
     * Recupera il valore della proprietà paginaIniziale.
     * 
     */
    public Integer getPaginaIniziale() {
        return paginaIniziale;
    }

    /**
     * Imposta il valore della proprietà paginaIniziale.
     * 
     */
    public void setPaginaIniziale(Integer value) {
        this.paginaIniziale = value;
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
     * Recupera il valore della proprietà sezionale.
     * 
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Imposta il valore della proprietà sezionale.
     * 
     */
    public void setSezionale(String value) {
        this.sezionale = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
