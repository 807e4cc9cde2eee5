/*
 * Wraps a single search clause as the expression a search request sends, binding the field
 * directly to XML.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "searchClause"
})
public class SearchExpressionDC {

    // Always written; a null clause becomes a nil SearchClause element rather than being dropped.
    @XmlElement(name = "SearchClause", required = true, nillable = true)
    protected SearchClauseDC searchClause;

    public SearchClauseDC getSearchClause() {
        return searchClause;
    }

    public void setSearchClause(SearchClauseDC value) {
        this.searchClause = value;
    }

}
