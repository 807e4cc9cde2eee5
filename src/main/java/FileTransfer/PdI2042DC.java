/*
 * Binds the PdI2042DC XML type to fields that JAXB reads and writes directly, with plain getters
 * and setters for Java callers. It has a single int Anno, a Tipo string and only one calendar,
 * DataTrasmissione, which is written as xs:dateTime. The alphabetical propOrder fixes the output
 * sequence.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2042DC", propOrder = {
    "anno",
    "contribuente",
    "dataTrasmissione",
    "fileType",
    "protocolloEntratelFisconline",
    "tipo"
})
public class PdI2042DC extends PdIBase {

    // Anno defaults to 0 and, being primitive, is always marshalled. After unmarshalling, a 0
    // cannot be told apart from a missing element.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // FileType is the only required, non-nillable element. Nothing in the class prevents it from
    // being null.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public int getAnno() {
        return anno;
    }

    public void setAnno(int value) {
        this.anno = value;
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

    // Tipo is stored as free text; no set of allowed values is checked.
    public void setTipo(String value) {
        this.tipo = value;
    }

}
