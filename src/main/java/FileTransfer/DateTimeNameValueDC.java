/*
 * Pairs a string name with a date-time value for XML, with Name written before Value.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class DateTimeNameValueDC {

    // A null name is written as a nil Name element.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Required but not nillable, so a null calendar leaves the Value element out of the output.
    // The dateTime schema type prints the calendar in xs:dateTime form.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
