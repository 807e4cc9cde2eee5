/*
 * Top-level response element of the SearchGarrirel call; it only wraps the SearchGarrirelOutputDC
 * that holds the results.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchGarrirelResult"
})
@XmlRootElement(name = "SearchGarrirelResponse")
public class SearchGarrirelResponse {

    // Nillable, so a nil SearchGarrirelResult unmarshals to null here; callers must check for null
    // before reading the page.
    @XmlElement(name = "SearchGarrirelResult", nillable = true)
    protected SearchGarrirelOutputDC searchGarrirelResult;

    public SearchGarrirelOutputDC getSearchGarrirelResult() {
        return searchGarrirelResult;
    }

    public void setSearchGarrirelResult(SearchGarrirelOutputDC value) {
        this.searchGarrirelResult = value;
    }

}
