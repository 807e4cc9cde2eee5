package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2074DC", propOrder = {
		"codiceFiscaleDestinatario",
		"codiceFiscaleFornitore",
		"codicePreventivoOfferta",
		"dataPreventivoOfferta",
		"denominazioneDestinatario",
		"denominazioneFornitore",
		"descrizioneTipologiaPreventivoOfferta",
		"partitaIvaDestinatario",
		"partitaIvaFornitore",
		"periodoRiferimento",
		"riferimentoPreventivoOfferta"
})
public class InfoPdI2074DC extends InfoTypedPdIDC {

	@XmlElement(name = "CodiceFiscaleDestinatario", nillable = true)
	protected String codiceFiscaleDestinatario;
	@XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
	protected String codiceFiscaleFornitore;
	@XmlElement(name = "CodicePreventivoOfferta", nillable = true)
	protected String codicePreventivoOfferta;
	@XmlElement(name = "DataPreventivoOfferta", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataPreventivoOfferta;
	@XmlElement(name = "DenominazioneDestinatario", nillable = true)
	protected String denominazioneDestinatario;
	@XmlElement(name = "DenominazioneFornitore", nillable = true)
	protected String denominazioneFornitore;
	@XmlElement(name = "DescrizioneTipologiaPreventivoOfferta", nillable = true)
	protected String descrizioneTipologiaPreventivoOfferta;
	@XmlElement(name = "PartitaIvaDestinatario", nillable = true)
	protected String partitaIvaDestinatario;
	@XmlElement(name = "PartitaIvaFornitore", nillable = true)
	protected String partitaIvaFornitore;
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer periodoRiferimento;
	@XmlElement(name = "RiferimentoPreventivoOfferta", nillable = true)
	protected String riferimentoPreventivoOfferta;

	/**
	 * Recupera il valore della proprietÃ  codiceFiscaleDestinatario.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleDestinatario() {
		return codiceFiscaleDestinatario;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceFiscaleDestinatario.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleDestinatario(String value) {
		this.codiceFiscaleDestinatario = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceFiscaleFornitore.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleFornitore() {
		return codiceFiscaleFornitore;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceFiscaleFornitore.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleFornitore(String value) {
		this.codiceFiscaleFornitore = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codicePreventivoOfferta.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodicePreventivoOfferta() {
		return codicePreventivoOfferta;
	}

	/**
	 * Imposta il valore della proprietÃ  codicePreventivoOfferta.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodicePreventivoOfferta(String value) {
		this.codicePreventivoOfferta = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataPreventivoOfferta.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataPreventivoOfferta() {
		return dataPreventivoOfferta;
	}

	/**
	 * Imposta il valore della proprietÃ  dataPreventivoOfferta.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDataPreventivoOfferta(XMLGregorianCalendar value) {
		this.dataPreventivoOfferta = value;
	}

	/**
	 * Recupera il valore della proprietÃ  denominazioneDestinatario.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenominazioneDestinatario() {
		return denominazioneDestinatario;
	}

	/**
	 * Imposta il valore della proprietÃ  denominazioneDestinatario.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazioneDestinatario(String value) {
		this.denominazioneDestinatario = value;
	}

	/**
	 * Recupera il valore della proprietÃ  denominazioneFornitore.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenominazioneFornitore() {
		return denominazioneFornitore;
	}

	/**
	 * Imposta il valore della proprietÃ  denominazioneFornitore.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazioneFornitore(String value) {
		this.denominazioneFornitore = value;
	}

	/**
	 * Recupera il valore della proprietÃ  descrizioneTipologiaPreventivoOfferta.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescrizioneTipologiaPreventivoOfferta() {
		return descrizioneTipologiaPreventivoOfferta;
	}

	/**
	 * Imposta il valore della proprietÃ  descrizioneTipologiaPreventivoOfferta.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescrizioneTipologiaPreventivoOfferta(String value) {
		this.descrizioneTipologiaPreventivoOfferta = value;
	}

	/**
	 * Recupera il valore della proprietÃ  partitaIvaDestinatario.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartitaIvaDestinatario() {
		return partitaIvaDestinatario;
	}

	/**
	 * Imposta il valore della proprietÃ  partitaIvaDestinatario.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPartitaIvaDestinatario(String value) {
		this.partitaIvaDestinatario = value;
	}

	/**
	 * Recupera il valore della proprietÃ  partitaIvaFornitore.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartitaIvaFornitore() {
		return partitaIvaFornitore;
	}

	/**
	 * Imposta il valore della proprietÃ  partitaIvaFornitore.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPartitaIvaFornitore(String value) {
		this.partitaIvaFornitore = value;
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
	 * Recupera il valore della proprietÃ  riferimentoPreventivoOfferta.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRiferimentoPreventivoOfferta() {
		return riferimentoPreventivoOfferta;
	}

	/**
	 * Imposta il valore della proprietÃ  riferimentoPreventivoOfferta.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRiferimentoPreventivoOfferta(String value) {
		this.riferimentoPreventivoOfferta = value;
	}

}
