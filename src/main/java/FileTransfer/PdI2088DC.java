package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI2088DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2088DC", namespace = "http://www.teamsystem.com/CS/2018/12", propOrder = {
    "dataDocumento",
    "denominazioneCognomeNomeDelegante",
    "fileType",
    "intermediarioFiscaleDelegato",
    "numeroProgressivo",
    "partitaIvaDelegante",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2088DC
    extends PdIBase
{

    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    @XmlElement(name = "NumeroProgressivo", required = true, nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della propriet dataDocumento.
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
     * Imposta il valore della propriet dataDocumento.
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
     * Recupera il valore della propriet denominazioneCognomeNomeDelegante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneCognomeNomeDelegante() {
        return denominazioneCognomeNomeDelegante;
    }

    /**
     * Imposta il valore della propriet denominazioneCognomeNomeDelegante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneCognomeNomeDelegante(String value) {
        this.denominazioneCognomeNomeDelegante = value;
    }

    /**
     * Recupera il valore della propriet fileType.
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
     * Imposta il valore della propriet fileType.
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
     * Recupera il valore della propriet intermediarioFiscaleDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediarioFiscaleDelegato() {
        return intermediarioFiscaleDelegato;
    }

    /**
     * Imposta il valore della propriet intermediarioFiscaleDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediarioFiscaleDelegato(String value) {
        this.intermediarioFiscaleDelegato = value;
    }

    /**
     * Recupera il valore della propriet numeroProgressivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProgressivo() {
        return numeroProgressivo;
    }

    /**
     * Imposta il valore della propriet numeroProgressivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProgressivo(String value) {
        this.numeroProgressivo = value;
    }

    /**
     * Recupera il valore della propriet partitaIvaDelegante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaDelegante() {
        return partitaIvaDelegante;
    }

    /**
     * Imposta il valore della propriet partitaIvaDelegante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaDelegante(String value) {
        this.partitaIvaDelegante = value;
    }

    /**
     * Recupera il valore della propriet periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della propriet periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della propriet tipo.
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
     * Imposta il valore della propriet tipo.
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
