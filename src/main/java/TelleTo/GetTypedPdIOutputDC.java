package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetTypedPdIOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTypedPdIOutputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfoTypedPdI" type="InfoTypedPdIDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypedPdIOutputDC", propOrder = {
    "infoTypedPdI"
})
public class GetTypedPdIOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "InfoTypedPdI", nillable = true)
    protected InfoTypedPdIDC infoTypedPdI;

    /**
     * Recupera il valore della proprietà infoTypedPdI.
     * 
     * @return
     *     possible object is
     *     {@link InfoTypedPdIDC }
     *     
     */
    public InfoTypedPdIDC getInfoTypedPdI() {
        return infoTypedPdI;
    }

    /**
     * Imposta il valore della proprietà infoTypedPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoTypedPdIDC }
     *     
     */
    public void setInfoTypedPdI(InfoTypedPdIDC value) {
        this.infoTypedPdI = value;
    }

}
