package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PdIBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdIBase", propOrder = {
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "decimale1",
    "decimale2",
    "decimale3",
    "fileContent",
    "fileName",
    "fileSize",
    "hashType",
    "hashValue",
    "intero1",
    "intero2",
    "intero3",
    "testo1",
    "testo2",
    "testo3"
})
@XmlSeeAlso({
    PdI1003DC.class,
    PdI2052DC.class,
    PdI2073DC.class,
    PdI1001DC.class,
    PdI2050DC.class,
    PdI2071DC.class,
    PdI1005DC.class,
    PdI2018DC.class,
    PdI2039DC.class,
    PdI2014DC.class,
    PdI2035DC.class,
    PdI2016DC.class,
    PdI2037DC.class,
    PdI2058DC.class,
    PdI2079DC.class,
    PdI2010DC.class,
    PdI2031DC.class,
    PdI2056DC.class,
    PdI2077DC.class,
    PdI2012DC.class,
    PdI2033DC.class,
    PdI2054DC.class,
    PdI2075DC.class,
    PdI2040DC.class,
    PdI2063DC.class,
    PdI2061DC.class,
    PdI2006DC.class,
    PdI2029DC.class,
    PdI2008DC.class,
    PdI2002DC.class,
    PdI2025DC.class,
    PdI2048DC.class,
    PdI2004DC.class,
    PdI2027DC.class,
    PdI2046DC.class,
    PdI2069DC.class,
    PdI2080DC.class,
    PdI2021DC.class,
    PdI2044DC.class,
    PdI2067DC.class,
    PdI2023DC.class,
    PdI2042DC.class,
    PdI2065DC.class,
    PdI1004DC.class,
    PdI2051DC.class,
    PdI2074DC.class,
    PdI1002DC.class,
    PdI2030DC.class,
    PdI2072DC.class,
    PdI2070DC.class,
    PdI2017DC.class,
    PdI2019DC.class,
    PdI2013DC.class,
    PdI2036DC.class,
    PdI2059DC.class,
    PdI2015DC.class,
    PdI2038DC.class,
    PdI2057DC.class,
    PdI2032DC.class,
    PdI2055DC.class,
    PdI2078DC.class,
    PdI2011DC.class,
    PdI2034DC.class,
    PdI2053DC.class,
    PdI2076DC.class,
    PdI2041DC.class,
    PdI2062DC.class,
    PdI2060DC.class,
    PdI2007DC.class,
    PdI2028DC.class,
    PdI2009DC.class,
    PdI2003DC.class,
    PdI2024DC.class,
    PdI2049DC.class,
    PdI2005DC.class,
    PdI2026DC.class,
    PdI2047DC.class,
    PdI2068DC.class,
    PdI2020DC.class,
    PdI2045DC.class,
    PdI2066DC.class,
    PdI2001DC.class,
    PdI2022DC.class,
    PdI2043DC.class,
    PdI2064DC.class,
    PdI2086DC.class,
    PdI2081DC.class,
    PdI2082DC.class,
    PdI2083DC.class,
    PdI2084DC.class,
    PdI2085DC.class,
    PdI2087DC.class,
    PdI2088DC.class
})
public class PdIBase {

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
    @XmlElement(name = "FileContent", required = true, nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    @XmlElement(name = "FileSize")
    protected int fileSize;
    @XmlElement(name = "HashType", required = true)
    protected HashType hashType;
    @XmlElement(name = "HashValue", required = true, nillable = true)
    protected String hashValue;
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

    /**
     * Recupera il valore della propriet dataOra1.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra1() {
        return dataOra1;
    }

    /**
     * Imposta il valore della propriet dataOra1.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra1(DateTimeNameValueDC value) {
        this.dataOra1 = value;
    }

    /**
     * Recupera il valore della propriet dataOra2.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra2() {
        return dataOra2;
    }

    /**
     * Imposta il valore della propriet dataOra2.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra2(DateTimeNameValueDC value) {
        this.dataOra2 = value;
    }

    /**
     * Recupera il valore della propriet dataOra3.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra3() {
        return dataOra3;
    }

    /**
     * Imposta il valore della propriet dataOra3.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra3(DateTimeNameValueDC value) {
        this.dataOra3 = value;
    }

    /**
     * Recupera il valore della propriet decimale1.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale1() {
        return decimale1;
    }

    /**
     * Imposta il valore della propriet decimale1.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale1(DecimalNameValueDC value) {
        this.decimale1 = value;
    }

    /**
     * Recupera il valore della propriet decimale2.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale2() {
        return decimale2;
    }

    /**
     * Imposta il valore della propriet decimale2.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale2(DecimalNameValueDC value) {
        this.decimale2 = value;
    }

    /**
     * Recupera il valore della propriet decimale3.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale3() {
        return decimale3;
    }

    /**
     * Imposta il valore della propriet decimale3.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale3(DecimalNameValueDC value) {
        this.decimale3 = value;
    }

    /**
     * Recupera il valore della propriet fileContent.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Imposta il valore della propriet fileContent.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    /**
     * Recupera il valore della propriet fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della propriet fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della propriet fileSize.
     * 
     */
    public int getFileSize() {
        return fileSize;
    }

    /**
     * Imposta il valore della propriet fileSize.
     * 
     */
    public void setFileSize(int value) {
        this.fileSize = value;
    }

    /**
     * Recupera il valore della propriet hashType.
     * 
     * @return
     *     possible object is
     *     {@link HashType }
     *     
     */
    public HashType getHashType() {
        return hashType;
    }

    /**
     * Imposta il valore della propriet hashType.
     * 
     * @param value
     *     allowed object is
     *     {@link HashType }
     *     
     */
    public void setHashType(HashType value) {
        this.hashType = value;
    }

    /**
     * Recupera il valore della propriet hashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Imposta il valore della propriet hashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Recupera il valore della propriet intero1.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero1() {
        return intero1;
    }

    /**
     * Imposta il valore della propriet intero1.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero1(IntegerNameValueDC value) {
        this.intero1 = value;
    }

    /**
     * Recupera il valore della propriet intero2.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero2() {
        return intero2;
    }

    /**
     * Imposta il valore della propriet intero2.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero2(IntegerNameValueDC value) {
        this.intero2 = value;
    }

    /**
     * Recupera il valore della propriet intero3.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero3() {
        return intero3;
    }

    /**
     * Imposta il valore della propriet intero3.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero3(IntegerNameValueDC value) {
        this.intero3 = value;
    }

    /**
     * Recupera il valore della propriet testo1.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto1() {
        return testo1;
    }

    /**
     * Imposta il valore della propriet testo1.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto1(NameValueDC value) {
        this.testo1 = value;
    }

    /**
     * Recupera il valore della propriet testo2.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto2() {
        return testo2;
    }

    /**
     * Imposta il valore della propriet testo2.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto2(NameValueDC value) {
        this.testo2 = value;
    }

    /**
     * Recupera il valore della propriet testo3.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto3() {
        return testo3;
    }

    /**
     * Imposta il valore della propriet testo3.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto3(NameValueDC value) {
        this.testo3 = value;
    }

}
