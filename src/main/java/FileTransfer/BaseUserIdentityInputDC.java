/*
 * Serves as the base for identity inputs: an Options list of name/value pairs followed by a
 * Username, in that element order. @XmlSeeAlso registers UserIdentityInputDC with JAXB so it is
 * bound together with this base.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserIdentityInputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "options",
    "username"
})
@XmlSeeAlso({
    UserIdentityInputDC.class
})
public class BaseUserIdentityInputDC {

    // Holds the wrapper, not the list itself. Callers assign a wrapper and add entries through its
    // getter, and a null wrapper is written as nil.
    @XmlElement(name = "Options", nillable = true)
    protected ArrayOfNameValueDC options;
    // Required and nillable, so the element is always present and a null username goes out as
    // xsi:nil.
    @XmlElement(name = "Username", required = true, nillable = true)
    protected String username;

    public ArrayOfNameValueDC getOptions() {
        return options;
    }

    public void setOptions(ArrayOfNameValueDC value) {
        this.options = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
