package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2079DC", propOrder = {
    "codiceFiscaleInteressato",
    "codiceIdentificativo",
    "cognomeNomeInteressato",
    "dataConsenso",
    "fileType",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2079DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleInteressato", nillable = true)
    protected String codiceFiscaleInteressato;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeInteressato", required = true, nillable = true)
    protected String cognomeNomeInteressato;
    @XmlElement(name = "DataConsenso", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsenso;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleInteressato.
     * 
     */
    public String getCodiceFiscaleInteressato() {
        return codiceFiscaleInteressato;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleInteressato.
     * 
     */
    public void setCodiceFiscaleInteressato(String value) {
        this.codiceFiscaleInteressato = value;
    }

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
     * Recupera il valore della proprietà cognomeNomeInteressato.
     * 
     */
    public String getCognomeNomeInteressato() {
        return cognomeNomeInteressato;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeInteressato.
     * 
     */
    public void setCognomeNomeInteressato(String value) {
        this.cognomeNomeInteressato = value;
    }

    /**
     * Recupera il valore della proprietà dataConsenso.
     * 
     */
    public XMLGregorianCalendar getDataConsenso() {
        return dataConsenso;
    }

    /**
     * Imposta il valore della proprietà dataConsenso.
     * 
     */
    public void setDataConsenso(XMLGregorianCalendar value) {
        this.dataConsenso = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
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
     * Recupera il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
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

}
