package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RichiestaACCInputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCInputDC", namespace = "http://www.teamsystem.com/CS/2017/03", propOrder = { "cf",
		"idObjectPdI", "protocollo" })
public class RichiestaACCInputDC {

	@XmlElement(name = "CF", nillable = true)
	protected String cf;
	@XmlElement(name = "IdObjectPdI")
	protected int idObjectPdI;
	@XmlElement(name = "Protocollo", nillable = true)
	protected String protocollo;

	/**
	 * Gets the value of the cf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCF() {
		return cf;
	}

	/**
	 * Sets the value of the cf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCF(String value) {
		this.cf = value;
	}

	/**
	 * Gets the value of the idObjectPdI property.
	 * 
	 */
	public int getIdObjectPdI() {
		return idObjectPdI;
	}

	/**
	 * Sets the value of the idObjectPdI property.
	 * 
	 */
	public void setIdObjectPdI(int value) {
		this.idObjectPdI = value;
	}

	/**
	 * Gets the value of the protocollo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocollo() {
		return protocollo;
	}

	/**
	 * Sets the value of the protocollo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocollo(String value) {
		this.protocollo = value;
	}

}
