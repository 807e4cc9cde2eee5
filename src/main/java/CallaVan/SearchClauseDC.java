/*
 * Holds one search clause as an operator plus its argument list, bound to XML by field, with Args
 * written before Op.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "args",
    "op"
})
public class SearchClauseDC {

    // Must appear in the XML, and a null list is written as a nil element rather than left out.
    @XmlElement(name = "Args", required = true, nillable = true)
    protected ArrayOfSearchClauseArgumentDC args;
    // Required but not nillable, so leaving it null gives output that lacks a required element.
    @XmlElement(name = "Op", required = true)
    protected SearchClauseOperator op;

    public ArrayOfSearchClauseArgumentDC getArgs() {
        return args;
    }

    public void setArgs(ArrayOfSearchClauseArgumentDC value) {
        this.args = value;
    }

    public SearchClauseOperator getOp() {
        return op;
    }

    public void setOp(SearchClauseOperator value) {
        this.op = value;
    }

}
