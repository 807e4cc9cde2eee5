package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "searchPdI" }) @XmlRootElement(name = "SearchTypedPdI", namespace = "http://www.teamsystem.com/CS/2015/03")
public class SearchTypedPdI {

	@XmlElement(name = "UserIdentity", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected UserIdentityInputDC userIdentity;
	@XmlElement(name = "SearchPdI", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected SearchPdIInputDC searchPdI;

	/**
	 * Gets the value of the userIdentity property.
	 * 
	 * @return possible object is {@link UserIdentityInputDC }
	 * 
	 */
	public UserIdentityInputDC getUserIdentity() {
		return userIdentity;
	}

	/**
	 * Sets the value of the userIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdentityInputDC }
	 * 
	 */
	public void setUserIdentity(UserIdentityInputDC value) {
		this.userIdentity = value;
	}

	/**
	 * Gets the value of the searchPdI property.
	 * 
	 * @return possible object is {@link SearchPdIInputDC }
	 * 
	 */
	public SearchPdIInputDC getSearchPdI() {
		return searchPdI;
	}

	/**
	 * Sets the value of the searchPdI property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchPdIInputDC }
	 * 
	 */
	public void setSearchPdI(SearchPdIInputDC value) {
		this.searchPdI = value;
	}

}
