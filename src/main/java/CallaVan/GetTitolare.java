/*
 * Request wrapper for GetTitolare, holding the caller identity, a titolare identifier and a
 * download flag, marshalled in propOrder sequence. JAX-WS copies the three arguments of
 * ICallaVan.getTitolare into these fields.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userIdentity",
        "idTitolare",
        "downloadFiles"
})
@XmlRootElement(name = "GetTitolare")
public class GetTitolare {

    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Integer and Boolean are boxed and not nillable, so a null value leaves the element out of
    // the request entirely instead of sending nil.
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;
    @XmlElement(name = "DownloadFiles")
    protected Boolean downloadFiles;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    public Integer getIdTitolare() {
        return idTitolare;
    }

    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

    // Uses the "is" prefix of a boolean property but returns the boxed value, so it can be null,
    // and unboxing it in a condition would throw NullPointerException.
    public Boolean isDownloadFiles() {
        return downloadFiles;
    }

    public void setDownloadFiles(Boolean value) {
        this.downloadFiles = value;
    }

}
