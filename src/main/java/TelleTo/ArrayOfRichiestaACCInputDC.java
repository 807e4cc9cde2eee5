package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfRichiestaACCInputDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRichiestaACCInputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiestaACCInputDC" type="{http://www.teamsystem.com/CS/2017/03}RichiestaACCInputDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRichiestaACCInputDC", namespace = "http://www.teamsystem.com/CS/2017/03", propOrder = {
    "richiestaACCInputDC"
})
public class ArrayOfRichiestaACCInputDC {

    @XmlElement(name = "RichiestaACCInputDC", nillable = true)
    protected List<RichiestaACCInputDC> richiestaACCInputDC;

    /**
     * Gets the value of the richiestaACCInputDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the richiestaACCInputDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRichiestaACCInputDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichiestaACCInputDC }
     * 
     * 
     */
    public List<RichiestaACCInputDC> getRichiestaACCInputDC() {
        if (richiestaACCInputDC == null) {
            richiestaACCInputDC = new ArrayList<RichiestaACCInputDC>();
        }
        return this.richiestaACCInputDC;
    }

}
