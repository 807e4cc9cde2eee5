package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetTipoDocumentoOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTipoDocumentoOutputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDocumento" type="TipoDocumentoOutputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTipoDocumentoOutputDC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
    "tipoDocumento"
})
public class GetTipoDocumentoOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "TipoDocumento", nillable = true)
    protected TipoDocumentoOutputDC tipoDocumento;

    /**
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoOutputDC }
     *     
     */
    public TipoDocumentoOutputDC getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoOutputDC }
     *     
     */
    public void setTipoDocumento(TipoDocumentoOutputDC value) {
        this.tipoDocumento = value;
    }

}
