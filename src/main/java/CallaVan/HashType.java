/*
 * Maps the XML enumeration value "SHA256" to the single constant SHA_256. value() gives the XML
 * text back, and fromValue() turns text into a constant.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HashType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum HashType {

    @XmlEnumValue("SHA256")
    SHA_256("SHA256");
    private final String value;

    /**
     * Stores the exact XML spelling, which differs from the constant name because it has no
     * underscore.
     */
    HashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively with each constant's XML text. "SHA256" yields SHA_256, while
     * "sha256", "SHA_256" or null throw IllegalArgumentException.
     */
    public static HashType fromValue(String v) {
        for (HashType c: HashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
