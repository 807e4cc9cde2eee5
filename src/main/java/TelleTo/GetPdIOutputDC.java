package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per GetPdIOutputDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetPdIOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.teamsystem.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="InfoPdI" type="{http://www.teamsystem.com/CS/2015/03}InfoPdIDC" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPdIOutputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "infoPdI"
})
public class GetPdIOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "InfoPdI", nillable = true)
    protected InfoPdIDC infoPdI;

    /**
     * Recupera il valore della proprietà infoPdI.
     * 
     * @return
     *     possible object is
     *     {@link InfoPdIDC }
     *     
     */
    public InfoPdIDC getInfoPdI() {
        return infoPdI;
    }

    /**
     * Imposta il valore della proprietà infoPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoPdIDC }
     *     
     */
    public void setInfoPdI(InfoPdIDC value) {
        this.infoPdI = value;
    }

}
