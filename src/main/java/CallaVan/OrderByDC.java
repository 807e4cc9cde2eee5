/*
 * Top-level sort specification that holds its clauses through an ArrayOfOrderByClauseDC wrapper.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
        "orderByClauses"
})
public class OrderByDC {

    // Unlike the wrapper's own lazy list, this field stays null until it is set. Assign an
    // ArrayOfOrderByClauseDC first, then add clauses to its list.
    @XmlElement(name = "OrderByClauses", required = true, nillable = true)
    protected ArrayOfOrderByClauseDC orderByClauses;

    public ArrayOfOrderByClauseDC getOrderByClauses() {
        return orderByClauses;
    }

    public void setOrderByClauses(ArrayOfOrderByClauseDC value) {
        this.orderByClauses = value;
    }

}
