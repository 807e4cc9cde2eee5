/*
 * Carries a list of string-keyed date-time pairs for XML binding, each written as a
 * KeyValueOfstringdateTime element holding Key then Value. The getter creates the list lazily, and
 * since there is no setter it is the only way to add or remove entries.
 */
package FileTransfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringdateTime", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "keyValueOfstringdateTime"
})
public class ArrayOfKeyValueOfstringdateTime {

    // Stays null until first read. If the list is null or empty, no pair elements are written,
    // since the element is not nillable.
    @XmlElement(name = "KeyValueOfstringdateTime", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime> keyValueOfstringdateTime;

    // Returns the live list rather than a copy, so what callers add here is what gets marshalled.
    // On first call it replaces null with an empty ArrayList.
    public List<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime> getKeyValueOfstringdateTime() {
        if (keyValueOfstringdateTime == null) {
            keyValueOfstringdateTime = new ArrayList<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime>();
        }
        return this.keyValueOfstringdateTime;
    }

    // The empty XML type name makes this an anonymous type that exists only inside its enclosing
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringdateTime {

        @XmlElement(name = "Key", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true, nillable = true)
        protected String key;
        // Required but not nillable, so a null value produces no Value element at all. The
        // dateTime schema type prints the calendar in xs:dateTime form.
        @XmlElement(name = "Value", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public XMLGregorianCalendar getValue() {
            return value;
        }

        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

    }

}
