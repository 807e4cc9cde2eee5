package TelleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per ArrayOfTipoDocumentoOutputDC.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTipoDocumentoOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoDocumentoOutputDC" type="{http://www.teamsystem.com/CS/2017/05}TipoDocumentoOutputDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTipoDocumentoOutputDC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
    "tipoDocumentoOutputDC"
})
public class ArrayOfTipoDocumentoOutputDC {

    @XmlElement(name = "TipoDocumentoOutputDC", nillable = true)
    protected List<TipoDocumentoOutputDC> tipoDocumentoOutputDC;

    /**
     * Gets the value of the tipoDocumentoOutputDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoDocumentoOutputDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoDocumentoOutputDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDocumentoOutputDC }
     * 
     * 
     */
    public List<TipoDocumentoOutputDC> getTipoDocumentoOutputDC() {
        if (tipoDocumentoOutputDC == null) {
            tipoDocumentoOutputDC = new ArrayList<TipoDocumentoOutputDC>();
        }
        return this.tipoDocumentoOutputDC;
    }

}
