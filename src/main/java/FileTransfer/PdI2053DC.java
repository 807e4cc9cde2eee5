/*
 * JAXB-bound bean for a record with seven fields, two of them date-time values and two of them
 * Pensionato_ prefixed strings. JAXB accesses the fields directly and writes them in the
 * alphabetical propOrder sequence after any PdIBase content. The accessors store and return values
 * without checks.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses field names, so pensionatoCodiceFiscale stands for the element
 * Pensionato_CodiceFiscale. Every mapped field must appear here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2053DC", propOrder = {
    "dataSottoscrizioneModelloRED",
    "dataTrasmissione",
    "fileType",
    "pensionatoCodiceFiscale",
    "pensionatoCognomeNome",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2053DC
    extends PdIBase
{

    // Nillable dateTime: a null value marshals as an empty element with xsi:nil="true", and a set
    // value prints in xs:dateTime lexical form.
    @XmlElement(name = "DataSottoscrizioneModelloRED", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModelloRED;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Required but not nillable, so null leaves the element out of the output entirely.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "Pensionato_CodiceFiscale", nillable = true)
    protected String pensionatoCodiceFiscale;
    @XmlElement(name = "Pensionato_CognomeNome", nillable = true)
    protected String pensionatoCognomeNome;
    // Cannot be null; a bean that was never given a year marshals 0 here.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public XMLGregorianCalendar getDataSottoscrizioneModelloRED() {
        return dataSottoscrizioneModelloRED;
    }

    public void setDataSottoscrizioneModelloRED(XMLGregorianCalendar value) {
        this.dataSottoscrizioneModelloRED = value;
    }

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getPensionatoCodiceFiscale() {
        return pensionatoCodiceFiscale;
    }

    public void setPensionatoCodiceFiscale(String value) {
        this.pensionatoCodiceFiscale = value;
    }

    public String getPensionatoCognomeNome() {
        return pensionatoCognomeNome;
    }

    public void setPensionatoCognomeNome(String value) {
        this.pensionatoCognomeNome = value;
    }

    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    // Takes a primitive, so callers cannot clear this value back to null the way they can the
    // nillable properties.
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
