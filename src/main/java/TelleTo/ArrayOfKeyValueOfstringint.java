/*
 * JAXB binding for a list of string-to-int pairs, held as a lazily created list of nested
 * key/value entries that is read and filled only through its getter.
 */
package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "keyValueOfstringint"
})
public class ArrayOfKeyValueOfstringint {

    @XmlElement(name = "KeyValueOfstringint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<ArrayOfKeyValueOfstringint.KeyValueOfstringint> keyValueOfstringint;

    // Creates an empty ArrayList on first call and returns the live list, so entries added through
    // the returned list become part of this object.
    public List<ArrayOfKeyValueOfstringint.KeyValueOfstringint> getKeyValueOfstringint() {
        if (keyValueOfstringint == null) {
            keyValueOfstringint = new ArrayList<ArrayOfKeyValueOfstringint.KeyValueOfstringint>();
        }
        return this.keyValueOfstringint;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringint {

        // Key is required but nillable, so a null key is written as an explicit nil element.
        @XmlElement(name = "Key", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true, nillable = true)
        protected String key;
        // A primitive int cannot be null: an entry whose Value element is missing keeps the
        // default 0.
        @XmlElement(name = "Value", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true)
        protected int value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

    }

}
