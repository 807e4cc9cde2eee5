/*
 * Wraps a list of NameValueDC entries for XML, each written as a NameValueDC element. The getter
 * creates the list on first use and returns it live.
 */
package FileTransfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "nameValueDC"
})
public class ArrayOfNameValueDC {

    // Nillable, so a null entry inside the list is written as a nil element instead of being
    // skipped.
    @XmlElement(name = "NameValueDC", nillable = true)
    protected List<NameValueDC> nameValueDC;

    public List<NameValueDC> getNameValueDC() {
        if (nameValueDC == null) {
            nameValueDC = new ArrayList<NameValueDC>();
        }
        return this.nameValueDC;
    }

}
