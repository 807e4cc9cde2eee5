package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ServiceInfoDC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ServiceInfoDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Info" type="{http://www.teamsystem.com/CS/2015/03}ArrayOfNameValueDC" minOccurs="0"/&gt;
 *         &lt;element name="ServiceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "info",
    "serviceVersion"
})
public class ServiceInfoDC {

    @XmlElement(name = "Info", nillable = true)
    protected ArrayOfNameValueDC info;
    @XmlElement(name = "ServiceVersion", nillable = true)
    protected String serviceVersion;

    /**
     * Recupera il valore della proprietà info.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNameValueDC }
     *
     */
    public ArrayOfNameValueDC getInfo() {
        return info;
    }

    /**
     * Imposta il valore della proprietà info.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValueDC }
     *
     */
    public void setInfo(ArrayOfNameValueDC value) {
        this.info = value;
    }

    /**
     * Recupera il valore della proprietà serviceVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Imposta il valore della proprietà serviceVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

}
