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
 *         &lt;element name="UserIdentity" type="UserIdentityInputDC" minOccurs="0"/>
 *         &lt;element name="attestatoRichiesto" type="RichiestaACCInputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "attestatoRichiesto" })
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazione", namespace = "http://www.teamsystem.com/CS/2015/03")
public class RichiediAttestatoCorrettaConservazione {

	@XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected UserIdentityInputDC userIdentity;
	@XmlElement(namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected RichiestaACCInputDC attestatoRichiesto;

	/**
	 * Gets the value of the userIdentity property.
	 * 
	 * @return possible object is {@link UserIdentityInputDC }
	 * 
	 */
	public UserIdentityInputDC getUserIdentity() {
		return userIdentity;
	}

	/**
	 * Sets the value of the userIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdentityInputDC }
	 * 
	 */
	public void setUserIdentity(UserIdentityInputDC value) {
		this.userIdentity = value;
	}

	/**
	 * Gets the value of the attestatoRichiesto property.
	 * 
	 * @return possible object is {@link RichiestaACCInputDC }
	 * 
	 */
	public RichiestaACCInputDC getAttestatoRichiesto() {
		return attestatoRichiesto;
	}

	/**
	 * Sets the value of the attestatoRichiesto property.
	 * 
	 * @param value
	 *            allowed object is {@link RichiestaACCInputDC }
	 * 
	 */
	public void setAttestatoRichiesto(RichiestaACCInputDC value) {
		this.attestatoRichiesto = value;
	}

}
