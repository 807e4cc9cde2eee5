/*
 * Response wrapper named by the @ResponseWrapper of ICallaVan.getTitolare. JAX-WS unmarshals the
 * GetTitolareResponse root into it and returns only the contained GetTitolareResult to the caller.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTitolareResult"
})
@XmlRootElement(name = "GetTitolareResponse")
public class GetTitolareResponse {

    @XmlElement(name = "GetTitolareResult", nillable = true)
    protected GetTitolareOutputDC getTitolareResult;

    // The doubled "Get" comes from adding the bean prefix to the property name getTitolareResult.
    public GetTitolareOutputDC getGetTitolareResult() {
        return getTitolareResult;
    }

    public void setGetTitolareResult(GetTitolareOutputDC value) {
        this.getTitolareResult = value;
    }

}
