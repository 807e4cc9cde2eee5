/*
 * Wraps the list of search clause arguments so that JAXB can bind them as repeated
 * SearchClauseArgumentDC elements. Callers fill it through the getter, which always returns a
 * non-null list.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchClauseArgumentDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
        "searchClauseArgumentDC"
})
public class ArrayOfSearchClauseArgumentDC {

    // Because the element is nillable, a null item is written as xsi:nil rather than being
    // skipped.
    @XmlElement(name = "SearchClauseArgumentDC", nillable = true)
    protected List<SearchClauseArgumentDC> searchClauseArgumentDC;

    // Lazy creation means an object unmarshalled with no items still yields an empty list here,
    // never null. The returned list is the field itself.
    public List<SearchClauseArgumentDC> getSearchClauseArgumentDC() {
        if (searchClauseArgumentDC == null) {
            searchClauseArgumentDC = new ArrayList<SearchClauseArgumentDC>();
        }
        return this.searchClauseArgumentDC;
    }

}
