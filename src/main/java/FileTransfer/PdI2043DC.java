/*
 * Describes the PdI2043DC XML type as a JAXB bean with field-level binding: an int Anno, one
 * DataTrasmissione calendar, a required FileType and the Ente, ProtocolloEntratelFisconline and
 * TipoComunicazione strings. Marshalling follows the alphabetical propOrder. Each accessor only
 * reads or replaces one field and plays no part in the XML mapping.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type has no Contribuente element, and Ente sits between DataTrasmissione and FileType in
 * the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2043DC", propOrder = {
    "anno",
    "dataTrasmissione",
    "ente",
    "fileType",
    "protocolloEntratelFisconline",
    "tipoComunicazione"
})
public class PdI2043DC extends PdIBase {

    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // A null Ente is still written, as an element with xsi:nil set to true.
    @XmlElement(name = "Ente", nillable = true)
    protected String ente;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "TipoComunicazione", nillable = true)
    protected String tipoComunicazione;

    public int getAnno() {
        return anno;
    }

    // Any int is accepted, including 0 and negative values.
    public void setAnno(int value) {
        this.anno = value;
    }

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public String getEnte() {
        return ente;
    }

    public void setEnte(String value) {
        this.ente = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    public String getTipoComunicazione() {
        return tipoComunicazione;
    }

    public void setTipoComunicazione(String value) {
        this.tipoComunicazione = value;
    }

}
