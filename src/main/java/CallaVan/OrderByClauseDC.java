/*
 * One sort key for a query: a direction and a field name, with the direction written first.
 * Instances go into ArrayOfOrderByClauseDC, which OrderByDC holds.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByClauseDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
        "direction",
        "fieldName"
})
public class OrderByClauseDC {

    // Set this before marshalling. The element is required but not nillable, so a null is left out
    // of the XML even though the schema expects it.
    @XmlElement(name = "Direction", required = true)
    protected OrderByDirection direction;
    // Always emitted, since it is required, and written as xsi:nil when null.
    @XmlElement(name = "FieldName", required = true, nillable = true)
    protected String fieldName;

    public OrderByDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderByDirection value) {
        this.direction = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

}
