package XmlInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSDateTimeNameValueDC", propOrder = { "name", "value" })
public class TSDateTimeNameValueDC {
	
	@XmlElement(name = "Name", required = true, nillable = true)
	protected String name;
	
	@XmlElement(name = "Value", required = true)
	@XmlJavaTypeAdapter(DateAdapter.class)
	protected XMLGregorianCalendar value;

	/**
	 * Recupera il valore della proprietà name.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

}
