/*
 * Binds a shorter XML complex type of five optional fields through JAXB field access. It has no
 * start or end dates, and TipoDichiarazione takes the place of Tipo. The setters store values
 * without checks, and the binder reads the fields directly.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list these five field names exactly. Any mismatch with the declared fields stops
 * the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2033DC", propOrder = {
    "contribuente",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "tipoDichiarazione"
})
public class InfoPdI2033DC
    extends InfoTypedPdIDC
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Not nillable, unlike the others: a null period leaves PeriodoImposta out of the output.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable, so a null value is written as xsi:nil. On unmarshal, both nil and a missing
    // element yield null.
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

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


    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }


    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
