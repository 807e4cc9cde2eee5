package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchClauseArgumentDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseArgumentDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = { "argType", "argValue" })
public class SearchClauseArgumentDC {

	@XmlElement(name = "ArgType", required = true)
	protected SearchClauseArgType argType;
	@XmlElement(name = "ArgValue", required = true, nillable = true)
	protected Object argValue;

	/**
	 * Gets the value of the argType property.
	 * 
	 * @return possible object is {@link SearchClauseArgType }
	 * 
	 */
	public SearchClauseArgType getArgType() {
		return argType;
	}

	/**
	 * Sets the value of the argType property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchClauseArgType }
	 * 
	 */
	public void setArgType(SearchClauseArgType value) {
		this.argType = value;
	}

	/**
	 * Gets the value of the argValue property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getArgValue() {
		return argValue;
	}

	/**
	 * Sets the value of the argValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setArgValue(Object value) {
		this.argValue = value;
	}

}
