package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchExpressionDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = { "searchClause" })
public class SearchExpressionDC {

	@XmlElement(name = "SearchClause", required = true, nillable = true)
	protected SearchClauseDC searchClause;

	/**
	 * Gets the value of the searchClause property.
	 * 
	 * @return possible object is {@link SearchClauseDC }
	 * 
	 */
	public SearchClauseDC getSearchClause() {
		return searchClause;
	}

	/**
	 * Sets the value of the searchClause property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchClauseDC }
	 * 
	 */
	public void setSearchClause(SearchClauseDC value) {
		this.searchClause = value;
	}

}
