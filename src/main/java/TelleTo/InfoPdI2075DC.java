package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2075DC", propOrder = {
		"codiceContratto",
		"codiceFiscaleControparte",
		"dataContratto",
		"denominazioneControparte",
		"descrizioneTipologiaContratto",
		"partitaIvaControparte",
		"periodoRiferimento",
		"riferimentoContratto"
})
public class InfoPdI2075DC extends InfoTypedPdIDC {

	@XmlElement(name = "CodiceContratto", nillable = true)
	protected String codiceContratto;
	@XmlElement(name = "CodiceFiscaleControparte", nillable = true)
	protected String codiceFiscaleControparte;
	@XmlElement(name = "DataContratto", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataContratto;
	@XmlElement(name = "DenominazioneControparte", nillable = true)
	protected String denominazioneControparte;
	@XmlElement(name = "DescrizioneTipologiaContratto", nillable = true)
	protected String descrizioneTipologiaContratto;
	@XmlElement(name = "PartitaIvaControparte", nillable = true)
	protected String partitaIvaControparte;
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer periodoRiferimento;
	@XmlElement(name = "RiferimentoContratto", nillable = true)
	protected String riferimentoContratto;

	/**
	 * Recupera il valore della proprietÃ  codiceContratto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceContratto() {
		return codiceContratto;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceContratto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceContratto(String value) {
		this.codiceContratto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceFiscaleControparte.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleControparte() {
		return codiceFiscaleControparte;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceFiscaleControparte.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleControparte(String value) {
		this.codiceFiscaleControparte = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataContratto.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataContratto() {
		return dataContratto;
	}

	/**
	 * Imposta il valore della proprietÃ  dataContratto.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDataContratto(XMLGregorianCalendar value) {
		this.dataContratto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  denominazioneControparte.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenominazioneControparte() {
		return denominazioneControparte;
	}

	/**
	 * Imposta il valore della proprietÃ  denominazioneControparte.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazioneControparte(String value) {
		this.denominazioneControparte = value;
	}

	/**
	 * Recupera il valore della proprietÃ  descrizioneTipologiaContratto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescrizioneTipologiaContratto() {
		return descrizioneTipologiaContratto;
	}

	/**
	 * Imposta il valore della proprietÃ  descrizioneTipologiaContratto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescrizioneTipologiaContratto(String value) {
		this.descrizioneTipologiaContratto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  partitaIvaControparte.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartitaIvaControparte() {
		return partitaIvaControparte;
	}

	/**
	 * Imposta il valore della proprietÃ  partitaIvaControparte.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPartitaIvaControparte(String value) {
		this.partitaIvaControparte = value;
	}

	/**
	 * Recupera il valore della proprietÃ  periodoRiferimento.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getPeriodoRiferimento() {
		return periodoRiferimento;
	}

	/**
	 * Imposta il valore della proprietÃ  periodoRiferimento.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setPeriodoRiferimento(Integer value) {
		this.periodoRiferimento = value;
	}

	/**
	 * Recupera il valore della proprietÃ  riferimentoContratto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRiferimentoContratto() {
		return riferimentoContratto;
	}

	/**
	 * Imposta il valore della proprietÃ  riferimentoContratto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRiferimentoContratto(String value) {
		this.riferimentoContratto = value;
	}

}
