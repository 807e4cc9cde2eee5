/*
 * Wraps the ordered list of sort clauses that OrderByDC carries. JAXB binds each one as an
 * OrderByClauseDC element, and the list is created lazily.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderByClauseDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
        "orderByClauseDC"
})
public class ArrayOfOrderByClauseDC {

    // Item order in this list is the order in which the elements are written and read.
    @XmlElement(name = "OrderByClauseDC", nillable = true)
    protected List<OrderByClauseDC> orderByClauseDC;

    // Returns the same list instance on every call, creating an empty one if the field is null, so
    // callers append clauses directly to it.
    public List<OrderByClauseDC> getOrderByClauseDC() {
        if (orderByClauseDC == null) {
            orderByClauseDC = new ArrayList<OrderByClauseDC>();
        }
        return this.orderByClauseDC;
    }

}
