package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per UploadPdIOutputDC complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="UploadPdIOutputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.teamsystem.com/CS/2015/03}BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateChangeStatus" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DateCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IdPdI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IdStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIOutputDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "dateChangeStatus",
    "dateCreation",
    "idDoc",
    "idPdI",
    "idStatus",
    "statusName"
})
public class UploadPdIOutputDC
    extends BaseOutputDataContract
{

    @XmlElement(name = "DateChangeStatus", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    @XmlElement(name = "DateCreation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    @XmlElement(name = "IdStatus", nillable = true)
    protected Integer idStatus;
    @XmlElement(name = "StatusName", nillable = true)
    protected String statusName;

    /**
     * Recupera il valore della proprietà dateChangeStatus.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateChangeStatus() {
        return dateChangeStatus;
    }

    /**
     * Imposta il valore della proprietà dateChangeStatus.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateChangeStatus(XMLGregorianCalendar value) {
        this.dateChangeStatus = value;
    }

    /**
     * Recupera il valore della proprietà dateCreation.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Imposta il valore della proprietà dateCreation.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Recupera il valore della proprietà idDoc.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdDoc(Integer value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdPdI(Integer value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà idStatus.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdStatus() {
        return idStatus;
    }

    /**
     * Imposta il valore della proprietà idStatus.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdStatus(Integer value) {
        this.idStatus = value;
    }

    /**
     * Recupera il valore della proprietà statusName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Imposta il valore della proprietà statusName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
