/*
 * Carries the search parameters: sort order, paging and the filter expression, serialized by field
 * in the order OrderBy, PageNumber, PageSize, SearchExpression.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGarrirelInputDC", propOrder = {
    "orderBy",
    "pageNumber",
    "pageSize",
    "searchExpression"
})
public class SearchGarrirelInputDC {

    @XmlElement(name = "OrderBy", nillable = true)
    protected OrderByDC orderBy;
    // Primitive int, so it is never absent: an instance whose setters were never called still
    // sends PageNumber 0 and PageSize 0.
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    @XmlElement(name = "PageSize")
    protected int pageSize;
    // A null expression goes out as a nil element; the clause tree hangs from here through
    // SearchExpressionDC to SearchClauseDC.
    @XmlElement(name = "SearchExpression", nillable = true)
    protected SearchExpressionDC searchExpression;

    public OrderByDC getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderByDC value) {
        this.orderBy = value;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public SearchExpressionDC getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(SearchExpressionDC value) {
        this.searchExpression = value;
    }

}
