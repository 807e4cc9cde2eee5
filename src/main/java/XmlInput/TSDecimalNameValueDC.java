package XmlInput;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecimalNameValueDC", namespace = "http://www.vendor.example/CS/2015/03", propOrder = { "name", "value" })
public class TSDecimalNameValueDC {

	@XmlElement(name = "Name", required = true, nillable = true)
	protected String name;
	
	@XmlElement(name = "Value", required = true)
	protected BigDecimal value;

	/**
	 * Recupera il valore della proprietà name.
	 * 
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Imposta il valore della proprietà name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Recupera il valore della proprietà value.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getValue() {
		return value;
	}
	
	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
