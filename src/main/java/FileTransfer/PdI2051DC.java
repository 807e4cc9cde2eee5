/*
 * JAXB-bound bean with the same layout as PdI2050DC, but with tipoDichiarazione in place of
 * tipoRichiesta. Its fields are bound directly and written in the alphabetical propOrder sequence,
 * after any PdIBase content.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order and must name every field. Renaming a field without updating
 * its entry here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2051DC", propOrder = {
    "annoRichiesta",
    "dataTrasmissione",
    "fileType",
    "protocolloEntratelFisconline",
    "soggettoImposta",
    "tipoDichiarazione"
})
public class PdI2051DC
    extends PdIBase
{

    @XmlElement(name = "AnnoRichiesta")
    protected int annoRichiesta;
    // The dateTime schema type makes the calendar print in xs:dateTime lexical form. Because the
    // element is nillable, a null value yields an xsi:nil element instead of nothing.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "SoggettoImposta", nillable = true)
    protected String soggettoImposta;
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    // Returns 0 both when the element was absent on unmarshal and when the setter was never
    // called, because the field is a primitive int.
    public int getAnnoRichiesta() {
        return annoRichiesta;
    }

    public void setAnnoRichiesta(int value) {
        this.annoRichiesta = value;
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

    public String getSoggettoImposta() {
        return soggettoImposta;
    }

    public void setSoggettoImposta(String value) {
        this.soggettoImposta = value;
    }

    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
