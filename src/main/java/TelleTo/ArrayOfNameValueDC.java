package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfNameValueDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNameValueDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameValueDC" type="{http://www.teamsystem.com/CS/2015/03}NameValueDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "nameValueDC"
})
public class ArrayOfNameValueDC {

    @XmlElement(name = "NameValueDC", nillable = true)
    protected List<NameValueDC> nameValueDC;

    /**
     * Gets the value of the nameValueDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValueDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValueDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueDC }
     * 
     * 
     */
    public List<NameValueDC> getNameValueDC() {
        if (nameValueDC == null) {
            nameValueDC = new ArrayList<NameValueDC>();
        }
        return this.nameValueDC;
    }

}
