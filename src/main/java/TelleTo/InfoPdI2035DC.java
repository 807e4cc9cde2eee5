/*
 * Holds the eight optional values of one XML complex type for JAXB, which binds the fields
 * directly. The getters and setters only expose and assign those fields. The field set and element
 * order match InfoPdI2034DC, and no call sequence is required beyond setting values before
 * marshalling.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, propOrder has to name the declared fields exactly, and marshalling
 * emits the elements in this alphabetical sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2035DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "sostitutoImposta",
    "tipo"
})
public class InfoPdI2035DC
    extends InfoTypedPdIDC
{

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
    // The only element without nillable. A null Integer causes PeriodoImposta to be dropped from
    // the output.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // A null value is marshalled as xsi:nil. An empty string is written as an empty element
    // instead, which receivers see as a different case.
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


    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }


    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }


    // Assigns the given reference without copying it or checking it against dataFine.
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
