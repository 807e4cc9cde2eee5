/*
 * Request wrapper for the CreateTitolare operation: an anonymous-type root element holding the
 * caller identity and then the titolare data. ICallaVan.createTitolare names this class in
 * @RequestWrapper, so JAX-WS fills it from that method's two arguments.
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
        "titolare"
})
@XmlRootElement(name = "CreateTitolare")
public class CreateTitolare {

    // Both fields are nillable, so a null argument is sent as a nil element rather than dropped.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "Titolare", nillable = true)
    protected TitolareInputDC titolare;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    public TitolareInputDC getTitolare() {
        return titolare;
    }

    public void setTitolare(TitolareInputDC value) {
        this.titolare = value;
    }

}
