package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2073DC", propOrder = {
    "classeCespite",
    "codiceCespite",
    "dataFine",
    "dataInizio",
    "descrizioneCespite",
    "fileType",
    "periodoImposta",
    "tipoCespite"
})
public class PdI2073DC
    extends PdIBase
{

    @XmlElement(name = "ClasseCespite", nillable = true)
    protected String classeCespite;
    @XmlElement(name = "CodiceCespite", nillable = true)
    protected String codiceCespite;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DescrizioneCespite", nillable = true)
    protected String descrizioneCespite;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "TipoCespite", nillable = true)
    protected String tipoCespite;

    /**
     * Recupera il valore della proprietà classeCespite.
     * 
     */
    public String getClasseCespite() {
        return classeCespite;
    }

    /**
     * Imposta il valore della proprietà classeCespite.
     * 
     */
    public void setClasseCespite(String value) {
        this.classeCespite = value;
    }

    /**
     * Recupera il valore della proprietà codiceCespite.
     * 
     */
    public String getCodiceCespite() {
        return codiceCespite;
    }

    /**
     * Imposta il valore della proprietà codiceCespite.
     * 
     */
    public void setCodiceCespite(String value) {
        this.codiceCespite = value;
    }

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
     * Recupera il valore della proprietà descrizioneCespite.
     * 
     */
    public String getDescrizioneCespite() {
        return descrizioneCespite;
    }

    /**
     * Imposta il valore della proprietà descrizioneCespite.
     * 
     */
    public void setDescrizioneCespite(String value) {
        this.descrizioneCespite = value;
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
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     */
    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà tipoCespite.
     * 
     */
    public String getTipoCespite() {
        return tipoCespite;
    }

    /**
     * Imposta il valore della proprietà tipoCespite.
     * 
     */
    public void setTipoCespite(String value) {
        this.tipoCespite = value;
    }

}
