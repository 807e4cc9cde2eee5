package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2078DC", propOrder = {
		"codiceFiscaleSoggetto",
		"dataComunicazione",
		"denominazioneSoggetto",
		"periodoRiferimentoAnno",
		"tipoComunicazione"
})
public class InfoPdI2078DC extends InfoTypedPdIDC {

	@XmlElement(name = "CodiceFiscaleSoggetto", nillable = true)
	protected String codiceFiscaleSoggetto;
	@XmlElement(name = "DataComunicazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataComunicazione;
	@XmlElement(name = "DenominazioneSoggetto", nillable = true)
	protected String denominazioneSoggetto;
	@XmlElement(name = "PeriodoRiferimentoAnno")
	protected Integer periodoRiferimentoAnno;
	@XmlElement(name = "TipoComunicazione", nillable = true)
	protected String tipoComunicazione;

	/**
	 * Recupera il valore della proprietÃ  codiceFiscaleSoggetto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleSoggetto() {
		return codiceFiscaleSoggetto;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceFiscaleSoggetto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleSoggetto(String value) {
		this.codiceFiscaleSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataComunicazione.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataComunicazione() {
		return dataComunicazione;
	}

	/**
	 * Imposta il valore della proprietÃ  dataComunicazione.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDataComunicazione(XMLGregorianCalendar value) {
		this.dataComunicazione = value;
	}

	/**
	 * Recupera il valore della proprietÃ  denominazioneSoggetto.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDenominazioneSoggetto() {
		return denominazioneSoggetto;
	}

	/**
	 * Imposta il valore della proprietÃ  denominazioneSoggetto.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazioneSoggetto(String value) {
		this.denominazioneSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietÃ  periodoRiferimentoAnno.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getPeriodoRiferimentoAnno() {
		return periodoRiferimentoAnno;
	}

	/**
	 * Imposta il valore della proprietÃ  periodoRiferimentoAnno.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setPeriodoRiferimentoAnno(Integer value) {
		this.periodoRiferimentoAnno = value;
	}

	/**
	 * Recupera il valore della proprietÃ  tipoComunicazione.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	/**
	 * Imposta il valore della proprietÃ  tipoComunicazione.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTipoComunicazione(String value) {
		this.tipoComunicazione = value;
	}

}
