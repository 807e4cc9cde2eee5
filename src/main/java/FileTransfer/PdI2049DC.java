/*
 * Carries another record's metadata as a JAXB-bound bean, mapped by field access like the sibling
 * PdI classes. Setters store values, and marshalling writes each field as an element in the
 * alphabetical propOrder sequence, after any PdIBase content. Two properties are marked required,
 * the reference date and the file type; the rest are nillable or primitive.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every mapped field; leaving a new field out makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2049DC", propOrder = {
    "annoRilascioAutorizzazione",
    "dataTrasmissione",
    "estremiAutorizzazione",
    "fileType",
    "periodoRiferimentoAnno",
    "periodoRiferimentoData",
    "protocolloEntratelFisconline",
    "soggettoDichiarazione",
    "tipoDichiarazione"
})
public class PdI2049DC
    extends PdIBase
{

    // Nillable Integer, unlike the primitive periodoRiferimentoAnno. A null here becomes an
    // xsi:nil element, while the year is always written, as 0 when never set.
    @XmlElement(name = "AnnoRilascioAutorizzazione", nillable = true)
    protected Integer annoRilascioAutorizzazione;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "EstremiAutorizzazione", nillable = true)
    protected String estremiAutorizzazione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    // Required in the schema but not nillable, so leaving it null omits the element entirely
    // instead of writing a nil marker. The dateTime schema type makes the calendar print in
    // xs:dateTime lexical form.
    @XmlElement(name = "PeriodoRiferimentoData", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoRiferimentoData;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "SoggettoDichiarazione", nillable = true)
    protected String soggettoDichiarazione;
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    public Integer getAnnoRilascioAutorizzazione() {
        return annoRilascioAutorizzazione;
    }

    public void setAnnoRilascioAutorizzazione(Integer value) {
        this.annoRilascioAutorizzazione = value;
    }

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public String getEstremiAutorizzazione() {
        return estremiAutorizzazione;
    }

    public void setEstremiAutorizzazione(String value) {
        this.estremiAutorizzazione = value;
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

    // Hands back the stored XMLGregorianCalendar without copying, so a caller that mutates it
    // changes the value this bean marshals.
    public XMLGregorianCalendar getPeriodoRiferimentoData() {
        return periodoRiferimentoData;
    }

    // Stores the reference as given, with no validation; null is accepted.
    public void setPeriodoRiferimentoData(XMLGregorianCalendar value) {
        this.periodoRiferimentoData = value;
    }

    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    public String getSoggettoDichiarazione() {
        return soggettoDichiarazione;
    }

    public void setSoggettoDichiarazione(String value) {
        this.soggettoDichiarazione = value;
    }

    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
