/*
 * Pairs a string name with a BigDecimal value for XML, with Name written before Value.
 */
package FileTransfer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecimalNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class DecimalNameValueDC {

    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Required but not nillable, so a null value omits the Value element. BigDecimal keeps the
    // exact decimal digits rather than a binary approximation.
    @XmlElement(name = "Value", required = true)
    protected BigDecimal value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
