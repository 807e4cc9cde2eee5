package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2088DC", namespace = "http://www.teamsystem.com/CS/2018/12", propOrder = {
    "dataDocumento",
    "denominazioneCognomeNomeDelegante",
    "intermediarioFiscaleDelegato",
    "numeroProgressivo",
    "partitaIvaDelegante",
    "periodoRiferimentoAnno",
    "tipo"
})
public class InfoPdI2088DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    @XmlElement(name = "NumeroProgressivo", nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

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
     * Recupera il valore della proprietà denominazioneCognomeNomeDelegante.
     * 
     */
    public String getDenominazioneCognomeNomeDelegante() {
        return denominazioneCognomeNomeDelegante;
    }

    /**
     * Imposta il valore della proprietà denominazioneCognomeNomeDelegante.
     * 
     */
    public void setDenominazioneCognomeNomeDelegante(String value) {
        this.denominazioneCognomeNomeDelegante = value;
    }

    /**
     * Recupera il valore della proprietà intermediarioFiscaleDelegato.
     * 
     */
    public String getIntermediarioFiscaleDelegato() {
        return intermediarioFiscaleDelegato;
    }

    /**
     * Imposta il valore della proprietà intermediarioFiscaleDelegato.
     * 
     */
    public void setIntermediarioFiscaleDelegato(String value) {
        this.intermediarioFiscaleDelegato = value;
    }

    /**
     * Recupera il valore della proprietà numeroProgressivo.
     * 
     */
    public String getNumeroProgressivo() {
        return numeroProgressivo;
    }

    /**
     * Imposta il valore della proprietà numeroProgressivo.
     * 
     */
    public void setNumeroProgressivo(String value) {
        this.numeroProgressivo = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaDelegante.
     * 
     */
    public String getPartitaIvaDelegante() {
        return partitaIvaDelegante;
    }

    /**
     * Imposta il valore della proprietà partitaIvaDelegante.
     * 
     */
    public void setPartitaIvaDelegante(String value) {
        this.partitaIvaDelegante = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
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
