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
 *         &lt;element name="RichiediAttestatoCorrettaConservazioneResult" type="RichiestaACCOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "richiediAttestatoCorrettaConservazioneResult" })
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazioneResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class RichiediAttestatoCorrettaConservazioneResponse {

	@XmlElement(name = "RichiediAttestatoCorrettaConservazioneResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected RichiestaACCOutputDC richiediAttestatoCorrettaConservazioneResult;

	/**
	 * Gets the value of the richiediAttestatoCorrettaConservazioneResult property.
	 * 
	 * @return possible object is {@link RichiestaACCOutputDC }
	 * 
	 */
	public RichiestaACCOutputDC getRichiediAttestatoCorrettaConservazioneResult() {
		return richiediAttestatoCorrettaConservazioneResult;
	}

	/**
	 * Sets the value of the richiediAttestatoCorrettaConservazioneResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RichiestaACCOutputDC }
	 * 
	 */
	public void setRichiediAttestatoCorrettaConservazioneResult(RichiestaACCOutputDC value) {
		this.richiediAttestatoCorrettaConservazioneResult = value;
	}

}
