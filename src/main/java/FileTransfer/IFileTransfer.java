/*
 * Defines the SOAP operations that the proxies returned by FileTransfer_2 expose, whichever of its
 * three endpoints is chosen. Each of the four calls sends a user identity together with an input
 * data contract and gets back an output data contract. JAX-WS puts the two arguments into the
 * request wrapper class named in @RequestWrapper and sends it with the given SOAP action. It reads
 * the result out of the @ResponseWrapper class as the element named in @WebResult. On the wire,
 * elements take their names from @WebParam and not from the Java parameter names, so renaming a
 * Java parameter changes nothing, while changing a @WebParam name changes the XML that is sent.
 */
package FileTransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the port type that this interface binds to. The namespace is the
 * same one FileTransfer_2 uses for its service and port QNames, so if one is changed without the
 * other, getPort can no longer match this interface to the WSDL.
 */
@WebService(name = "IFileTransfer", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it refers to into the JAXB context that the runtime
    // builds for this port. Without it, only the types reachable from the method signatures and
    // wrapper classes would be known to JAXB.
    ObjectFactory.class
})
public interface IFileTransfer {


    /**
     * 
     * @param userIdentity
     * @param uploadPdI
     * @return
     *     returns FileTransfer.UploadPdIOutputDC
     */
    @WebMethod(operationName = "UploadPdI", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/UploadPdI")
    @WebResult(name = "UploadPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadPdI")
    @ResponseWrapper(localName = "UploadPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadPdIResponse")
    public UploadPdIOutputDC uploadPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UploadPdIInputDC uploadPdI);

    /**
     * 
     * @param userIdentity
     * @param uploadPdI
     * @return
     *     returns FileTransfer.UploadPdIOutputDC
     */
    @WebMethod(operationName = "UploadTypedPdI", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/UploadTypedPdI")
    @WebResult(name = "UploadTypedPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "UploadTypedPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadTypedPdI")
    @ResponseWrapper(localName = "UploadTypedPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadTypedPdIResponse")
    public UploadPdIOutputDC uploadTypedPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UploadTypedPdIInputDC uploadPdI);

    /**
     * 
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns FileTransfer.DownloadFileOutputDC
     */
    @WebMethod(operationName = "DownloadFile", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/DownloadFile")
    @WebResult(name = "DownloadFileResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileResponse")
    public DownloadFileOutputDC downloadFile(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        DownloadFileInputDC downloadFile);

    /**
     * 
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns FileTransfer.DownloadACCOutputDC
     */
    @WebMethod(operationName = "DownloadFileAttestatoCorrettaConservazione", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/DownloadFileAttestatoCorrettaConservazione")
    @WebResult(name = "DownloadFileAttestatoCorrettaConservazioneResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFileAttestatoCorrettaConservazione", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazione")
    @ResponseWrapper(localName = "DownloadFileAttestatoCorrettaConservazioneResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazioneResponse")
    public DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "downloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        DownloadACCInputDC downloadFile);

}
