/*
 * Wraps a list of file-info records so that JAXB can bind them as repeated BaseFileInfoDC elements
 * inside one ArrayOfBaseFileInfoDC element, and creates the list lazily on first access.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseFileInfoDC", propOrder = {
        "baseFileInfoDC"
})
public class ArrayOfBaseFileInfoDC {

    // nillable lets a single entry be written as an xsi:nil element, so the list may hold null
    // items.
    @XmlElement(name = "BaseFileInfoDC", nillable = true)
    protected List<BaseFileInfoDC> baseFileInfoDC;

    // Returns the live list, not a copy, so callers add items by changing it. A field that is
    // still null becomes an empty list here.
    public List<BaseFileInfoDC> getBaseFileInfoDC() {
        if (baseFileInfoDC == null) {
            baseFileInfoDC = new ArrayList<BaseFileInfoDC>();
        }
        return this.baseFileInfoDC;
    }

}
