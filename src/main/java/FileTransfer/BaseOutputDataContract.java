/*
 * Serves as the base for output contracts and holds one ServiceInfo element. @XmlSeeAlso registers
 * UploadPdIOutputDC with JAXB so that type is bound together with this base.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "serviceInfo"
})
@XmlSeeAlso({
    UploadPdIOutputDC.class
})
public class BaseOutputDataContract {

    // A null serviceInfo is written as a nil element rather than left out.
    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;

    public ServiceInfoDC getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfoDC value) {
        this.serviceInfo = value;
    }

}
