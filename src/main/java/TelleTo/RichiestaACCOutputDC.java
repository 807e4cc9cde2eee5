package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RichiestaACCOutputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCOutputDC", namespace = "http://www.teamsystem.com/CS/2017/03", propOrder = { "idObjectAttestato" })
public class RichiestaACCOutputDC extends BaseOutputDataContract {

	@XmlElement(name = "IdObjectAttestato")
	protected Integer idObjectAttestato;

	/**
	 * Gets the value of the idObjectAttestato property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdObjectAttestato() {
		return idObjectAttestato;
	}

	/**
	 * Sets the value of the idObjectAttestato property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdObjectAttestato(Integer value) {
		this.idObjectAttestato = value;
	}

}
