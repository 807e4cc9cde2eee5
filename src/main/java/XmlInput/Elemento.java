/*
 * JAXB binding for a tag whose label attribute names the value and whose text content is the
 * value.
 */
package XmlInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento")
public class Elemento {

	/**
	 * Marked required for unmarshalling; ParseXml creates instances in code and leaves it unset.
	 */
	@XmlAttribute(name = "label", required = true)
	private String label;

	@XmlValue
	private String element;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getElement() {
		return element;
	}

	public void setElement(String element) {
		this.element = element;
	}
}
