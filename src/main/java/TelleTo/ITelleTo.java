/*
 * JAX-WS service endpoint interface for a SOAP port with ten operations, each of which takes a
 * UserIdentityInputDC as its first argument. The @RequestWrapper and @ResponseWrapper annotations
 * make each call document/literal wrapped. The runtime puts the parameters, in declared order,
 * into the named wrapper bean (for example, GetTipoDocumento holding userIdentity and then
 * idObject) and marshals it. It then unmarshals the response wrapper (for example,
 * GetTipoDocumentoResponse) and returns only the child element named by @WebResult. Integer and
 * Boolean parameters are boxed, so passing null leaves out an element the schema marks as
 * optional. The wrapper classes' propOrder, element names and namespace must stay in step with the
 * @WebParam names here, or requests and responses will not map.
 */
package TelleTo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ITelleTo", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface. The classes
    // and element factory methods it declares are then known when marshalling and unmarshalling,
    // including types that no method signature here names directly. If it is removed, a payload
    // element whose class is reached only through the factory would fail to bind.
    ObjectFactory.class
})
public interface ITelleTo {


    /**
     * 
     * @param idPdI
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns TelleTo.GetPdIOutputDC
     */
    @WebMethod(operationName = "GetPdI", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/GetPdI")
    @WebResult(name = "GetPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "GetPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetPdI")
    @ResponseWrapper(localName = "GetPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetPdIResponse")
    public GetPdIOutputDC getPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Integer idPdI,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Boolean downloadFile);

    /**
     * 
     * @param userIdentity
     * @param searchPdI
     * @return
     *     returns TelleTo.SearchPdIOutputDC
     */
    @WebMethod(operationName = "SearchPdI", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/SearchPdI")
    @WebResult(name = "SearchPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "SearchPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.SearchPdI")
    @ResponseWrapper(localName = "SearchPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.SearchPdIResponse")
    public SearchPdIOutputDC searchPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        SearchPdIInputDC searchPdI);

    /**
     * 
     * @param idPdI
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns TelleTo.GetTypedPdIOutputDC
     */
    @WebMethod(operationName = "GetTypedPdI", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/GetTypedPdI")
    @WebResult(name = "GetTypedPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "GetTypedPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTypedPdI")
    @ResponseWrapper(localName = "GetTypedPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTypedPdIResponse")
    public GetTypedPdIOutputDC getTypedPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Integer idPdI,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Boolean downloadFile);

    /**
     * 
     * @param userIdentity
     * @param searchPdI
     * @return
     *     returns TelleTo.SearchTypedPdIOutputDC
     */
    @WebMethod(operationName = "SearchTypedPdI", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/SearchTypedPdI")
    @WebResult(name = "SearchTypedPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "SearchTypedPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.SearchTypedPdI")
    @ResponseWrapper(localName = "SearchTypedPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.SearchTypedPdIResponse")
    public SearchTypedPdIOutputDC searchTypedPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        SearchPdIInputDC searchPdI);

    /**
     * 
     * @param userIdentity
     * @param attestatoRichiesto
     * @return
     *     returns TelleTo.RichiestaACCOutputDC
     */
    @WebMethod(operationName = "RichiediAttestatoCorrettaConservazione", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/RichiediAttestatoCorrettaConservazione")
    @WebResult(name = "RichiediAttestatoCorrettaConservazioneResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatoCorrettaConservazione", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.RichiediAttestatoCorrettaConservazione")
    @ResponseWrapper(localName = "RichiediAttestatoCorrettaConservazioneResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.RichiediAttestatoCorrettaConservazioneResponse")
    public RichiestaACCOutputDC richiediAttestatoCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "attestatoRichiesto", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        RichiestaACCInputDC attestatoRichiesto);

    /**
     * 
     * @param userIdentity
     * @param idObject
     * @return
     *     returns TelleTo.GetTipoDocumentoOutputDC
     */
    @WebMethod(operationName = "GetTipoDocumento", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/GetTipoDocumento")
    @WebResult(name = "GetTipoDocumentoResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipoDocumento", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTipoDocumento")
    @ResponseWrapper(localName = "GetTipoDocumentoResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTipoDocumentoResponse")
    public GetTipoDocumentoOutputDC getTipoDocumento(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdObject", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Integer idObject);

    /**
     * 
     * @param userIdentity
     * @param searchTipoDocumento
     * @return
     *     returns TelleTo.SearchTipoDocumentoOutputDC
     */
    @WebMethod(operationName = "GetTipiDocumenti", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/GetTipiDocumenti")
    @WebResult(name = "GetTipiDocumentiResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipiDocumenti", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTipiDocumenti")
    @ResponseWrapper(localName = "GetTipiDocumentiResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetTipiDocumentiResponse")
    public SearchTipoDocumentoOutputDC getTipiDocumenti(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchTipoDocumento", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        SearchTipoDocumentoInputDC searchTipoDocumento);

    /**
     * 
     * @param userIdentity
     * @param maxListLength
     * @return
     *     returns TelleTo.SearchPdAOutputDC
     */
    @WebMethod(operationName = "GetRandomIdPdAList", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/GetRandomIdPdAList")
    @WebResult(name = "GetRandomIdPdAListResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "GetRandomIdPdAList", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetRandomIdPdAList")
    @ResponseWrapper(localName = "GetRandomIdPdAListResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.GetRandomIdPdAListResponse")
    public SearchPdAOutputDC getRandomIdPdAList(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "MaxListLength", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Integer maxListLength);

    /**
     * 
     * @param userIdentity
     * @param richiesteAcc
     * @return
     *     returns TelleTo.RichiestaAttestatiOutputDC
     */
    @WebMethod(operationName = "RichiediAttestatiCorrettaConservazione", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/RichiediAttestatiCorrettaConservazione")
    @WebResult(name = "RichiediAttestatiCorrettaConservazioneResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatiCorrettaConservazione", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.RichiediAttestatiCorrettaConservazione")
    @ResponseWrapper(localName = "RichiediAttestatiCorrettaConservazioneResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.RichiediAttestatiCorrettaConservazioneResponse")
    public RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "richiesteAcc", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        ArrayOfRichiestaACCInputDC richiesteAcc);

    /**
     * 
     * @param userIdentity
     * @param idRichiesta
     * @return
     *     returns TelleTo.VerificaAttestatiOutputDC
     */
    @WebMethod(operationName = "VerificaAttestatiCorrettaConservazione", action = "http://www.teamsystem.com/CS/2015/03/ITelleTo/VerificaAttestatiCorrettaConservazione")
    @WebResult(name = "VerificaAttestatiCorrettaConservazioneResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    @RequestWrapper(localName = "VerificaAttestatiCorrettaConservazione", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.VerificaAttestatiCorrettaConservazione")
    @ResponseWrapper(localName = "VerificaAttestatiCorrettaConservazioneResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "TelleTo.VerificaAttestatiCorrettaConservazioneResponse")
    public VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "idRichiesta", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        Integer idRichiesta);

}
