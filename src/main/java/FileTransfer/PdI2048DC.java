/*
 * Holds one record's metadata as a JAXB-bound bean. Callers fill the fields through the setters,
 * and a JAXBContext that includes this class marshals them to XML elements or unmarshals elements
 * back into them, reading the fields directly because access is by field. Every property is
 * written in the fixed alphabetical sequence given by propOrder, after any content bound in
 * PdIBase.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field mapped here must appear in propOrder, or JAXBContext creation fails. Reordering the
 * list changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2048DC", propOrder = {
    "dataTrasmissione",
    "fileType",
    "periodoRiferimentoAnno",
    "periodoRiferimentoMese",
    "periodoRiferimentoTrimestre",
    "protocolloServizioTelematicoDoganale",
    "soggettoDelegato",
    "soggettoObbligato",
    "tipoModello"
})
public class PdI2048DC
    extends PdIBase
{

    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Marked required for the schema but not nillable, so a null value is left out when
    // marshalling instead of being written as a nil element.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Primitive int, so it can never be null. An unset instance still writes
    // <PeriodoRiferimentoAnno>0</PeriodoRiferimentoAnno>, and an absent element on unmarshal
    // leaves 0.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    // Nillable Integer: null marshals as an empty element with xsi:nil="true", and such an element
    // reads back as null.
    @XmlElement(name = "PeriodoRiferimentoMese", nillable = true)
    protected Integer periodoRiferimentoMese;
    @XmlElement(name = "PeriodoRiferimentoTrimestre", nillable = true)
    protected String periodoRiferimentoTrimestre;
    @XmlElement(name = "ProtocolloServizioTelematicoDoganale", nillable = true)
    protected String protocolloServizioTelematicoDoganale;
    @XmlElement(name = "SoggettoDelegato", nillable = true)
    protected String soggettoDelegato;
    @XmlElement(name = "SoggettoObbligato", nillable = true)
    protected String soggettoObbligato;
    @XmlElement(name = "TipoModello", nillable = true)
    protected String tipoModello;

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

    public int getPeriodoRiferimentoAnno() {
      return periodoRiferimentoAnno;
    }

    public void setPeriodoRiferimentoAnno(int value) {
      this.periodoRiferimentoAnno = value;
    }

    public Integer getPeriodoRiferimentoMese() {
      return periodoRiferimentoMese;
    }

    public void setPeriodoRiferimentoMese(Integer value) {
      this.periodoRiferimentoMese = value;
    }

    public String getPeriodoRiferimentoTrimestre() {
      return periodoRiferimentoTrimestre;
    }

    public void setPeriodoRiferimentoTrimestre(String value) {
      this.periodoRiferimentoTrimestre = value;
    }

    public String getProtocolloServizioTelematicoDoganale() {
      return protocolloServizioTelematicoDoganale;
    }

    public void setProtocolloServizioTelematicoDoganale(String value) {
      this.protocolloServizioTelematicoDoganale = value;
    }

    public String getSoggettoDelegato() {
      return soggettoDelegato;
    }

    public void setSoggettoDelegato(String value) {
      this.soggettoDelegato = value;
    }

    public String getSoggettoObbligato() {
      return soggettoObbligato;
    }

    public void setSoggettoObbligato(String value) {
      this.soggettoObbligato = value;
    }

    public String getTipoModello() {
      return tipoModello;
    }

    public void setTipoModello(String value) {
      this.tipoModello = value;
    }

}
