/*
 * Carries seven optional values between Java code and one XML complex type through JAXB field
 * binding. The unmarshaller populates the fields, or callers set them before marshalling. The
 * accessor pairs only read and assign and apply no checks, so null passes through unchanged.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, the annotations on the fields decide the element names, and
 * propOrder must match those field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2031DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "tipo"
})
public class InfoPdI2031DC
    extends InfoTypedPdIDC
{

    // A null string here marshals as an element marked xsi:nil rather than being dropped. An empty
    // string is written as an empty element.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // This element is not nillable. If the Integer is null, PeriodoImposta is omitted from the
    // output.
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
        // Assigns the caller's calendar object itself, with no copy and no check that it falls
        // before dataFine.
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


    public String getTipo() {
        return tipo;
    }


    public void setTipo(String value) {
        this.tipo = value;
    }

}
