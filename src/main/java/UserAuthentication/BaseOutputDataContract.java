package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BaseOutputDataContract complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BaseOutputDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="ServiceInfoDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", propOrder = {
    "serviceInfo"
})
@XmlSeeAlso({
    AuthenticationOutputDC.class,
    TicketOutputDC.class
})
public class BaseOutputDataContract {

    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;

    /**
     * Recupera il valore della proprietà serviceInfo.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfoDC }
     *     
     */
    public ServiceInfoDC getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Imposta il valore della proprietà serviceInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfoDC }
     *     
     */
    public void setServiceInfo(ServiceInfoDC value) {
        this.serviceInfo = value;
    }

}
