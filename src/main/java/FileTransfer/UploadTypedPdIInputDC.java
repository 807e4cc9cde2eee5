package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadTypedPdIInputDC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UploadTypedPdIInputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Canale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PdIBase" type="{http://www.teamsystem.com/CS/2015/11}PdIBase"/&gt;
 *         &lt;element name="SoggettoTitolare" type="{http://www.teamsystem.com/CS/2015/03}SoggettoDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadTypedPdIInputDC", propOrder = {
    "canale",
    "pdIBase",
    "soggettoTitolare"
})
public class UploadTypedPdIInputDC {

    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    @XmlElement(name = "PdIBase", required = true, nillable = true)
    protected PdIBase pdIBase;
    @XmlElement(name = "SoggettoTitolare", nillable = true)
    protected SoggettoDC soggettoTitolare;

    /**
     * Recupera il valore della proprietà canale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanale() {
        return canale;
    }

    /**
     * Imposta il valore della proprietà canale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanale(String value) {
        this.canale = value;
    }

    /**
     * Recupera il valore della proprietà pdIBase.
     *
     * @return
     *     possible object is
     *     {@link PdIBase }
     *
     */
    public PdIBase getPdIBase() {
        return pdIBase;
    }

    /**
     * Imposta il valore della proprietà pdIBase.
     *
     * @param value
     *     allowed object is
     *     {@link PdIBase }
     *
     */
    public void setPdIBase(PdIBase value) {
        this.pdIBase = value;
    }

    /**
     * Recupera il valore della proprietà soggettoTitolare.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoTitolare() {
        return soggettoTitolare;
    }

    /**
     * Imposta il valore della proprietà soggettoTitolare.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *
     */
    public void setSoggettoTitolare(SoggettoDC value) {
        this.soggettoTitolare = value;
    }

}
