/*
 * Collects document data for XML binding: a FileInfo, two Integer fields, three numbered slots
 * each for text, integer, decimal and date-time name/value pairs, and four open-ended keyed lists
 * of the same value kinds. Elements go out in the propOrder sequence, which is alphabetical by
 * element name. The class only stores and returns references, so callers build the nested objects,
 * assign them, and may still change them afterwards.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDocumentoDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "additionalDateTimeParameters",
    "additionalDecimalParameters",
    "additionalIntParameters",
    "additionalStringParameters",
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "decimale1",
    "decimale2",
    "decimale3",
    "esercizio",
    "fileInfo",
    "idTipoDocumento",
    "intero1",
    "intero2",
    "intero3",
    "testo1",
    "testo2",
    "testo3"
})
public class DatiDocumentoDC {

    // The four Additional wrappers hold any number of extra keyed values beyond the three numbered
    // slots per kind. Each is null until assigned, and a null one is written as a nil element.
    @XmlElement(name = "AdditionalDateTimeParameters", nillable = true)
    protected ArrayOfKeyValueOfstringdateTime additionalDateTimeParameters;
    @XmlElement(name = "AdditionalDecimalParameters", nillable = true)
    protected ArrayOfKeyValueOfstringdecimal additionalDecimalParameters;
    @XmlElement(name = "AdditionalIntParameters", nillable = true)
    protected ArrayOfKeyValueOfstringint additionalIntParameters;
    @XmlElement(name = "AdditionalStringParameters", nillable = true)
    protected ArrayOfKeyValueOfstringstring additionalStringParameters;
    // Each numbered DataOra, Decimale, Intero and Testo slot holds one named value. An unset slot
    // is null and marshals as a nil element.
    @XmlElement(name = "DataOra1", nillable = true)
    protected DateTimeNameValueDC dataOra1;
    @XmlElement(name = "DataOra2", nillable = true)
    protected DateTimeNameValueDC dataOra2;
    @XmlElement(name = "DataOra3", nillable = true)
    protected DateTimeNameValueDC dataOra3;
    @XmlElement(name = "Decimale1", nillable = true)
    protected DecimalNameValueDC decimale1;
    @XmlElement(name = "Decimale2", nillable = true)
    protected DecimalNameValueDC decimale2;
    @XmlElement(name = "Decimale3", nillable = true)
    protected DecimalNameValueDC decimale3;
    // Has no nillable flag, so a null Esercizio is omitted from the XML rather than written as
    // nil. Being an Integer lets "not set" differ from zero.
    @XmlElement(name = "Esercizio")
    protected Integer esercizio;
    // A null FileInfo is written as a nil element.
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDC fileInfo;
    // Like Esercizio, this is left out of the output when null.
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    @XmlElement(name = "Intero1", nillable = true)
    protected IntegerNameValueDC intero1;
    @XmlElement(name = "Intero2", nillable = true)
    protected IntegerNameValueDC intero2;
    @XmlElement(name = "Intero3", nillable = true)
    protected IntegerNameValueDC intero3;
    @XmlElement(name = "Testo1", nillable = true)
    protected NameValueDC testo1;
    @XmlElement(name = "Testo2", nillable = true)
    protected NameValueDC testo2;
    @XmlElement(name = "Testo3", nillable = true)
    protected NameValueDC testo3;

    // Returns the stored wrapper or null. Nothing is created here, so check for null before
    // calling the wrapper's list getter.
    public ArrayOfKeyValueOfstringdateTime getAdditionalDateTimeParameters() {
        return additionalDateTimeParameters;
    }

    // Replaces the whole wrapper. Passing null drops every extra date-time parameter from the
    // output.
    public void setAdditionalDateTimeParameters(ArrayOfKeyValueOfstringdateTime value) {
        this.additionalDateTimeParameters = value;
    }

    public ArrayOfKeyValueOfstringdecimal getAdditionalDecimalParameters() {
        return additionalDecimalParameters;
    }

    public void setAdditionalDecimalParameters(ArrayOfKeyValueOfstringdecimal value) {
        this.additionalDecimalParameters = value;
    }

    // Values in this wrapper are primitive ints, so each entry carries a number, 0 if never set.
    public ArrayOfKeyValueOfstringint getAdditionalIntParameters() {
        return additionalIntParameters;
    }

    public void setAdditionalIntParameters(ArrayOfKeyValueOfstringint value) {
        this.additionalIntParameters = value;
    }

    public ArrayOfKeyValueOfstringstring getAdditionalStringParameters() {
        return additionalStringParameters;
    }

    public void setAdditionalStringParameters(ArrayOfKeyValueOfstringstring value) {
        this.additionalStringParameters = value;
    }

    public DateTimeNameValueDC getDataOra1() {
        return dataOra1;
    }

    public void setDataOra1(DateTimeNameValueDC value) {
        this.dataOra1 = value;
    }

    public DateTimeNameValueDC getDataOra2() {
        return dataOra2;
    }

    public void setDataOra2(DateTimeNameValueDC value) {
        this.dataOra2 = value;
    }

    public DateTimeNameValueDC getDataOra3() {
        return dataOra3;
    }

    public void setDataOra3(DateTimeNameValueDC value) {
        this.dataOra3 = value;
    }

    public DecimalNameValueDC getDecimale1() {
        return decimale1;
    }

    public void setDecimale1(DecimalNameValueDC value) {
        this.decimale1 = value;
    }

    public DecimalNameValueDC getDecimale2() {
        return decimale2;
    }

    public void setDecimale2(DecimalNameValueDC value) {
        this.decimale2 = value;
    }

    public DecimalNameValueDC getDecimale3() {
        return decimale3;
    }

    public void setDecimale3(DecimalNameValueDC value) {
        this.decimale3 = value;
    }

    // Boxed, so this can return null. Unboxing it into an int when unset throws
    // NullPointerException.
    public Integer getEsercizio() {
        return esercizio;
    }

    public void setEsercizio(Integer value) {
        this.esercizio = value;
    }

    // Returned by reference, so changes to the FileInfoDC are reflected in this document's output.
    public FileInfoDC getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfoDC value) {
        this.fileInfo = value;
    }

    // Can return null, with the same unboxing caution as getEsercizio.
    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    // IntegerNameValueDC holds a primitive value, so an assigned slot always carries a number, 0
    // if never set.
    public IntegerNameValueDC getIntero1() {
        return intero1;
    }

    public void setIntero1(IntegerNameValueDC value) {
        this.intero1 = value;
    }

    public IntegerNameValueDC getIntero2() {
        return intero2;
    }

    public void setIntero2(IntegerNameValueDC value) {
        this.intero2 = value;
    }

    public IntegerNameValueDC getIntero3() {
        return intero3;
    }

    public void setIntero3(IntegerNameValueDC value) {
        this.intero3 = value;
    }

    // Testo slots use this package's NameValueDC, where both name and value are strings.
    public NameValueDC getTesto1() {
        return testo1;
    }

    public void setTesto1(NameValueDC value) {
        this.testo1 = value;
    }

    public NameValueDC getTesto2() {
        return testo2;
    }

    public void setTesto2(NameValueDC value) {
        this.testo2 = value;
    }

    public NameValueDC getTesto3() {
        return testo3;
    }

    public void setTesto3(NameValueDC value) {
        this.testo3 = value;
    }

}
