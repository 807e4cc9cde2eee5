/*
 * Response wrapper named in the @ResponseWrapper of ICallaVan.createTitolare. JAX-WS unmarshals
 * the CreateTitolareResponse root element into it and gives the caller only the
 * CreateTitolareResult it contains.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createTitolareResult"
})
@XmlRootElement(name = "CreateTitolareResponse")
public class CreateTitolareResponse {

    // Null when the service returns a nil result.
    @XmlElement(name = "CreateTitolareResult", nillable = true)
    protected CreateTitolareOutputDC createTitolareResult;

    public CreateTitolareOutputDC getCreateTitolareResult() {
        return createTitolareResult;
    }

    public void setCreateTitolareResult(CreateTitolareOutputDC value) {
        this.createTitolareResult = value;
    }

}
