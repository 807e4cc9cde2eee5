package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfInfoPdADC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoPdADC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoPdADC" type="{http://www.teamsystem.com/CS/2017/09}InfoPdADC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoPdADC", namespace = "http://www.teamsystem.com/CS/2017/09", propOrder = {
    "infoPdADC"
})
public class ArrayOfInfoPdADC {

    @XmlElement(name = "InfoPdADC", nillable = true)
    protected List<InfoPdADC> infoPdADC;

    /**
     * Gets the value of the infoPdADC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoPdADC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoPdADC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoPdADC }
     * 
     * 
     */
    public List<InfoPdADC> getInfoPdADC() {
        if (infoPdADC == null) {
            infoPdADC = new ArrayList<InfoPdADC>();
        }
        return this.infoPdADC;
    }

}
