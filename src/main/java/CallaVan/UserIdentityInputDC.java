/*
 * Adds a SecurityToken element to what BaseUserIdentityInputDC carries, with its type declared in
 * its own namespace instead of the package default.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "securityToken"
})
public class UserIdentityInputDC
    extends BaseUserIdentityInputDC
{

    // Required and nillable together: the element is always written, as xsi:nil when the token is
    // null.
    @XmlElement(name = "SecurityToken", required = true, nillable = true)
    protected String securityToken;

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

}
