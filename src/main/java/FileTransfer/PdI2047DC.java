/*
 * Models the PdI2047DC XML type as a JAXB bean, bound field by field, with ten elements: one
 * DataTrasmissione calendar, a required FileType, an int PeriodoRiferimentoAnno and seven nillable
 * strings. The period is split in two, as the primitive PeriodoRiferimentoAnno and the string
 * PeriodoRiferimentoMeseTrimestre, so the second part can be nil while the first cannot. Getters
 * and setters only read and replace fields, and no method checks that the two parts agree. Output
 * order follows the alphabetical propOrder.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type has neither Anno nor Contribuente. Its int element is PeriodoRiferimentoAnno, which
 * the alphabetical order places after OrigineComunicazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2047DC", propOrder = {
        "dataTrasmissione",
        "destinatarioComunicazione",
        "fileType",
        "formatoComunicazione",
        "origineComunicazione",
        "periodoRiferimentoAnno",
        "periodoRiferimentoMeseTrimestre",
        "protocolloEntratelFisconline",
        "tipo",
        "tipologiaComunicazione"
})
public class PdI2047DC extends PdIBase {

    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;

    @XmlElement(name = "DestinatarioComunicazione", nillable = true)
    protected String destinatarioComunicazione;

    // FileType is the only required element here, and nothing in the class prevents it from being
    // null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;

    @XmlElement(name = "FormatoComunicazione", nillable = true)
    protected String formatoComunicazione;

    @XmlElement(name = "OrigineComunicazione", nillable = true)
    protected String origineComunicazione;

    // Unset, this is 0 and is still marshalled, so a missing element on input and an explicit 0
    // read back the same.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;

    // Kept as a String, so no format or range is enforced; null is written as a nil element.
    @XmlElement(name = "PeriodoRiferimentoMeseTrimestre", nillable = true)
    protected String periodoRiferimentoMeseTrimestre;

    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;

    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    // Tipo and TipologiaComunicazione are separate elements, and this class sets no link between
    // them.
    @XmlElement(name = "TipologiaComunicazione", nillable = true)
    protected String tipologiaComunicazione;

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public String getDestinatarioComunicazione() {
        return destinatarioComunicazione;
    }

    public void setDestinatarioComunicazione(String value) {
        this.destinatarioComunicazione = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getFormatoComunicazione() {
        return formatoComunicazione;
    }

    public void setFormatoComunicazione(String value) {
        this.formatoComunicazione = value;
    }

    public String getOrigineComunicazione() {
        return origineComunicazione;
    }

    public void setOrigineComunicazione(String value) {
        this.origineComunicazione = value;
    }

    public int getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    // Any int is stored, with no range check against PeriodoRiferimentoMeseTrimestre.
    public void setPeriodoRiferimentoAnno(int value) {
        this.periodoRiferimentoAnno = value;
    }

    public String getPeriodoRiferimentoMeseTrimestre() {
        return periodoRiferimentoMeseTrimestre;
    }

    public void setPeriodoRiferimentoMeseTrimestre(String value) {
        this.periodoRiferimentoMeseTrimestre = value;
    }

    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getTipologiaComunicazione() {
        return tipologiaComunicazione;
    }

    public void setTipologiaComunicazione(String value) {
        this.tipologiaComunicazione = value;
    }

}
