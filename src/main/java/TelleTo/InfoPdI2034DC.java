/*
 * Binds an XML complex type of eight optional fields through JAXB field access. It adds
 * SostitutoImposta to the seven fields of InfoPdI2029DC. The fields are filled by unmarshalling or
 * by setters before marshalling. None of the accessors checks anything, including whether
 * dataInizio comes before dataFine.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The alphabetical propOrder places SostitutoImposta between ProtocolloEntratelFisconline and Tipo
 * on output. Every mapped field must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2034DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "sostitutoImposta",
    "tipo"
})
public class InfoPdI2034DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // The dateTime schema type yields the xs:dateTime lexical form. A nil or missing element
    // leaves the field null.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Only this element is non-nillable. When null it is omitted, not written as nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable like most fields: null marshals as an element with xsi:nil.
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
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


    // Stores the caller's calendar instance itself, so any later changes to it show up in the next
    // marshal.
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


    public String getSostitutoImposta() {
        return sostitutoImposta;
    }


    public void setSostitutoImposta(String value) {
        this.sostitutoImposta = value;
    }


    public String getTipo() {
        return tipo;
    }


    public void setTipo(String value) {
        this.tipo = value;
    }

}
