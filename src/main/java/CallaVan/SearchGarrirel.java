/*
 * Top-level request element for the SearchGarrirel call, pairing a UserIdentityInputDC with a
 * SearchGarrirelInputDC; its type is anonymous, so it exists only as this root element.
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
    "searchGarrirel"
})
@XmlRootElement(name = "SearchGarrirel")
public class SearchGarrirel {

    // Optional and nillable, so null is written as a nil UserIdentity element, and UserIdentity
    // always precedes SearchGarrirel per propOrder.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "SearchGarrirel", nillable = true)
    protected SearchGarrirelInputDC searchGarrirel;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    public SearchGarrirelInputDC getSearchGarrirel() {
        return searchGarrirel;
    }

    public void setSearchGarrirel(SearchGarrirelInputDC value) {
        this.searchGarrirel = value;
    }

}
