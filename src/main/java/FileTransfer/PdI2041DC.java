/*
 * Maps the PdI2041DC XML type to a JAXB bean whose annotated fields are bound directly, so the
 * accessors serve only Java code. It has the same fields as PdI2040DC plus the
 * ModalitaTrasmissione string, which the alphabetical propOrder places between FileType and
 * PeriodoImposta. No setter validates its input, so null strings and calendars pass through and
 * are marshalled as nil elements.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reordering this list changes the element order in the produced XML and in any schema generated
 * from it. Every listed name must match a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2041DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "fileType",
    "modalitaTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline"
})
public class PdI2041DC extends PdIBase {

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // The @XmlSchemaType types these calendars as xs:dateTime, so the written text carries the
    // date and time parts set on each calendar. DataFine and DataInizio are never compared in this
    // class.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // A null ModalitaTrasmissione is written as a nil element, not omitted, so readers find the
    // element either way.
    @XmlElement(name = "ModalitaTrasmissione", nillable = true)
    protected String modalitaTrasmissione;
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    // The setter keeps the caller's calendar reference, so later changes to that mutable object
    // show up when this bean is marshalled.
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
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

    public String getModalitaTrasmissione() {
        return modalitaTrasmissione;
    }

    public void setModalitaTrasmissione(String value) {
        this.modalitaTrasmissione = value;
    }

    public int getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

}
