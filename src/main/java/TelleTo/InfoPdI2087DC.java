package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2087DC", namespace = "http://www.teamsystem.com/CS/2018/03", propOrder = {
    "codiceIdentificativo",
    "dataDocumento",
    "destinatario",
    "emittente",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "periodoRiferimento",
    "tipo",
    "tutelaDestinatario"
})
public class InfoPdI2087DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    @XmlElement(name = "Emittente", nillable = true)
    protected String emittente;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TutelaDestinatario", nillable = true)
    protected String tutelaDestinatario;

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
     * 
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificativo.
     * 
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumento.
     * 
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà destinatario.
     * 
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprietà destinatario.
     * 
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprietà emittente.
     * 
     */
    public String getEmittente() {
        return emittente;
    }

    /**
     * Imposta il valore della proprietà emittente.
     * 
     */
    public void setEmittente(String value) {
        this.emittente = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoDocumento.
     * 
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoDocumento.
     * 
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoFascicolo.
     * 
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoFascicolo.
     * 
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     */
    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà tutelaDestinatario.
     * 
     */
    public String getTutelaDestinatario() {
        return tutelaDestinatario;
    }

    /**
     * Imposta il valore della proprietà tutelaDestinatario.
     * 
     */
    public void setTutelaDestinatario(String value) {
        this.tutelaDestinatario = value;
    }

}
