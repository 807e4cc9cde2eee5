package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderByDC complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OrderByDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderByClauses" type="ArrayOfOrderByClauseDC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = { "orderByClauses" })
public class OrderByDC {

	@XmlElement(name = "OrderByClauses", required = true, nillable = true)
	protected ArrayOfOrderByClauseDC orderByClauses;

	/**
	 * Gets the value of the orderByClauses property.
	 * 
	 * @return possible object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public ArrayOfOrderByClauseDC getOrderByClauses() {
		return orderByClauses;
	}

	/**
	 * Sets the value of the orderByClauses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public void setOrderByClauses(ArrayOfOrderByClauseDC value) {
		this.orderByClauses = value;
	}

}
