package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2084DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2084DC", namespace = "http://www.teamsystem.com/CS/2017/05", propOrder = {
    "codiceFiscaleFornitore",
    "codiceMatricolaDipendenteTrasfertista",
    "cognomeMatricolaDipendenteTrasfertista",
    "dataDocumento",
    "denominazioneFornitore",
    "nomeMatricolaDipendenteTrasfertista",
    "note",
    "numeroDocumento",
    "partitaIVAFornitore",
    "periodoRiferimento",
    "tipo"
})
public class InfoPdI2084DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "CodiceMatricolaDipendenteTrasfertista", nillable = true)
    protected String codiceMatricolaDipendenteTrasfertista;
    @XmlElement(name = "CognomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String cognomeMatricolaDipendenteTrasfertista;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneFornitore", nillable = true)
    protected String denominazioneFornitore;
    @XmlElement(name = "NomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String nomeMatricolaDipendenteTrasfertista;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "PartitaIVAFornitore", nillable = true)
    protected String partitaIVAFornitore;
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    /**
     * Recupera il valore della proprietà codiceMatricolaDipendenteTrasfertista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMatricolaDipendenteTrasfertista() {
        return codiceMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà codiceMatricolaDipendenteTrasfertista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMatricolaDipendenteTrasfertista(String value) {
        this.codiceMatricolaDipendenteTrasfertista = value;
    }

    /**
     * Recupera il valore della proprietà cognomeMatricolaDipendenteTrasfertista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeMatricolaDipendenteTrasfertista() {
        return cognomeMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà cognomeMatricolaDipendenteTrasfertista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeMatricolaDipendenteTrasfertista(String value) {
        this.cognomeMatricolaDipendenteTrasfertista = value;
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
     * Recupera il valore della proprietà denominazioneFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneFornitore() {
        return denominazioneFornitore;
    }

    /**
     * Imposta il valore della proprietà denominazioneFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneFornitore(String value) {
        this.denominazioneFornitore = value;
    }

    /**
     * Recupera il valore della proprietà nomeMatricolaDipendenteTrasfertista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeMatricolaDipendenteTrasfertista() {
        return nomeMatricolaDipendenteTrasfertista;
    }

    /**
     * Imposta il valore della proprietà nomeMatricolaDipendenteTrasfertista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeMatricolaDipendenteTrasfertista(String value) {
        this.nomeMatricolaDipendenteTrasfertista = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Imposta il valore della proprietà numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVAFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVAFornitore() {
        return partitaIVAFornitore;
    }

    /**
     * Imposta il valore della proprietà partitaIVAFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVAFornitore(String value) {
        this.partitaIVAFornitore = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
