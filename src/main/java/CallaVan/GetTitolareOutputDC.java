/*
 * Result of GetTitolare: one TitolareOutputDC after the inherited ServiceInfo element, returned by
 * ICallaVan.getTitolare.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTitolareOutputDC", propOrder = {
        "titolare"
})
public class GetTitolareOutputDC
        extends BaseOutputDataContract {

    // Null when the service sends a nil Titolare element.
    @XmlElement(name = "Titolare", nillable = true)
    protected TitolareOutputDC titolare;

    public TitolareOutputDC getTitolare() {
        return titolare;
    }

    public void setTitolare(TitolareOutputDC value) {
        this.titolare = value;
    }

}
