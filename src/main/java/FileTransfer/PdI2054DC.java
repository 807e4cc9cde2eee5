/*
 * JAXB-bound bean for a record with seven fields, including two nillable date-time values and two
 * Titolare_ prefixed strings. JAXB reads and writes the fields directly, in the alphabetical
 * propOrder sequence after any PdIBase content. The accessors only store and return references.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder holds Java field names, so titolareCodiceFiscale here stands for the element
 * Titolare_CodiceFiscale. A field left out of the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2054DC", propOrder = {
    "dataSottoscrizioneModello",
    "dataTrasmissione",
    "fileType",
    "periodoRiferimentoAnno",
    "tipo",
    "titolareCodiceFiscale",
    "titolareCognomeNome"
})
public class PdI2054DC
    extends PdIBase
{

    @XmlElement(name = "DataSottoscrizioneModello", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModello;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Required but not nillable, so a null file type is omitted when marshalling rather than
    // written as nil.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int, so it is always marshalled and reads as 0 when the element is absent.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    // The underscore in the explicit element name has no counterpart in the field name, so
    // renaming the field does not change the XML.
    @XmlElement(name = "Titolare_CodiceFiscale", nillable = true)
    protected String titolareCodiceFiscale;
    @XmlElement(name = "Titolare_CognomeNome", nillable = true)
    protected String titolareCognomeNome;

    public XMLGregorianCalendar getDataSottoscrizioneModello() {
        return dataSottoscrizioneModello;
    }

    public void setDataSottoscrizioneModello(XMLGregorianCalendar value) {
        this.dataSottoscrizioneModello = value;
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

    public String getTitolareCodiceFiscale() {
        return titolareCodiceFiscale;
    }

    public void setTitolareCodiceFiscale(String value) {
        this.titolareCodiceFiscale = value;
    }

    public String getTitolareCognomeNome() {
        return titolareCognomeNome;
    }

    public void setTitolareCognomeNome(String value) {
        this.titolareCognomeNome = value;
    }

}
