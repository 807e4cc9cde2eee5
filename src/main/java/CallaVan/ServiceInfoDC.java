/*
 * Pairs a version string with a list of name-value entries, bound to XML by field, with Info
 * before ServiceVersion.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "info",
    "serviceVersion"
})
public class ServiceInfoDC {

    // Both elements are optional yet nillable, so a null value is sent as a nil element and
    // received back as null.
    @XmlElement(name = "Info", nillable = true)
    protected ArrayOfNameValueDC info;
    @XmlElement(name = "ServiceVersion", nillable = true)
    protected String serviceVersion;

    public ArrayOfNameValueDC getInfo() {
        return info;
    }

    public void setInfo(ArrayOfNameValueDC value) {
        this.info = value;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

}
