/*
 * Describes a SOAP service with four operations: create, update and read a titolare, and a
 * SearchGarrirel search. Each method uses wrapped style: JAX-WS packs the parameters into the
 * request wrapper class named in @RequestWrapper, sends it with the given SOAPAction, then
 * unmarshals the @ResponseWrapper class and returns only its result element. Each operation takes
 * a UserIdentityInputDC as its first argument. Registering ObjectFactory through @XmlSeeAlso lets
 * the JAXB context learn the bound types it declares.
 */
package CallaVan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ICallaVan", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface ICallaVan {


    // Its two arguments fill the UserIdentity and Titolare fields of CallaVan.CreateTitolare in
    // that order. The action string is sent as the SOAPAction, and the returned value is the
    // CreateTitolareResult taken out of CreateTitolareResponse.
    @WebMethod(operationName = "CreateTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/CreateTitolare")
    @WebResult(name = "CreateTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "CreateTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.CreateTitolare")
    @ResponseWrapper(localName = "CreateTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.CreateTitolareResponse")
    public CreateTitolareOutputDC createTitolare(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    UserIdentityInputDC userIdentity,
            @WebParam(name = "Titolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    TitolareInputDC titolare);


    // Takes the titolare data and IdTitolare as separate arguments, which JAX-WS places in
    // CallaVan.UpdateTitolare. The result comes back as the UpdateTitolareResult element,
    // unwrapped into UpdateTitolareOutputDC.
    @WebMethod(operationName = "UpdateTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/UpdateTitolare")
    @WebResult(name = "UpdateTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "UpdateTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.UpdateTitolare")
    @ResponseWrapper(localName = "UpdateTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.UpdateTitolareResponse")
    public UpdateTitolareOutputDC updateTitolare(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    UserIdentityInputDC userIdentity,
            @WebParam(name = "Titolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    TitolareInputDC titolare,
            @WebParam(name = "IdTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    Integer idTitolare);


    // The boxed idTitolare and downloadFiles map to non-nillable fields of GetTitolare, so passing
    // null for either leaves that element out of the request rather than sending nil.
    @WebMethod(operationName = "GetTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/GetTitolare")
    @WebResult(name = "GetTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "GetTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.GetTitolare")
    @ResponseWrapper(localName = "GetTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.GetTitolareResponse")
    public GetTitolareOutputDC getTitolare(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    UserIdentityInputDC userIdentity,
            @WebParam(name = "IdTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    Integer idTitolare,
            @WebParam(name = "DownloadFiles", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    Boolean downloadFiles);


    // The search criteria travel as one SearchGarrirelInputDC element, whose element name matches
    // the operation name. The result is the SearchGarrirelResult element, returned as
    // SearchGarrirelOutputDC.
    @WebMethod(operationName = "SearchGarrirel", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/SearchGarrirel")
    @WebResult(name = "SearchGarrirelResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "SearchGarrirel", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.SearchGarrirel")
    @ResponseWrapper(localName = "SearchGarrirelResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.SearchGarrirelResponse")
    public SearchGarrirelOutputDC searchGarrirel(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    UserIdentityInputDC userIdentity,
            @WebParam(name = "SearchGarrirel", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
                    SearchGarrirelInputDC searchGarrirel);

}
