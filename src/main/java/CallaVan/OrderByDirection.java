/*
 * Sort direction whose XML values match the constant names exactly, so value() and fromValue() use
 * name() and valueOf().
 */
package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderByDirection", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum OrderByDirection {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "ASC" maps to ASC, while "asc" throws IllegalArgumentException.
     */
    public static OrderByDirection fromValue(String v) {
        return valueOf(v);
    }

}
