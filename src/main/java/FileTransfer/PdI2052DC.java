/*
 * JAXB-bound bean holding seven fields for one record, including two date-time values and two
 * Dichiarante_ prefixed string elements. A JAXBContext reads and writes the fields directly, in
 * the alphabetical propOrder sequence after any PdIBase content. The accessors only store and
 * return references.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entries are Java field names, not XML names: dichiaranteCodiceFiscale maps to the element
 * Dichiarante_CodiceFiscale. Every field must be listed, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2052DC", propOrder = {
    "dataSottoscrizioneDSU",
    "dataTrasmissione",
    "dichiaranteCodiceFiscale",
    "dichiaranteCognomeNome",
    "fileType",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2052DC
    extends PdIBase
{

    @XmlElement(name = "DataSottoscrizioneDSU", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneDSU;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The explicit element name adds an underscore that the field name lacks, so XML read or
    // written by this class uses Dichiarante_CodiceFiscale.
    @XmlElement(name = "Dichiarante_CodiceFiscale", nillable = true)
    protected String dichiaranteCodiceFiscale;
    @XmlElement(name = "Dichiarante_CognomeNome", nillable = true)
    protected String dichiaranteCognomeNome;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int: always marshalled, as 0 if never set, and never null after unmarshalling.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    // Returns the stored calendar itself rather than a copy, so edits made by the caller change
    // what this bean marshals.
    public XMLGregorianCalendar getDataSottoscrizioneDSU() {
        return dataSottoscrizioneDSU;
    }

    public void setDataSottoscrizioneDSU(XMLGregorianCalendar value) {
        this.dataSottoscrizioneDSU = value;
    }

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public String getDichiaranteCodiceFiscale() {
        return dichiaranteCodiceFiscale;
    }

    public void setDichiaranteCodiceFiscale(String value) {
        this.dichiaranteCodiceFiscale = value;
    }

    public String getDichiaranteCognomeNome() {
        return dichiaranteCognomeNome;
    }

    public void setDichiaranteCognomeNome(String value) {
        this.dichiaranteCognomeNome = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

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
