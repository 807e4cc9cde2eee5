/*
 * Target of JAXB unmarshalling for an XML document whose root element is named root. It holds the
 * channel, up to three subjects, three numbered slots each of date-time, decimal, integer and text
 * name/value pairs, and the document type. With field access, JAXB reads and writes the private
 * fields directly, and the getters and setters serve only the rest of the program. Elements absent
 * from the input leave their fields null.
 */
package XmlInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "root")
public class Base {

	/**
	 * Canale, SoggettoTitolare and TipoDocumento are marked required, which shapes a generated
	 * schema. Plain JAXB unmarshalling does not reject a missing required element unless a schema
	 * is attached. nillable accepts xsi:nil, which also leaves the field null.
	 */
	@XmlElement(name = "Canale", required = true, nillable = true)
	private String canale;

	/**
	 * The holder, recipient and supplier elements share TSSoggettoDC; only the element name tells
	 * them apart.
	 */
	@XmlElement(name = "SoggettoTitolare", required = true, nillable = true)
	private TSSoggettoDC soggettoTitolare;

	@XmlElement(name = "SoggettoDestinatario", nillable = true)
	private TSSoggettoDC soggettoDestinatario;

	@XmlElement(name = "SoggettoFornitore", nillable = true)
	private TSSoggettoDC soggettoFornitore;

	/**
	 * DataOra1 to DataOra3 are fixed slots, not a list, so a fourth date needs a new field,
	 * annotation and accessor pair.
	 */
	@XmlElement(name = "DataOra1", nillable = true)
	private TSDateTimeNameValueDC dataOra1;

	@XmlElement(name = "DataOra2", nillable = true)
	private TSDateTimeNameValueDC dataOra2;

	@XmlElement(name = "DataOra3", nillable = true)
	private TSDateTimeNameValueDC dataOra3;

	/**
	 * Decimal slots carry a name plus a BigDecimal, which keeps the scale written in the input
	 * instead of rounding through double.
	 */
	@XmlElement(name = "Decimale1", nillable = true)
	private TSDecimalNameValueDC decimale1;

	@XmlElement(name = "Decimale2", nillable = true)
	private TSDecimalNameValueDC decimale2;

	@XmlElement(name = "Decimale3", nillable = true)
	private TSDecimalNameValueDC decimale3;

	/**
	 * Integer slots follow the same three-slot pattern, bound to TSIntegerNameValueDC.
	 */
	@XmlElement(name = "Intero1", nillable = true)
	private TSIntegerNameValueDC intero1;

	@XmlElement(name = "Intero2", nillable = true)
	private TSIntegerNameValueDC intero2;

	@XmlElement(name = "Intero3", nillable = true)
	private TSIntegerNameValueDC intero3;

	/**
	 * Text slots follow the same three-slot pattern, bound to TSNameValueDC.
	 */
	@XmlElement(name = "Testo1", nillable = true)
	private TSNameValueDC testo1;

	@XmlElement(name = "Testo2", nillable = true)
	private TSNameValueDC testo2;

	@XmlElement(name = "Testo3", nillable = true)
	private TSNameValueDC testo3;

	/**
	 * Only element bound to TipoDocumento. It is required alongside Canale and SoggettoTitolare,
	 * and is null when absent or nil.
	 */
	@XmlElement(name = "TipoDocumento", nillable = true, required = true)
	private TipoDocumento tipodocumento;

	public String getCanale() {
		return canale;
	}

	public void setCanale(String canale) {
		this.canale = canale;
	}

	public TSSoggettoDC getSoggettoTitolare() {
		return soggettoTitolare;
	}

	public void setSoggettoTitolare(TSSoggettoDC soggettoTitolare) {
		this.soggettoTitolare = soggettoTitolare;
	}

	public TSSoggettoDC getSoggettoDestinatario() {
		return soggettoDestinatario;
	}

	public void setSoggettoDestinatario(TSSoggettoDC soggettoDestinatario) {
		this.soggettoDestinatario = soggettoDestinatario;
	}

	public TSSoggettoDC getSoggettoFornitore() {
		return soggettoFornitore;
	}

	public void setSoggettoFornitore(TSSoggettoDC soggettoFornitore) {
		this.soggettoFornitore = soggettoFornitore;
	}

	public TSDateTimeNameValueDC getDataOra1() {
		return dataOra1;
	}

	public void setDataOra1(TSDateTimeNameValueDC dataOra1) {
		this.dataOra1 = dataOra1;
	}

	public TSDateTimeNameValueDC getDataOra2() {
		return dataOra2;
	}

	public void setDataOra2(TSDateTimeNameValueDC dataOra2) {
		this.dataOra2 = dataOra2;
	}

	public TSDateTimeNameValueDC getDataOra3() {
		return dataOra3;
	}

	public void setDataOra3(TSDateTimeNameValueDC dataOra3) {
		this.dataOra3 = dataOra3;
	}

	public TSDecimalNameValueDC getDecimale1() {
		return decimale1;
	}

	public void setDecimale1(TSDecimalNameValueDC decimale1) {
		this.decimale1 = decimale1;
	}

	public TSDecimalNameValueDC getDecimale2() {
		return decimale2;
	}

	public void setDecimale2(TSDecimalNameValueDC decimale2) {
		this.decimale2 = decimale2;
	}

	public TSDecimalNameValueDC getDecimale3() {
		return decimale3;
	}

	public void setDecimale3(TSDecimalNameValueDC decimale3) {
		this.decimale3 = decimale3;
	}

	public TSIntegerNameValueDC getIntero1() {
		return intero1;
	}

	public void setIntero1(TSIntegerNameValueDC intero1) {
		this.intero1 = intero1;
	}

	public TSIntegerNameValueDC getIntero2() {
		return intero2;
	}

	public void setIntero2(TSIntegerNameValueDC intero2) {
		this.intero2 = intero2;
	}

	public TSIntegerNameValueDC getIntero3() {
		return intero3;
	}

	public void setIntero3(TSIntegerNameValueDC intero3) {
		this.intero3 = intero3;
	}

	public TSNameValueDC getTesto1() {
		return testo1;
	}

	public void setTesto1(TSNameValueDC testo1) {
		this.testo1 = testo1;
	}

	public TSNameValueDC getTesto2() {
		return testo2;
	}

	public void setTesto2(TSNameValueDC testo2) {
		this.testo2 = testo2;
	}

	public TSNameValueDC getTesto3() {
		return testo3;
	}

	public void setTesto3(TSNameValueDC testo3) {
		this.testo3 = testo3;
	}

	public TipoDocumento getTipodocumento() {
		return tipodocumento;
	}

	public void setTipodocumento(TipoDocumento tipodocumento) {
		this.tipodocumento = tipodocumento;
	}

}
