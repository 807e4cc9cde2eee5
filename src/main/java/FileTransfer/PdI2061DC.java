package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AbstractPdIRicevutaLetteraIntentoDC
 * 
 * <p>Classe Java per PdI2061DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2061DC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.agenziaentrate.it/common}PdIBase">
 *       &lt;sequence>
 *         &lt;element name="DataLettera" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="FileType" type="{http://www.agenziaentrate.it/common}PdIFileType"/>
 *         &lt;element name="PeriodoRiferimentoAnno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SoggettoEsportatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TipoLetteraIntento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2061DC", propOrder = {
    "dataLettera",
    "fileType",
    "periodoRiferimentoAnno",
    "soggettoEsportatore",
    "tipoLetteraIntento"
})
public class PdI2061DC
    extends PdIBase
{

    @XmlElement(name = "DataLettera", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataLettera;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "SoggettoEsportatore", nillable = true)
    protected String soggettoEsportatore;
    @XmlElement(name = "TipoLetteraIntento", nillable = true)
    protected String tipoLetteraIntento;

    /**
     * Recupera il valore della proprietï¿½ dataLettera.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataLettera() {
        return dataLettera;
    }

    /**
     * Imposta il valore della proprietï¿½ dataLettera.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataLettera(XMLGregorianCalendar value) {
        this.dataLettera = value;
    }

    /**
     * Recupera il valore della proprietï¿½ fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietï¿½ fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietï¿½ periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietï¿½ periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della proprietï¿½ soggettoEsportatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoEsportatore() {
        return soggettoEsportatore;
    }

    /**
     * Imposta il valore della proprietï¿½ soggettoEsportatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoEsportatore(String value) {
        this.soggettoEsportatore = value;
    }

    /**
     * Recupera il valore della proprietï¿½ tipoLetteraIntento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLetteraIntento() {
        return tipoLetteraIntento;
    }

    /**
     * Imposta il valore della proprietï¿½ tipoLetteraIntento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLetteraIntento(String value) {
        this.tipoLetteraIntento = value;
    }

}
