package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AbstractPdIMessaggioCorrispettiviTelematici
 * 
 * <p>Classe Java per PdI2056DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PdI2056DC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.agenziaentrate.it/common}PdIBase">
 *       &lt;sequence>
 *         &lt;element name="AnnoMessaggio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CasellaMail_Pec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="DataMessaggio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DestinatarioMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="FileType" type="{http://www.agenziaentrate.it/common}PdIFileType"/>
 *         &lt;element name="IdMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="MittenteMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="OggettoMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="TipoMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2056DC", propOrder = {
    "annoMessaggio",
    "casellaMailPec",
    "dataMessaggio",
    "destinatarioMessaggio",
    "fileType",
    "idMessaggio",
    "mittenteMessaggio",
    "oggettoMessaggio",
    "tipoMessaggio"
})
public class PdI2056DC
    extends PdIBase
{

    @XmlElement(name = "AnnoMessaggio")
    protected int annoMessaggio;
    @XmlElement(name = "CasellaMail_Pec", nillable = true)
    protected String casellaMailPec;
    @XmlElement(name = "DataMessaggio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMessaggio;
    @XmlElement(name = "DestinatarioMessaggio", nillable = true)
    protected String destinatarioMessaggio;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdMessaggio", nillable = true)
    protected String idMessaggio;
    @XmlElement(name = "MittenteMessaggio", nillable = true)
    protected String mittenteMessaggio;
    @XmlElement(name = "OggettoMessaggio", nillable = true)
    protected String oggettoMessaggio;
    @XmlElement(name = "TipoMessaggio", nillable = true)
    protected String tipoMessaggio;

    /**
     * Recupera il valore della proprietï¿½ annoMessaggio.
     * 
     */
    public int getAnnoMessaggio() {
        return annoMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ annoMessaggio.
     * 
     */
    public void setAnnoMessaggio(int value) {
        this.annoMessaggio = value;
    }

    /**
     * Recupera il valore della proprietï¿½ casellaMailPec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasellaMailPec() {
        return casellaMailPec;
    }

    /**
     * Imposta il valore della proprietï¿½ casellaMailPec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasellaMailPec(String value) {
        this.casellaMailPec = value;
    }

    /**
     * Recupera il valore della proprietï¿½ dataMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataMessaggio() {
        return dataMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ dataMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMessaggio(XMLGregorianCalendar value) {
        this.dataMessaggio = value;
    }

    /**
     * Recupera il valore della proprietï¿½ destinatarioMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatarioMessaggio() {
        return destinatarioMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ destinatarioMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatarioMessaggio(String value) {
        this.destinatarioMessaggio = value;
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
     * Recupera il valore della proprietï¿½ idMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMessaggio() {
        return idMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ idMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    /**
     * Recupera il valore della proprietï¿½ mittenteMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMittenteMessaggio() {
        return mittenteMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ mittenteMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMittenteMessaggio(String value) {
        this.mittenteMessaggio = value;
    }

    /**
     * Recupera il valore della proprietï¿½ oggettoMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggettoMessaggio() {
        return oggettoMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ oggettoMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggettoMessaggio(String value) {
        this.oggettoMessaggio = value;
    }

    /**
     * Recupera il valore della proprietï¿½ tipoMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    /**
     * Imposta il valore della proprietï¿½ tipoMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

}
