package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2077DC", propOrder = {
		"codiceFiscaleSoggetto",
		"dataDichiarazione",
		"denominazioneSoggetto",
		"periodoRiferimentoAnno",
		"tipoDichiarazione"
})
public class InfoPdI2077DC extends InfoTypedPdIDC {

	@XmlElement(name = "CodiceFiscaleSoggetto", nillable = true)
	protected String codiceFiscaleSoggetto;
	@XmlElement(name = "DataDichiarazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDichiarazione;
	@XmlElement(name = "DenominazioneSoggetto", nillable = true)
	protected String denominazioneSoggetto;
	@XmlElement(name = "PeriodoRiferimentoAnno")
	protected Integer periodoRiferimentoAnno;
	@XmlElement(name = "TipoDichiarazione", nillable = true)
	protected String tipoDichiarazione;

	/**
	 * Recupera il valore della proprietà codiceFiscaleSoggetto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleSoggetto() {
		return codiceFiscaleSoggetto;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscaleSoggetto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleSoggetto(String value) {
		this.codiceFiscaleSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietà dataDichiarazione.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataDichiarazione() {
		return dataDichiarazione;
	}

	/**
	 * Imposta il valore della proprietà dataDichiarazione.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDataDichiarazione(XMLGregorianCalendar value) {
		this.dataDichiarazione = value;
	}

	/**
	 * Recupera il valore della proprietà denominazioneSoggetto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenominazioneSoggetto() {
		return denominazioneSoggetto;
	}

	/**
	 * Imposta il valore della proprietà denominazioneSoggetto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazioneSoggetto(String value) {
		this.denominazioneSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietà periodoRiferimentoAnno.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getPeriodoRiferimentoAnno() {
		return periodoRiferimentoAnno;
	}

	/**
	 * Imposta il valore della proprietà periodoRiferimentoAnno.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setPeriodoRiferimentoAnno(Integer value) {
		this.periodoRiferimentoAnno = value;
	}

	/**
	 * Recupera il valore della proprietà tipoDichiarazione.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoDichiarazione() {
		return tipoDichiarazione;
	}

	/**
	 * Imposta il valore della proprietà tipoDichiarazione.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTipoDichiarazione(String value) {
		this.tipoDichiarazione = value;
	}
}
