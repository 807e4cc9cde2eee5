/*
 * JAXB binding for a list of string-to-decimal pairs, held as a lazily created list of nested
 * key/value entries that is read and filled only through its getter.
 */
package TelleTo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringdecimal", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "keyValueOfstringdecimal"
})
public class ArrayOfKeyValueOfstringdecimal {

    // Stays null until the getter runs or unmarshalling finds at least one entry, so an object
    // built in code and never touched has no list at all.
    @XmlElement(name = "KeyValueOfstringdecimal", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal> keyValueOfstringdecimal;

    // Creates an empty ArrayList on first call and returns the live list, so callers add entries
    // to it directly; there is no setter for the list.
    public List<ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal> getKeyValueOfstringdecimal() {
        if (keyValueOfstringdecimal == null) {
            keyValueOfstringdecimal = new ArrayList<ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal>();
        }
        return this.keyValueOfstringdecimal;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringdecimal {

        // Key is required but may be sent as an explicit nil element, so a null key can still be
        // marshalled.
        @XmlElement(name = "Key", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true, nillable = true)
        protected String key;
        // Value is required and not nillable, so a null BigDecimal leaves the element out when
        // marshalling.
        @XmlElement(name = "Value", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true)
        protected BigDecimal value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }

}
