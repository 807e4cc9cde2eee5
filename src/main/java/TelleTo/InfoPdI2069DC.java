package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2069DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2069DC", propOrder = {
    "annoPeriodoPaga",
    "centroCosto",
    "codiceFiscaleLavoratore",
    "cognomeNomeLavoratore",
    "dataDocumento",
    "datoreLavoroAzienda",
    "matricola",
    "mesePeriodoPaga",
    "noteAnnullamenti",
    "numeroPaginaInail",
    "paginaFinale",
    "paginaIniziale",
    "registroInail",
    "sede"
})
public class InfoPdI2069DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "AnnoPeriodoPaga")
    protected Integer annoPeriodoPaga;
    @XmlElement(name = "CentroCosto", nillable = true)
    protected String centroCosto;
    @XmlElement(name = "CodiceFiscaleLavoratore", nillable = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "CognomeNomeLavoratore", nillable = true)
    protected String cognomeNomeLavoratore;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DatoreLavoroAzienda", nillable = true)
    protected String datoreLavoroAzienda;
    @XmlElement(name = "Matricola", nillable = true)
    protected String matricola;
    @XmlElement(name = "MesePeriodoPaga")
    protected Integer mesePeriodoPaga;
    @XmlElement(name = "NoteAnnullamenti", nillable = true)
    protected String noteAnnullamenti;
    @XmlElement(name = "NumeroPaginaInail", nillable = true)
    protected String numeroPaginaInail;
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    @XmlElement(name = "RegistroInail", nillable = true)
    protected String registroInail;
    @XmlElement(name = "Sede", nillable = true)
    protected String sede;

    /**
     * Recupera il valore della proprietà annoPeriodoPaga.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoPeriodoPaga() {
        return annoPeriodoPaga;
    }

    /**
     * Imposta il valore della proprietà annoPeriodoPaga.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoPeriodoPaga(Integer value) {
        this.annoPeriodoPaga = value;
    }

    /**
     * Recupera il valore della proprietà centroCosto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroCosto() {
        return centroCosto;
    }

    /**
     * Imposta il valore della proprietà centroCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroCosto(String value) {
        this.centroCosto = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà cognomeNomeLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeLavoratore() {
        return cognomeNomeLavoratore;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeLavoratore(String value) {
        this.cognomeNomeLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà datoreLavoroAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatoreLavoroAzienda() {
        return datoreLavoroAzienda;
    }

    /**
     * Imposta il valore della proprietà datoreLavoroAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatoreLavoroAzienda(String value) {
        this.datoreLavoroAzienda = value;
    }

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietà mesePeriodoPaga.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesePeriodoPaga() {
        return mesePeriodoPaga;
    }

    /**
     * Imposta il valore della proprietà mesePeriodoPaga.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesePeriodoPaga(Integer value) {
        this.mesePeriodoPaga = value;
    }

    /**
     * Recupera il valore della proprietà noteAnnullamenti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteAnnullamenti() {
        return noteAnnullamenti;
    }

    /**
     * Imposta il valore della proprietà noteAnnullamenti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteAnnullamenti(String value) {
        this.noteAnnullamenti = value;
    }

    /**
     * Recupera il valore della proprietà numeroPaginaInail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPaginaInail() {
        return numeroPaginaInail;
    }

    /**
     * Imposta il valore della proprietà numeroPaginaInail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPaginaInail(String value) {
        this.numeroPaginaInail = value;
    }

    /**
     * Recupera il valore della proprietà paginaFinale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaFinale() {
        return paginaFinale;
    }

    /**
     * Imposta il valore della proprietà paginaFinale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaFinale(Integer value) {
        this.paginaFinale = value;
    }

    /**
     * Recupera il valore della proprietà paginaIniziale.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaginaIniziale() {
        return paginaIniziale;
    }

    /**
     * Imposta il valore della proprietà paginaIniziale.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaginaIniziale(Integer value) {
        this.paginaIniziale = value;
    }

    /**
     * Recupera il valore della proprietà registroInail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroInail() {
        return registroInail;
    }

    /**
     * Imposta il valore della proprietà registroInail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroInail(String value) {
        this.registroInail = value;
    }

    /**
     * Recupera il valore della proprietà sede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSede() {
        return sede;
    }

    /**
     * Imposta il valore della proprietà sede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSede(String value) {
        this.sede = value;
    }

}
