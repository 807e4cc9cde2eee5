package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadPdIInputDC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UploadPdIInputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Canale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DatiDocumento" type="{http://www.teamsystem.com/CS/2015/03}DatiDocumentoDC"/&gt;
 *         &lt;element name="SoggettoDestinazione" type="{http://www.teamsystem.com/CS/2015/03}SoggettoDC" minOccurs="0"/&gt;
 *         &lt;element name="SoggettoOrigine" type="{http://www.teamsystem.com/CS/2015/03}SoggettoDC" minOccurs="0"/&gt;
 *         &lt;element name="SoggettoProduttore" type="{http://www.teamsystem.com/CS/2015/03}SoggettoDC"/&gt;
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
@XmlType(name = "UploadPdIInputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "canale",
    "datiDocumento",
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare"
})
public class UploadPdIInputDC {

    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    @XmlElement(name = "DatiDocumento", required = true, nillable = true)
    protected DatiDocumentoDC datiDocumento;
    @XmlElement(name = "SoggettoDestinazione", nillable = true)
    protected SoggettoDC soggettoDestinazione;
    @XmlElement(name = "SoggettoOrigine", nillable = true)
    protected SoggettoDC soggettoOrigine;
    @XmlElement(name = "SoggettoProduttore", required = true, nillable = true)
    protected SoggettoDC soggettoProduttore;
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
     * Recupera il valore della proprietà datiDocumento.
     *
     * @return
     *     possible object is
     *     {@link DatiDocumentoDC }
     *
     */
    public DatiDocumentoDC getDatiDocumento() {
        return datiDocumento;
    }

    /**
     * Imposta il valore della proprietà datiDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link DatiDocumentoDC }
     *
     */
    public void setDatiDocumento(DatiDocumentoDC value) {
        this.datiDocumento = value;
    }

    /**
     * Recupera il valore della proprietà soggettoDestinazione.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoDestinazione() {
        return soggettoDestinazione;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinazione.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *
     */
    public void setSoggettoDestinazione(SoggettoDC value) {
        this.soggettoDestinazione = value;
    }

    /**
     * Recupera il valore della proprietà soggettoOrigine.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoOrigine() {
        return soggettoOrigine;
    }

    /**
     * Imposta il valore della proprietà soggettoOrigine.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *
     */
    public void setSoggettoOrigine(SoggettoDC value) {
        this.soggettoOrigine = value;
    }

    /**
     * Recupera il valore della proprietà soggettoProduttore.
     *
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Imposta il valore della proprietà soggettoProduttore.
     *
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *
     */
    public void setSoggettoProduttore(SoggettoDC value) {
        this.soggettoProduttore = value;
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
