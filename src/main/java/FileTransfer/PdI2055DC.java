/*
 * JAXB-bound bean for a record with seven fields, three of them date-time values. Its fields are
 * bound directly and written in the alphabetical propOrder sequence after any PdIBase content. The
 * accessors store and return values with no checks.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must be named in propOrder, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2055DC", propOrder = {
    "annoDelLog",
    "dataChiusura",
    "fileType",
    "finePeriodoRiferimento",
    "idFileLog",
    "inizioPeriodoRiferimento",
    "tipoLog"
})
public class PdI2055DC
    extends PdIBase
{

    // Primitive int, never null: an unset bean writes 0, and an absent element unmarshals as 0.
    @XmlElement(name = "AnnoDelLog")
    protected int annoDelLog;
    // Required but not nillable, so null leaves the element out. The two nillable period calendars
    // instead produce xsi:nil elements when null.
    @XmlElement(name = "DataChiusura", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataChiusura;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "FinePeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finePeriodoRiferimento;
    // Nillable Integer, so null stays distinct from 0 and is written as an xsi:nil element.
    @XmlElement(name = "IdFileLog", nillable = true)
    protected Integer idFileLog;
    @XmlElement(name = "InizioPeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inizioPeriodoRiferimento;
    @XmlElement(name = "TipoLog", nillable = true)
    protected String tipoLog;

    public int getAnnoDelLog() {
        return annoDelLog;
    }

    public void setAnnoDelLog(int value) {
        this.annoDelLog = value;
    }

    public XMLGregorianCalendar getDataChiusura() {
        return dataChiusura;
    }

    public void setDataChiusura(XMLGregorianCalendar value) {
        this.dataChiusura = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public XMLGregorianCalendar getFinePeriodoRiferimento() {
        return finePeriodoRiferimento;
    }

    public void setFinePeriodoRiferimento(XMLGregorianCalendar value) {
        this.finePeriodoRiferimento = value;
    }

    public Integer getIdFileLog() {
        return idFileLog;
    }

    public void setIdFileLog(Integer value) {
        this.idFileLog = value;
    }

    // Returns the stored calendar itself, so changes the caller makes to it alter what this bean
    // marshals.
    public XMLGregorianCalendar getInizioPeriodoRiferimento() {
        return inizioPeriodoRiferimento;
    }

    public void setInizioPeriodoRiferimento(XMLGregorianCalendar value) {
        this.inizioPeriodoRiferimento = value;
    }

    public String getTipoLog() {
        return tipoLog;
    }

    public void setTipoLog(String value) {
        this.tipoLog = value;
    }

}
