package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdIDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "additionalDateTimeParameters",
    "additionalDecimalParameters",
    "additionalIntParameters",
    "additionalStringParameters",
    "canale",
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "dateChangeStatus",
    "dateCreation",
    "decimale1",
    "decimale2",
    "decimale3",
    "esercizio",
    "fileInfo",
    "idPdI",
    "idStatus",
    "idTipoDocumento",
    "intero1",
    "intero2",
    "intero3",
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare",
    "statusName",
    "testo1",
    "testo2",
    "testo3"
})
public class InfoPdIDC {

    @XmlElement(name = "AdditionalDateTimeParameters", nillable = true)
    protected ArrayOfKeyValueOfstringdateTime additionalDateTimeParameters;
    @XmlElement(name = "AdditionalDecimalParameters", nillable = true)
    protected ArrayOfKeyValueOfstringdecimal additionalDecimalParameters;
    @XmlElement(name = "AdditionalIntParameters", nillable = true)
    protected ArrayOfKeyValueOfstringint additionalIntParameters;
    @XmlElement(name = "AdditionalStringParameters", nillable = true)
    protected ArrayOfKeyValueOfstringstring additionalStringParameters;
    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    @XmlElement(name = "DataOra1", nillable = true)
    protected DateTimeNameValueDC dataOra1;
    @XmlElement(name = "DataOra2", nillable = true)
    protected DateTimeNameValueDC dataOra2;
    @XmlElement(name = "DataOra3", nillable = true)
    protected DateTimeNameValueDC dataOra3;
    @XmlElement(name = "DateChangeStatus")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    @XmlElement(name = "DateCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    @XmlElement(name = "Decimale1", nillable = true)
    protected DecimalNameValueDC decimale1;
    @XmlElement(name = "Decimale2", nillable = true)
    protected DecimalNameValueDC decimale2;
    @XmlElement(name = "Decimale3", nillable = true)
    protected DecimalNameValueDC decimale3;
    @XmlElement(name = "Esercizio")
    protected Integer esercizio;
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDC fileInfo;
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    @XmlElement(name = "IdStatus")
    protected Integer idStatus;
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    @XmlElement(name = "Intero1", nillable = true)
    protected IntegerNameValueDC intero1;
    @XmlElement(name = "Intero2", nillable = true)
    protected IntegerNameValueDC intero2;
    @XmlElement(name = "Intero3", nillable = true)
    protected IntegerNameValueDC intero3;
    @XmlElement(name = "SoggettoDestinazione", nillable = true)
    protected SoggettoDC soggettoDestinazione;
    @XmlElement(name = "SoggettoOrigine", nillable = true)
    protected SoggettoDC soggettoOrigine;
    @XmlElement(name = "SoggettoProduttore", nillable = true)
    protected SoggettoDC soggettoProduttore;
    @XmlElement(name = "SoggettoTitolare", nillable = true)
    protected SoggettoDC soggettoTitolare;
    @XmlElement(name = "StatusName", nillable = true)
    protected String statusName;
    @XmlElement(name = "Testo1", nillable = true)
    protected NameValueDC testo1;
    @XmlElement(name = "Testo2", nillable = true)
    protected NameValueDC testo2;
    @XmlElement(name = "Testo3", nillable = true)
    protected NameValueDC testo3;

    /**
     * Recupera il valore della proprietà additionalDateTimeParameters.
     * 
     */
    public ArrayOfKeyValueOfstringdateTime getAdditionalDateTimeParameters() {
        return additionalDateTimeParameters;
    }

    /**
     * Imposta il valore della proprietà additionalDateTimeParameters.
     * 
     */
    public void setAdditionalDateTimeParameters(ArrayOfKeyValueOfstringdateTime value) {
        this.additionalDateTimeParameters = value;
    }

    /**
     * Recupera il valore della proprietà additionalDecimalParameters.
     * 
     */
    public ArrayOfKeyValueOfstringdecimal getAdditionalDecimalParameters() {
        return additionalDecimalParameters;
    }

    /**
     * Imposta il valore della proprietà additionalDecimalParameters.
     * 
     */
    public void setAdditionalDecimalParameters(ArrayOfKeyValueOfstringdecimal value) {
        this.additionalDecimalParameters = value;
    }

    /**
     * Recupera il valore della proprietà additionalIntParameters.
     * 
     */
    public ArrayOfKeyValueOfstringint getAdditionalIntParameters() {
        return additionalIntParameters;
    }

    /**
     * Imposta il valore della proprietà additionalIntParameters.
     * 
     */
    public void setAdditionalIntParameters(ArrayOfKeyValueOfstringint value) {
        this.additionalIntParameters = value;
    }

    /**
     * Recupera il valore della proprietà additionalStringParameters.
     * 
     */
    public ArrayOfKeyValueOfstringstring getAdditionalStringParameters() {
        return additionalStringParameters;
    }

    /**
     * Imposta il valore della proprietà additionalStringParameters.
     * 
     */
    public void setAdditionalStringParameters(ArrayOfKeyValueOfstringstring value) {
        this.additionalStringParameters = value;
    }

    /**
     * Recupera il valore della proprietà canale.
     * 
     */
    public String getCanale() {
        return canale;
    }

    /**
     * Imposta il valore della proprietà canale.
     * 
     */
    public void setCanale(String value) {
        this.canale = value;
    }

    /**
     * Recupera il valore della proprietà dataOra1.
     * 
     */
    public DateTimeNameValueDC getDataOra1() {
        return dataOra1;
    }

    /**
     * Imposta il valore della proprietà dataOra1.
     * 
     */
    public void setDataOra1(DateTimeNameValueDC value) {
        this.dataOra1 = value;
    }

    /**
     * Recupera il valore della proprietà dataOra2.
     * 
     */
    public DateTimeNameValueDC getDataOra2() {
        return dataOra2;
    }

    /**
     * Imposta il valore della proprietà dataOra2.
     * 
     */
    public void setDataOra2(DateTimeNameValueDC value) {
        this.dataOra2 = value;
    }

    /**
     * Recupera il valore della proprietà dataOra3.
     * 
     */
    public DateTimeNameValueDC getDataOra3() {
        return dataOra3;
    }

    /**
     * Imposta il valore della proprietà dataOra3.
     * 
     */
    public void setDataOra3(DateTimeNameValueDC value) {
        this.dataOra3 = value;
    }

    /**
     * Recupera il valore della proprietà dateChangeStatus.
     * 
     */
    public XMLGregorianCalendar getDateChangeStatus() {
        return dateChangeStatus;
    }

    /**
     * Imposta il valore della proprietà dateChangeStatus.
     * 
     */
    public void setDateChangeStatus(XMLGregorianCalendar value) {
        this.dateChangeStatus = value;
    }

    /**
     * Recupera il valore della proprietà dateCreation.
     * 
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Imposta il valore della proprietà dateCreation.
     * 
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Recupera il valore della proprietà decimale1.
     * 
     */
    public DecimalNameValueDC getDecimale1() {
        return decimale1;
    }

    /**
     * Imposta il valore della proprietà decimale1.
     * 
     */
    public void setDecimale1(DecimalNameValueDC value) {
        this.decimale1 = value;
    }

    /**
     * Recupera il valore della proprietà decimale2.
     * 
     */
    public DecimalNameValueDC getDecimale2() {
        return decimale2;
    }

    /**
     * Imposta il valore della proprietà decimale2.
     * 
     */
    public void setDecimale2(DecimalNameValueDC value) {
        this.decimale2 = value;
    }

    /**
     * Recupera il valore della proprietà decimale3.
     * 
     */
    public DecimalNameValueDC getDecimale3() {
        return decimale3;
    }

    /**
     * Imposta il valore della proprietà decimale3.
     * 
     */
    public void setDecimale3(DecimalNameValueDC value) {
        this.decimale3 = value;
    }

    /**
     * Recupera il valore della proprietà esercizio.
     * 
     */
    public Integer getEsercizio() {
        return esercizio;
    }

    /**
     * Imposta il valore della proprietà esercizio.
     * 
     */
    public void setEsercizio(Integer value) {
        this.esercizio = value;
    }

    /**
     * Recupera il valore della proprietà fileInfo.
     * 
     */
    public FileInfoDC getFileInfo() {
        return fileInfo;
    }

    /**
     * Imposta il valore della proprietà fileInfo.
     * 
     */
    public void setFileInfo(FileInfoDC value) {
        this.fileInfo = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     */
    public Integer getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     */
    public void setIdPdI(Integer value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà idStatus.
     * 
     */
    public Integer getIdStatus() {
        return idStatus;
    }

    /**
     * Imposta il valore della proprietà idStatus.
     * 
     */
    public void setIdStatus(Integer value) {
        this.idStatus = value;
    }

    /**
     * Recupera il valore della proprietà idTipoDocumento.
     * 
     */
    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà idTipoDocumento.
     * 
     */
    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà intero1.
     * 
     */
    public IntegerNameValueDC getIntero1() {
        return intero1;
    }

    /**
     * Imposta il valore della proprietà intero1.
     * 
     */
    public void setIntero1(IntegerNameValueDC value) {
        this.intero1 = value;
    }

    /**
     * Recupera il valore della proprietà intero2.
     * 
     */
    public IntegerNameValueDC getIntero2() {
        return intero2;
    }

    /**
     * Imposta il valore della proprietà intero2.
     * 
     */
    public void setIntero2(IntegerNameValueDC value) {
        this.intero2 = value;
    }

    /**
     * Recupera il valore della proprietà intero3.
     * 
     */
    public IntegerNameValueDC getIntero3() {
        return intero3;
    }

    /**
     * Imposta il valore della proprietà intero3.
     * 
     */
    public void setIntero3(IntegerNameValueDC value) {
        this.intero3 = value;
    }

    /**
     * Recupera il valore della proprietà soggettoDestinazione.
     * 
     */
    public SoggettoDC getSoggettoDestinazione() {
        return soggettoDestinazione;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinazione.
     * 
     */
    public void setSoggettoDestinazione(SoggettoDC value) {
        this.soggettoDestinazione = value;
    }

    /**
     * Recupera il valore della proprietà soggettoOrigine.
     * 
     */
    public SoggettoDC getSoggettoOrigine() {
        return soggettoOrigine;
    }

    /**
     * Imposta il valore della proprietà soggettoOrigine.
     * 
     */
    public void setSoggettoOrigine(SoggettoDC value) {
        this.soggettoOrigine = value;
    }

    /**
     * Recupera il valore della proprietà soggettoProduttore.
     * 
     */
    public SoggettoDC getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Imposta il valore della proprietà soggettoProduttore.
     * 
     */
    public void setSoggettoProduttore(SoggettoDC value) {
        this.soggettoProduttore = value;
    }

    /**
     * Recupera il valore della proprietà soggettoTitolare.
     * 
     */
    public SoggettoDC getSoggettoTitolare() {
        return soggettoTitolare;
    }

    /**
     * Imposta il valore della proprietà soggettoTitolare.
     * 
     */
    public void setSoggettoTitolare(SoggettoDC value) {
        this.soggettoTitolare = value;
    }

    /**
     * Recupera il valore della proprietà statusName.
     * 
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Imposta il valore della proprietà statusName.
     * 
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Recupera il valore della proprietà testo1.
     * 
     */
    public NameValueDC getTesto1() {
        return testo1;
    }

    /**
     * Imposta il valore della proprietà testo1.
     * 
     */
    public void setTesto1(NameValueDC value) {
        this.testo1 = value;
    }

    /**
     * Recupera il valore della proprietà testo2.
     * 
     */
    public NameValueDC getTesto2() {
        return testo2;
    }

    /**
     * Imposta il valore della proprietà testo2.
     * 
     */
    public void setTesto2(NameValueDC value) {
        this.testo2 = value;
    }

    /**
     * Recupera il valore della proprietà testo3.
     * 
     */
    public NameValueDC getTesto3() {
        return testo3;
    }

    /**
     * Imposta il valore della proprietà testo3.
     * 
     */
    public void setTesto3(NameValueDC value) {
        this.testo3 = value;
    }

}
