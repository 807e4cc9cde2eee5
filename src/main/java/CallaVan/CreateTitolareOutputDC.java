/*
 * Result of CreateTitolare: a FilesInfo list and an IdTitolare value, written after the inherited
 * ServiceInfo element. ICallaVan.createTitolare returns it as CreateTitolareResult.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTitolareOutputDC", propOrder = {
        "filesInfo",
        "idTitolare"
})
public class CreateTitolareOutputDC
        extends BaseOutputDataContract {

    // Null unless the response carries the element. If present, its list is read through
    // ArrayOfBaseFileInfoDC.getBaseFileInfoDC().
    @XmlElement(name = "FilesInfo", nillable = true)
    protected ArrayOfBaseFileInfoDC filesInfo;
    // Boxed, so it stays null when the element is absent.
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;

    public ArrayOfBaseFileInfoDC getFilesInfo() {
        return filesInfo;
    }

    public void setFilesInfo(ArrayOfBaseFileInfoDC value) {
        this.filesInfo = value;
    }

    public Integer getIdTitolare() {
        return idTitolare;
    }

    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

}
