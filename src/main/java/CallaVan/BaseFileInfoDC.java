/*
 * Carries one file's data through the XML binding: raw bytes, a name, a size and two integer
 * identifiers, written in propOrder sequence. FIELD access means JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFileInfoDC", propOrder = {
        "fileContent",
        "fileName",
        "fileSize",
        "idDoc",
        "idObject"
})
public class BaseFileInfoDC {

    // JAXB maps byte[] to xs:base64Binary, so the content travels base64-encoded. A null value is
    // written as a nil element.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // These three are boxed and not nillable, so an absent element unmarshals to null rather than
    // 0, and a null value leaves the element out.
    @XmlElement(name = "FileSize")
    protected Integer fileSize;
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    @XmlElement(name = "IdObject")
    protected Integer idObject;

    // Returns the array itself, so changing its bytes changes this object's content.
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    public Integer getIdDoc() {
        return idDoc;
    }

    public void setIdDoc(Integer value) {
        this.idDoc = value;
    }

    public Integer getIdObject() {
        return idObject;
    }

    public void setIdObject(Integer value) {
        this.idObject = value;
    }

}
