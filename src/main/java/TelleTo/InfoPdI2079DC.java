package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2079DC", propOrder = {"codiceFiscaleInteressato", "codiceIdentificativo",
        "cognomeNomeInteressato", "dataConsenso", "identificativoInternoDocumento", "identificativoInternoFascicolo",
        "periodoRiferimentoAnno", "tipo"})
public class InfoPdI2079DC extends InfoTypedPdIDC {

    @XmlElement(name = "CodiceFiscaleInteressato", nillable = true)
    protected String codiceFiscaleInteressato;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeInteressato", nillable = true)
    protected String cognomeNomeInteressato;
    @XmlElement(name = "DataConsenso", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConsenso;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleInteressato.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscaleInteressato() {
        return codiceFiscaleInteressato;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleInteressato.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscaleInteressato(String value) {
        this.codiceFiscaleInteressato = value;
    }

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificativo.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprietà cognomeNomeInteressato.
     *
     * @return possible object is {@link String }
     */
    public String getCognomeNomeInteressato() {
        return cognomeNomeInteressato;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeInteressato.
     *
     * @param value allowed object is {@link String }
     */
    public void setCognomeNomeInteressato(String value) {
        this.cognomeNomeInteressato = value;
    }

    /**
     * Recupera il valore della proprietà dataConsenso.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataConsenso() {
        return dataConsenso;
    }

    /**
     * Imposta il valore della proprietà dataConsenso.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataConsenso(XMLGregorianCalendar value) {
        this.dataConsenso = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoDocumento.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoDocumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoFascicolo.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoFascicolo.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimentoAnno.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     *
     * @return possible object is {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
