/*
 * Wraps the list of titolare output records so that JAXB can bind them as repeated
 * TitolareOutputDC elements. The getter creates the list on first access.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTitolareOutputDC", propOrder = {
        "titolareOutputDC"
})
public class ArrayOfTitolareOutputDC {

    // Nillable elements let the list carry null entries.
    @XmlElement(name = "TitolareOutputDC", nillable = true)
    protected List<TitolareOutputDC> titolareOutputDC;

    // Returns the live field, not a copy. If nothing was unmarshalled into it, an empty list is
    // created and stored first.
    public List<TitolareOutputDC> getTitolareOutputDC() {
        if (titolareOutputDC == null) {
            titolareOutputDC = new ArrayList<TitolareOutputDC>();
        }
        return this.titolareOutputDC;
    }

}
