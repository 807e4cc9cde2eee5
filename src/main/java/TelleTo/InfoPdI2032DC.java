/*
 * Binds seven optional fields of one XML complex type through JAXB, which reads and writes the
 * fields themselves. The accessor pairs give code the same values without any validation. A field
 * left null is written as xsi:nil, except PeriodoImposta, which is omitted.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the fields alphabetically, and marshalling follows that order. Adding or
 * renaming a field without updating this list makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2032DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "tipo"
})
public class InfoPdI2032DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Date fields use the xs:dateTime lexical form. Whatever timezone the calendar holds is
    // written as it stands, since nothing here normalises it.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The only non-nillable element. When null, it is absent from the XML rather than nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;


    public String getContribuente() {
        return contribuente;
    }


    public void setContribuente(String value) {
        this.contribuente = value;
    }


    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }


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
        // Keeps the given reference rather than a copy, so mutating the calendar afterwards
        // changes what gets marshalled.
        this.dataTrasmissione = value;
    }


    public Integer getPeriodoImposta() {
        return periodoImposta;
    }


    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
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
