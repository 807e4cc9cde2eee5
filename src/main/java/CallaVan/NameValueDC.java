/*
 * Holds a JAXB-bound name/value pair of strings, written as a Name element followed by a Value
 * element in the order propOrder fixes.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class NameValueDC {

    // With nillable set, a null field is written as an element marked xsi:nil instead of being
    // left out. The same holds for Value.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Value", required = true, nillable = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
