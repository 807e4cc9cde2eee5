package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1005DC", propOrder = {
    "codiceSdi",
    "dataDocumento",
    "fornitoreCodiceFiscale",
    "fornitoreCognome",
    "fornitoreDenominazione",
    "fornitoreIdPaese",
    "fornitoreNome",
    "fornitorePartitaIVA",
    "nomeFileOriginale"
})
public class InfoPdI1005DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Fornitore_CodiceFiscale", nillable = true)
    protected String fornitoreCodiceFiscale;
    @XmlElement(name = "Fornitore_Cognome", nillable = true)
    protected String fornitoreCognome;
    @XmlElement(name = "Fornitore_Denominazione", nillable = true)
    protected String fornitoreDenominazione;
    @XmlElement(name = "Fornitore_IdPaese", nillable = true)
    protected String fornitoreIdPaese;
    @XmlElement(name = "Fornitore_Nome", nillable = true)
    protected String fornitoreNome;
    @XmlElement(name = "Fornitore_PartitaIVA", nillable = true)
    protected String fornitorePartitaIVA;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;

    /**
     * Recupera il valore della proprietÃ  codiceSdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSdi() {
        return codiceSdi;
    }

    /**
     * Imposta il valore della proprietÃ  codiceSdi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSdi(String value) {
        this.codiceSdi = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataDocumento.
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
     * Imposta il valore della proprietÃ  dataDocumento.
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
     * Recupera il valore della proprietÃ  fornitoreCodiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreCodiceFiscale() {
        return fornitoreCodiceFiscale;
    }

    /**
     * Imposta il valore della proprietÃ  fornitoreCodiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreCodiceFiscale(String value) {
        this.fornitoreCodiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÃ  fornitoreCognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreCognome() {
        return fornitoreCognome;
    }

    /**
     * Imposta il valore della proprietÃ  fornitoreCognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreCognome(String value) {
        this.fornitoreCognome = value;
    }

    /**
     * Recupera il valore della proprietÃ  fornitoreDenominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreDenominazione() {
        return fornitoreDenominazione;
    }

    /**
     * Imposta il valore della proprietÃ  fornitoreDenominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreDenominazione(String value) {
        this.fornitoreDenominazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  fornitoreIdPaese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreIdPaese() {
        return fornitoreIdPaese;
    }

    /**
     * Imposta il valore della proprietÃ  fornitoreIdPaese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreIdPaese(String value) {
        this.fornitoreIdPaese = value;
    }

    /**
     * Recupera il valore della proprietÃ  fornitoreNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreNome() {
        return fornitoreNome;
    }

    /**
     * Imposta il valore della proprietÃ  fornitoreNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreNome(String value) {
        this.fornitoreNome = value;
    }

    /**
     * Recupera il valore della proprietÃ  fornitorePartitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitorePartitaIVA() {
        return fornitorePartitaIVA;
    }

    /**
     * Imposta il valore della proprietÃ  fornitorePartitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitorePartitaIVA(String value) {
        this.fornitorePartitaIVA = value;
    }

    /**
     * Recupera il valore della proprietÃ  nomeFileOriginale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileOriginale() {
        return nomeFileOriginale;
    }

    /**
     * Imposta il valore della proprietÃ  nomeFileOriginale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileOriginale(String value) {
        this.nomeFileOriginale = value;
    }

}
