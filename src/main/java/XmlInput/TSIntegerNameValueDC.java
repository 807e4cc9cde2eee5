/*
 * JAXB binding for a named integer, written as Name followed by Value, with no namespace given on
 * the type.
 */
package XmlInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSIntegerNameValueDC", propOrder = { "name", "value" })
public class TSIntegerNameValueDC {

	@XmlElement(name = "Name", required = true, nillable = true)
	protected String name;

	// Primitive int, so a missing Value element leaves the default 0.
	@XmlElement(name = "Value", required = true)
	protected int value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

}
