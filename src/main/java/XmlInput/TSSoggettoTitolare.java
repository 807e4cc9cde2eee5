/*
 * Binds an XML document with root element root that carries a channel and a holder subject.
 * getTitolareInputDC converts that subject into the CallaVan.TitolareInputDC type. JAXB binds the
 * two fields directly, and the conversion runs on demand, kept out of the XML binding.
 */
package XmlInput;

import CallaVan.TitolareInputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "root")

public class TSSoggettoTitolare {

	/**
	 * Read by every getter call in getTitolareInputDC. It is null when SoggettoTitolare is absent
	 * or nil.
	 */
	@XmlElement(name = "SoggettoTitolare", required = true, nillable = true)
	protected TSTitolareInputDC soggettoTitolare;

	/**
	 * The channel is not copied into the converted object; callers read it separately with
	 * getCanale.
	 */
	@XmlElement(name = "Canale", required = true, nillable = true)
	private String canale; 

	public String getCanale() {
		return canale;
	}

	public void setCanale(String canale) {
		this.canale = canale;
	}

	public TSTitolareInputDC getSoggettoTitolare() {
		return soggettoTitolare;
	}

	public void setSoggettoTitolare(TSTitolareInputDC soggettoTitolare) {
		this.soggettoTitolare = soggettoTitolare;
	}

	@XmlTransient
	public TitolareInputDC getTitolareInputDC() {

		TitolareInputDC tidc = new TitolareInputDC();

		// A field added to both types must also be copied in this list, or it reaches the result
		// unset.
		tidc.setAttachmentsHashType(getSoggettoTitolare().getAttachmentsHashType());
		tidc.setAttachmentsHashValue(getSoggettoTitolare().getAttachmentsHashValue());
		tidc.setCognomeResponsabileCS(getSoggettoTitolare().getCognomeResponsabileCS());
		tidc.setNomeResponsabileCS(getSoggettoTitolare().getNomeResponsabileCS());
		tidc.setAbilitato(getSoggettoTitolare().isAbilitato());
		tidc.setCodiceFiscale(getSoggettoTitolare().getCodiceFiscale());
		tidc.setCodiceFiscaleResponsabileCS(getSoggettoTitolare().getCodiceFiscaleResponsabileCS());
		tidc.setMeseChiusuraEsercizioFiscale(getSoggettoTitolare().getMeseChiusuraEsercizioFiscale());
		tidc.setAttachmentsFileContent(getSoggettoTitolare().getAttachmentsFileContent());
		tidc.setDenominazioneResponsabileCS(getSoggettoTitolare().getDenominazioneResponsabileCS());
		tidc.setPubblicaAmministrazione(getSoggettoTitolare().isPubblicaAmministrazione());
		tidc.setGiornoChiusuraEsercizioFiscale(getSoggettoTitolare().getGiornoChiusuraEsercizioFiscale());
		tidc.setNote(getSoggettoTitolare().getNote());
		tidc.setEmail(getSoggettoTitolare().getEmail());
		tidc.setCAP((getSoggettoTitolare().getCAP()));
		tidc.setNome((getSoggettoTitolare().getNome()));
		tidc.setFax((getSoggettoTitolare().getFax()));
		tidc.setPartitaIVA((getSoggettoTitolare().getPartitaIVA()));
		tidc.setCognome((getSoggettoTitolare().getCognome()));
		tidc.setDenominazione(getSoggettoTitolare().getDenominazione());
		tidc.setLocalita(getSoggettoTitolare().getLocalita());
		tidc.setTelefono(getSoggettoTitolare().getTelefono());
		tidc.setIdPaese(getSoggettoTitolare().getIdPaese());
		tidc.setCodiceIPA(getSoggettoTitolare().getCodiceIPA());
		tidc.setCodiceUfficio(getSoggettoTitolare().getCodiceUfficio());
		tidc.setEmailPEC(getSoggettoTitolare().getEmailPEC());
		tidc.setTitolo(getSoggettoTitolare().getTitolo());
		tidc.setProvincia(getSoggettoTitolare().getProvincia());
		tidc.setIndirizzo(getSoggettoTitolare().getIndirizzo());
		
		return tidc;

	}
}
