package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiediAttestatiCorrettaConservazioneResult" type="RichiestaAttestatiOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "richiediAttestatiCorrettaConservazioneResult" })
@XmlRootElement(name = "RichiediAttestatiCorrettaConservazioneResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class RichiediAttestatiCorrettaConservazioneResponse {

	@XmlElement(name = "RichiediAttestatiCorrettaConservazioneResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazioneResult;

	/**
	 * Gets the value of the richiediAttestatiCorrettaConservazioneResult property.
	 * 
	 * @return possible object is {@link RichiestaAttestatiOutputDC }
	 * 
	 */
	public RichiestaAttestatiOutputDC getRichiediAttestatiCorrettaConservazioneResult() {
		return richiediAttestatiCorrettaConservazioneResult;
	}

	/**
	 * Sets the value of the richiediAttestatiCorrettaConservazioneResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RichiestaAttestatiOutputDC }
	 * 
	 */
	public void setRichiediAttestatiCorrettaConservazioneResult(RichiestaAttestatiOutputDC value) {
		this.richiediAttestatiCorrettaConservazioneResult = value;
	}

}
