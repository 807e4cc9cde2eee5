package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfStatoAttestatoOutputDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatoAttestatoOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatoAttestatoOutputDC" type="{http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output}StatoAttestatoOutputDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatoAttestatoOutputDC", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", propOrder = {
    "statoAttestatoOutputDC"
})
public class ArrayOfStatoAttestatoOutputDC {

    @XmlElement(name = "StatoAttestatoOutputDC", nillable = true)
    protected List<StatoAttestatoOutputDC> statoAttestatoOutputDC;

    /**
     * Gets the value of the statoAttestatoOutputDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statoAttestatoOutputDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatoAttestatoOutputDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatoAttestatoOutputDC }
     * 
     * 
     */
    public List<StatoAttestatoOutputDC> getStatoAttestatoOutputDC() {
        if (statoAttestatoOutputDC == null) {
            statoAttestatoOutputDC = new ArrayList<StatoAttestatoOutputDC>();
        }
        return this.statoAttestatoOutputDC;
    }

}
