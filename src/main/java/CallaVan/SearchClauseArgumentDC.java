/*
 * One argument of a search clause, pairing a SearchClauseArgType tag with an untyped value, tag
 * first. Instances are collected in ArrayOfSearchClauseArgumentDC.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseArgumentDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
        "argType",
        "argValue"
})
public class SearchClauseArgumentDC {

    // Required and not nillable, so a null tag is left out of the XML instead of being written as
    // nil.
    @XmlElement(name = "ArgType", required = true)
    protected SearchClauseArgType argType;
    // Declared as Object, so JAXB treats it as xs:anyType. It marks the runtime type with xsi:type
    // when writing and uses that attribute to choose the Java type when reading. A null is written
    // as nil.
    @XmlElement(name = "ArgValue", required = true, nillable = true)
    protected Object argValue;

    public SearchClauseArgType getArgType() {
        return argType;
    }

    public void setArgType(SearchClauseArgType value) {
        this.argType = value;
    }

    public Object getArgValue() {
        return argValue;
    }

    public void setArgValue(Object value) {
        this.argValue = value;
    }

}
