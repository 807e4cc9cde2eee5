package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfInfoTypedPdIDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoTypedPdIDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoTypedPdIDC" type="{}InfoTypedPdIDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoTypedPdIDC", propOrder = {
    "infoTypedPdIDC"
})
public class ArrayOfInfoTypedPdIDC {

    @XmlElement(name = "InfoTypedPdIDC", nillable = true)
    protected List<InfoTypedPdIDC> infoTypedPdIDC;

    /**
     * Gets the value of the infoTypedPdIDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoTypedPdIDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoTypedPdIDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoTypedPdIDC }
     * 
     * 
     */
    public List<InfoTypedPdIDC> getInfoTypedPdIDC() {
        if (infoTypedPdIDC == null) {
            infoTypedPdIDC = new ArrayList<InfoTypedPdIDC>();
        }
        return this.infoTypedPdIDC;
    }

}
