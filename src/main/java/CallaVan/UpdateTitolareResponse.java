/*
 * Root element UpdateTitolareResponse holding one UpdateTitolareResult. A nil result element
 * unmarshals to null, so callers should check getUpdateTitolareResult before reading from it.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTitolareResult"
})
@XmlRootElement(name = "UpdateTitolareResponse")
public class UpdateTitolareResponse {

    @XmlElement(name = "UpdateTitolareResult", nillable = true)
    protected UpdateTitolareOutputDC updateTitolareResult;

    // Returns the held result object itself, not a copy.
    public UpdateTitolareOutputDC getUpdateTitolareResult() {
        return updateTitolareResult;
    }

    public void setUpdateTitolareResult(UpdateTitolareOutputDC value) {
        this.updateTitolareResult = value;
    }

}
