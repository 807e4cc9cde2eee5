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
@XmlType(name = "", propOrder = { "searchPdIResult" }) @XmlRootElement(name = "SearchPdIResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class SearchPdIResponse {

	@XmlElement(name = "SearchPdIResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
	protected SearchPdIOutputDC searchPdIResult;

	/**
	 * Gets the value of the searchPdIResult property.
	 * 
	 * @return possible object is {@link SearchPdIOutputDC }
	 * 
	 */
	public SearchPdIOutputDC getSearchPdIResult() {
		return searchPdIResult;
	}

	/**
	 * Sets the value of the searchPdIResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchPdIOutputDC }
	 * 
	 */
	public void setSearchPdIResult(SearchPdIOutputDC value) {
		this.searchPdIResult = value;
	}

}
