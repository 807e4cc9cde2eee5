package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoTypedPdIDC complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="InfoTypedPdIDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Canale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataOra1" type="DateTimeNameValueDC" minOccurs="0"/>
 *         &lt;element name="DataOra2" type="DateTimeNameValueDC" minOccurs="0"/>
 *         &lt;element name="DataOra3" type="DateTimeNameValueDC" minOccurs="0"/>
 *         &lt;element name="DateChangeStatus" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Decimale1" type="DecimalNameValueDC" minOccurs="0"/>
 *         &lt;element name="Decimale2" type="DecimalNameValueDC" minOccurs="0"/>
 *         &lt;element name="Decimale3" type="DecimalNameValueDC" minOccurs="0"/>
 *         &lt;element name="FileInfo" type="FileInfoDC" minOccurs="0"/>
 *         &lt;element name="IdPdI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Intero1" type="IntegerNameValueDC" minOccurs="0"/>
 *         &lt;element name="Intero2" type="IntegerNameValueDC" minOccurs="0"/>
 *         &lt;element name="Intero3" type="IntegerNameValueDC" minOccurs="0"/>
 *         &lt;element name="NumeroAnniConservazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SoggettoDestinazione" type="SoggettoDC" minOccurs="0"/>
 *         &lt;element name="SoggettoOrigine" type="SoggettoDC" minOccurs="0"/>
 *         &lt;element name="SoggettoProduttore" type="SoggettoDC" minOccurs="0"/>
 *         &lt;element name="SoggettoTitolare" type="SoggettoDC" minOccurs="0"/>
 *         &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Testo1" type="NameValueDC" minOccurs="0"/>
 *         &lt;element name="Testo2" type="NameValueDC" minOccurs="0"/>
 *         &lt;element name="Testo3" type="NameValueDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTypedPdIDC", propOrder = { "canale", "dataOra1", "dataOra2", "dataOra3", "dateChangeStatus",
		"dateCreation", "decimale1", "decimale2", "decimale3", "fileInfo", "idPdI", "idStatus", "idTipoDocumento",
		"intero1", "intero2", "intero3", "numeroAnniConservazione", "soggettoDestinazione", "soggettoOrigine",
		"soggettoProduttore", "soggettoTitolare", "statusName", "testo1", "testo2", "testo3" })
@XmlSeeAlso({ InfoPdI2070DC.class, InfoPdI1002DC.class, InfoPdI2072DC.class, InfoPdI1004DC.class, InfoPdI2025DC.class,
		InfoPdI2046DC.class, InfoPdI2002DC.class, InfoPdI2023DC.class, InfoPdI2044DC.class, InfoPdI2021DC.class,
		InfoPdI2042DC.class, InfoPdI2040DC.class, InfoPdI2008DC.class, InfoPdI2063DC.class, InfoPdI2065DC.class,
		InfoPdI2004DC.class, InfoPdI2029DC.class, InfoPdI2067DC.class, InfoPdI2006DC.class, InfoPdI2027DC.class,
		InfoPdI2048DC.class, InfoPdI2069DC.class, InfoPdI2080DC.class, InfoPdI2061DC.class, InfoPdI2058DC.class,
		InfoPdI2014DC.class, InfoPdI2035DC.class, InfoPdI2033DC.class, InfoPdI2056DC.class, InfoPdI2012DC.class,
		InfoPdI2031DC.class, InfoPdI2054DC.class, InfoPdI2010DC.class, InfoPdI2052DC.class, InfoPdI2073DC.class,
		InfoPdI2075DC.class, InfoPdI2077DC.class, InfoPdI2018DC.class, InfoPdI2039DC.class, InfoPdI2079DC.class,
		InfoPdI2016DC.class, InfoPdI2037DC.class, InfoPdI1001DC.class, InfoPdI2071DC.class, InfoPdI1003DC.class,
		InfoPdI2050DC.class, InfoPdI1005DC.class, InfoPdI2001DC.class, InfoPdI2024DC.class, InfoPdI2047DC.class,
		InfoPdI2003DC.class, InfoPdI2022DC.class, InfoPdI2045DC.class, InfoPdI2020DC.class, InfoPdI2043DC.class,
		InfoPdI2041DC.class, InfoPdI2009DC.class, InfoPdI2062DC.class, InfoPdI2064DC.class, InfoPdI2005DC.class,
		InfoPdI2028DC.class, InfoPdI2066DC.class, InfoPdI2007DC.class, InfoPdI2026DC.class, InfoPdI2049DC.class,
		InfoPdI2068DC.class, InfoPdI2060DC.class, InfoPdI2013DC.class, InfoPdI2036DC.class, InfoPdI2057DC.class,
		InfoPdI2011DC.class, InfoPdI2034DC.class, InfoPdI2055DC.class, InfoPdI2032DC.class, InfoPdI2053DC.class,
		InfoPdI2030DC.class, InfoPdI2051DC.class, InfoPdI2074DC.class, InfoPdI2019DC.class, InfoPdI2076DC.class,
		InfoPdI2017DC.class, InfoPdI2078DC.class, InfoPdI2015DC.class, InfoPdI2038DC.class, InfoPdI2059DC.class,
		InfoPdI2083DC.class, InfoPdI2082DC.class, InfoPdI2085DC.class, InfoPdI2084DC.class, InfoPdI2086DC.class,
		InfoPdI2081DC.class, InfoPdI2087DC.class, InfoPdI2088DC.class })
public class InfoTypedPdIDC {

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
	@XmlElement(name = "NumeroAnniConservazione")
	protected Integer numeroAnniConservazione;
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
	 * Gets the value of the canale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanale() {
		return canale;
	}

	/**
	 * Sets the value of the canale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanale(String value) {
		this.canale = value;
	}

	/**
	 * Gets the value of the dataOra1 property.
	 * 
	 * @return possible object is {@link DateTimeNameValueDC }
	 * 
	 */
	public DateTimeNameValueDC getDataOra1() {
		return dataOra1;
	}

	/**
	 * Sets the value of the dataOra1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeNameValueDC }
	 * 
	 */
	public void setDataOra1(DateTimeNameValueDC value) {
		this.dataOra1 = value;
	}

	/**
	 * Gets the value of the dataOra2 property.
	 * 
	 * @return possible object is {@link DateTimeNameValueDC }
	 * 
	 */
	public DateTimeNameValueDC getDataOra2() {
		return dataOra2;
	}

	/**
	 * Sets the value of the dataOra2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeNameValueDC }
	 * 
	 */
	public void setDataOra2(DateTimeNameValueDC value) {
		this.dataOra2 = value;
	}

	/**
	 * Gets the value of the dataOra3 property.
	 * 
	 * @return possible object is {@link DateTimeNameValueDC }
	 * 
	 */
	public DateTimeNameValueDC getDataOra3() {
		return dataOra3;
	}

	/**
	 * Sets the value of the dataOra3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeNameValueDC }
	 * 
	 */
	public void setDataOra3(DateTimeNameValueDC value) {
		this.dataOra3 = value;
	}

	/**
	 * Gets the value of the dateChangeStatus property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateChangeStatus() {
		return dateChangeStatus;
	}

	/**
	 * Sets the value of the dateChangeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateChangeStatus(XMLGregorianCalendar value) {
		this.dateChangeStatus = value;
	}

	/**
	 * Gets the value of the dateCreation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreation() {
		return dateCreation;
	}

	/**
	 * Sets the value of the dateCreation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreation(XMLGregorianCalendar value) {
		this.dateCreation = value;
	}

	/**
	 * Gets the value of the decimale1 property.
	 * 
	 * @return possible object is {@link DecimalNameValueDC }
	 * 
	 */
	public DecimalNameValueDC getDecimale1() {
		return decimale1;
	}

	/**
	 * Sets the value of the decimale1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DecimalNameValueDC }
	 * 
	 */
	public void setDecimale1(DecimalNameValueDC value) {
		this.decimale1 = value;
	}

	/**
	 * Gets the value of the decimale2 property.
	 * 
	 * @return possible object is {@link DecimalNameValueDC }
	 * 
	 */
	public DecimalNameValueDC getDecimale2() {
		return decimale2;
	}

	/**
	 * Sets the value of the decimale2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DecimalNameValueDC }
	 * 
	 */
	public void setDecimale2(DecimalNameValueDC value) {
		this.decimale2 = value;
	}

	/**
	 * Gets the value of the decimale3 property.
	 * 
	 * @return possible object is {@link DecimalNameValueDC }
	 * 
	 */
	public DecimalNameValueDC getDecimale3() {
		return decimale3;
	}

	/**
	 * Sets the value of the decimale3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DecimalNameValueDC }
	 * 
	 */
	public void setDecimale3(DecimalNameValueDC value) {
		this.decimale3 = value;
	}

	/**
	 * Gets the value of the fileInfo property.
	 * 
	 * @return possible object is {@link FileInfoDC }
	 * 
	 */
	public FileInfoDC getFileInfo() {
		return fileInfo;
	}

	/**
	 * Sets the value of the fileInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FileInfoDC }
	 * 
	 */
	public void setFileInfo(FileInfoDC value) {
		this.fileInfo = value;
	}

	/**
	 * Gets the value of the idPdI property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdPdI() {
		return idPdI;
	}

	/**
	 * Sets the value of the idPdI property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdPdI(Integer value) {
		this.idPdI = value;
	}

	/**
	 * Gets the value of the idStatus property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdStatus() {
		return idStatus;
	}

	/**
	 * Sets the value of the idStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdStatus(Integer value) {
		this.idStatus = value;
	}

	/**
	 * Gets the value of the idTipoDocumento property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTipoDocumento() {
		return idTipoDocumento;
	}

	/**
	 * Sets the value of the idTipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTipoDocumento(Integer value) {
		this.idTipoDocumento = value;
	}

	/**
	 * Gets the value of the intero1 property.
	 * 
	 * @return possible object is {@link IntegerNameValueDC }
	 * 
	 */
	public IntegerNameValueDC getIntero1() {
		return intero1;
	}

	/**
	 * Sets the value of the intero1 property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerNameValueDC }
	 * 
	 */
	public void setIntero1(IntegerNameValueDC value) {
		this.intero1 = value;
	}

	/**
	 * Gets the value of the intero2 property.
	 * 
	 * @return possible object is {@link IntegerNameValueDC }
	 * 
	 */
	public IntegerNameValueDC getIntero2() {
		return intero2;
	}

	/**
	 * Sets the value of the intero2 property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerNameValueDC }
	 * 
	 */
	public void setIntero2(IntegerNameValueDC value) {
		this.intero2 = value;
	}

	/**
	 * Gets the value of the intero3 property.
	 * 
	 * @return possible object is {@link IntegerNameValueDC }
	 * 
	 */
	public IntegerNameValueDC getIntero3() {
		return intero3;
	}

	/**
	 * Sets the value of the intero3 property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegerNameValueDC }
	 * 
	 */
	public void setIntero3(IntegerNameValueDC value) {
		this.intero3 = value;
	}

	/**
	 * Gets the value of the numeroAnniConservazione property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroAnniConservazione() {
		return numeroAnniConservazione;
	}

	/**
	 * Sets the value of the numeroAnniConservazione property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroAnniConservazione(Integer value) {
		this.numeroAnniConservazione = value;
	}

	/**
	 * Gets the value of the soggettoDestinazione property.
	 * 
	 * @return possible object is {@link SoggettoDC }
	 * 
	 */
	public SoggettoDC getSoggettoDestinazione() {
		return soggettoDestinazione;
	}

	/**
	 * Sets the value of the soggettoDestinazione property.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoDC }
	 * 
	 */
	public void setSoggettoDestinazione(SoggettoDC value) {
		this.soggettoDestinazione = value;
	}

	/**
	 * Gets the value of the soggettoOrigine property.
	 * 
	 * @return possible object is {@link SoggettoDC }
	 * 
	 */
	public SoggettoDC getSoggettoOrigine() {
		return soggettoOrigine;
	}

	/**
	 * Sets the value of the soggettoOrigine property.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoDC }
	 * 
	 */
	public void setSoggettoOrigine(SoggettoDC value) {
		this.soggettoOrigine = value;
	}

	/**
	 * Gets the value of the soggettoProduttore property.
	 * 
	 * @return possible object is {@link SoggettoDC }
	 * 
	 */
	public SoggettoDC getSoggettoProduttore() {
		return soggettoProduttore;
	}

	/**
	 * Sets the value of the soggettoProduttore property.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoDC }
	 * 
	 */
	public void setSoggettoProduttore(SoggettoDC value) {
		this.soggettoProduttore = value;
	}

	/**
	 * Gets the value of the soggettoTitolare property.
	 * 
	 * @return possible object is {@link SoggettoDC }
	 * 
	 */
	public SoggettoDC getSoggettoTitolare() {
		return soggettoTitolare;
	}

	/**
	 * Sets the value of the soggettoTitolare property.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoDC }
	 * 
	 */
	public void setSoggettoTitolare(SoggettoDC value) {
		this.soggettoTitolare = value;
	}

	/**
	 * Gets the value of the statusName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * Sets the value of the statusName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusName(String value) {
		this.statusName = value;
	}

	/**
	 * Gets the value of the testo1 property.
	 * 
	 * @return possible object is {@link NameValueDC }
	 * 
	 */
	public NameValueDC getTesto1() {
		return testo1;
	}

	/**
	 * Sets the value of the testo1 property.
	 * 
	 * @param value
	 *            allowed object is {@link NameValueDC }
	 * 
	 */
	public void setTesto1(NameValueDC value) {
		this.testo1 = value;
	}

	/**
	 * Gets the value of the testo2 property.
	 * 
	 * @return possible object is {@link NameValueDC }
	 * 
	 */
	public NameValueDC getTesto2() {
		return testo2;
	}

	/**
	 * Sets the value of the testo2 property.
	 * 
	 * @param value
	 *            allowed object is {@link NameValueDC }
	 * 
	 */
	public void setTesto2(NameValueDC value) {
		this.testo2 = value;
	}

	/**
	 * Gets the value of the testo3 property.
	 * 
	 * @return possible object is {@link NameValueDC }
	 * 
	 */
	public NameValueDC getTesto3() {
		return testo3;
	}

	/**
	 * Sets the value of the testo3 property.
	 * 
	 * @param value
	 *            allowed object is {@link NameValueDC }
	 * 
	 */
	public void setTesto3(NameValueDC value) {
		this.testo3 = value;
	}

}
