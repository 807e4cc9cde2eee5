package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderByClauseDC complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OrderByClauseDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Direction" type="{http://schemas.datacontract.org/2004/07/KnosCS.KnownValues}OrderByDirection"/>
 *         &lt;element name="FieldName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByClauseDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = { "direction",
		"fieldName" })
public class OrderByClauseDC {

	@XmlElement(name = "Direction", required = true)
	protected OrderByDirection direction;
	@XmlElement(name = "FieldName", required = true, nillable = true)
	protected String fieldName;

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link OrderByDirection }
	 * 
	 */
	public OrderByDirection getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderByDirection }
	 * 
	 */
	public void setDirection(OrderByDirection value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
