package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RichiestaAttestatiOutputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaAttestatiOutputDC", namespace = "http://www.teamsystem.com/CS/2018/02", propOrder = { "idObjectRichiesta" })
public class RichiestaAttestatiOutputDC extends BaseOutputDataContract {

	@XmlElement(name = "IdObjectRichiesta")
	protected Integer idObjectRichiesta;

	/**
	 * Gets the value of the idObjectRichiesta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdObjectRichiesta() {
		return idObjectRichiesta;
	}

	/**
	 * Sets the value of the idObjectRichiesta property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdObjectRichiesta(Integer value) {
		this.idObjectRichiesta = value;
	}

}
