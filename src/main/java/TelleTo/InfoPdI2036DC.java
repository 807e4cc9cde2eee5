/*
 * Maps an XML complex type of eight optional fields, the same set as InfoPdI2034DC, through JAXB
 * field binding. The unmarshaller fills the fields directly and the marshaller reads them
 * directly. The accessor pairs serve Java callers only, with no validation, so every value,
 * including the Integer period, may be null.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshalling emits the elements in this propOrder sequence. Adding, removing or renaming a field
 * without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2036DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "sostitutoImposta",
    "tipo"
})
public class InfoPdI2036DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Written in xs:dateTime lexical form with whatever timezone the calendar carries, since
    // nothing here normalises it.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Not nillable: when null, PeriodoImposta is left out entirely instead of being sent as nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable, so null becomes an element marked xsi:nil. Absent and nil input both unmarshal to
    // null.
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


    // Keeps the caller's object, so mutating that calendar later changes this record too.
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
