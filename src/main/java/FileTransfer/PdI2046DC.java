/*
 * Maps the PdI2046DC XML type to a JAXB bean bound field by field. Its layout matches PdI2045DC
 * except that a CodiciTributo string replaces SezioniF24. DataVersamento and FileType are required
 * and not nillable, the other strings and DataTrasmissione are nillable, and Anno is an int that
 * is always written. Accessors do no checking, so the caller must fill the required values.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because the list is alphabetical, CodiciTributo comes second, right after Anno, in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2046DC", propOrder = {
    "anno",
    "codiciTributo",
    "contribuente",
    "dataTrasmissione",
    "dataVersamento",
    "fileType",
    "protocolloEntratelFisconline",
    "tipo"
})
public class PdI2046DC extends PdIBase {

    @XmlElement(name = "Anno")
    protected int anno;
    // CodiciTributo holds everything in one string; no splitting or format check happens here.
    @XmlElement(name = "CodiciTributo", nillable = true)
    protected String codiciTributo;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Required and not nillable: a null here has no nil form, unlike the nillable
    // DataTrasmissione.
    @XmlElement(name = "DataVersamento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    // Returns 0 when Anno was never set or was missing on input.
    public int getAnno() {
        return anno;
    }

    public void setAnno(int value) {
        this.anno = value;
    }

    public String getCodiciTributo() {
        return codiciTributo;
    }

    public void setCodiciTributo(String value) {
        this.codiciTributo = value;
    }

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public XMLGregorianCalendar getDataVersamento() {
        return dataVersamento;
    }

    public void setDataVersamento(XMLGregorianCalendar value) {
        this.dataVersamento = value;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
