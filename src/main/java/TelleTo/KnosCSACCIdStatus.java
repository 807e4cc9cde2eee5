package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KnosCSACCIdStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KnosCSACCIdStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Redazione"/>
 *     &lt;enumeration value="Pubblicato"/>
 *     &lt;enumeration value="Cancellato"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KnosCSACCIdStatus", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum KnosCSACCIdStatus {

	@XmlEnumValue("Redazione")
	REDAZIONE("Redazione"), @XmlEnumValue("Pubblicato")
	PUBBLICATO("Pubblicato"), @XmlEnumValue("Cancellato")
	CANCELLATO("Cancellato");
	private final String value;

	KnosCSACCIdStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static KnosCSACCIdStatus fromValue(String v) {
		for (KnosCSACCIdStatus c : KnosCSACCIdStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
