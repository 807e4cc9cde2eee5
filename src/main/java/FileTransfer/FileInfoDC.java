/*
 * Describes one file for XML binding: its bytes, name, size, type, hash algorithm, hash text and
 * two integer identifiers. Elements go out in propOrder sequence. No method here derives one field
 * from another, so callers set each one themselves.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "fileContent",
    "fileName",
    "fileSize",
    "fileType",
    "hashType",
    "hashValue",
    "idDoc",
    "idObject"
})
public class FileInfoDC {

    // JAXB writes a byte array as base64 text. The setter stores the array by reference, so later
    // changes to it appear when marshalling.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Boxed and not nillable, so a null size leaves FileSize out. Nothing here checks it against
    // fileContent.length.
    @XmlElement(name = "FileSize")
    protected Integer fileSize;
    @XmlElement(name = "FileType")
    protected PdIFileType fileType;
    // Uses this package's HashType, so SHA_256 is written as the text SHA256.
    @XmlElement(name = "HashType")
    protected HashType hashType;
    // A plain string that nothing here computes or checks against fileContent. A null value is
    // written as nil.
    @XmlElement(name = "HashValue", nillable = true)
    protected String hashValue;
    // Like FileSize, a null idDoc or idObject is omitted from the output.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    @XmlElement(name = "IdObject")
    protected Integer idObject;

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

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public HashType getHashType() {
        return hashType;
    }

    public void setHashType(HashType value) {
        this.hashType = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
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
