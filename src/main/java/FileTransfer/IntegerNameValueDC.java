/*
 * Pairs a string name with an int value for XML, with Name written before Value.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class IntegerNameValueDC {

    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Primitive int, so Value is always written. A slot never set outputs 0, and a missing Value
    // element reads back as 0.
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
