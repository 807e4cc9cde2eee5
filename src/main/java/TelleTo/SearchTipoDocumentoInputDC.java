package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchTipoDocumentoInputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTipoDocumentoInputDC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
		"orderBy", "pageNumber", "pageSize", "searchExpression" })
public class SearchTipoDocumentoInputDC {

	@XmlElement(name = "OrderBy", nillable = true)
	protected OrderByDC orderBy;
	@XmlElement(name = "PageNumber")
	protected int pageNumber;
	@XmlElement(name = "PageSize")
	protected int pageSize;
	@XmlElement(name = "SearchExpression", nillable = true)
	protected SearchExpressionDC searchExpression;

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link OrderByDC }
	 * 
	 */
	public OrderByDC getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderByDC }
	 * 
	 */
	public void setOrderBy(OrderByDC value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the searchExpression property.
	 * 
	 * @return possible object is {@link SearchExpressionDC }
	 * 
	 */
	public SearchExpressionDC getSearchExpression() {
		return searchExpression;
	}

	/**
	 * Sets the value of the searchExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchExpressionDC }
	 * 
	 */
	public void setSearchExpression(SearchExpressionDC value) {
		this.searchExpression = value;
	}

}
