/*
 * Declares the JAX-WS client interface for an authentication SOAP service with three operations.
 * Each call sends one input data contract, wrapped in a request element named after the operation,
 * and reads the result element of the matching response wrapper. The wrapper classes in this
 * package each carry that single field. ObjectFactory is listed so that JAXB knows the generated
 * types.
 */
package UserAuthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, wrapper and parameter below repeats this namespace, and messages are matched on
 * namespace plus local name, so all of them must stay in agreement.
 */
@WebService(targetNamespace = "http://www.teamsystem.com/CS/2015/03", name = "IUserAuthentication")
@XmlSeeAlso({ObjectFactory.class})
public interface IUserAuthentication {

    // Sends a user name and password and returns an AuthenticationOutputDC carrying the user
    // identity and service info.
    @WebMethod(operationName = "BasicAuthentication", action = "http://www.teamsystem.com/CS/2015/03/IUserAuthentication/BasicAuthentication")
    @RequestWrapper(localName = "BasicAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.BasicAuthentication")
    @ResponseWrapper(localName = "BasicAuthenticationResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.BasicAuthenticationResponse")
    @WebResult(name = "BasicAuthenticationResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public AuthenticationOutputDC basicAuthentication(
        @WebParam(name = "BasicAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        BasicAuthenticationInputDC basicAuthentication
    );

    // Takes only a user name and options and returns a TicketOutputDC carrying the ticket and the
    // client IP address.
    @WebMethod(operationName = "GetTicket", action = "http://www.teamsystem.com/CS/2015/03/IUserAuthentication/GetTicket")
    @RequestWrapper(localName = "GetTicket", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.GetTicket")
    @ResponseWrapper(localName = "GetTicketResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.GetTicketResponse")
    @WebResult(name = "GetTicketResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public TicketOutputDC getTicket(
        @WebParam(name = "BaseUserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        BaseUserIdentityInputDC baseUserIdentity
    );

    // Takes a user name, ticket and digest and returns the same output type as
    // BasicAuthentication.
    @WebMethod(operationName = "DigestAuthentication", action = "http://www.teamsystem.com/CS/2015/03/IUserAuthentication/DigestAuthentication")
    @RequestWrapper(localName = "DigestAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.DigestAuthentication")
    @ResponseWrapper(localName = "DigestAuthenticationResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "UserAuthentication.DigestAuthenticationResponse")
    @WebResult(name = "DigestAuthenticationResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public AuthenticationOutputDC digestAuthentication(
        @WebParam(name = "DigestAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        DigestAuthenticationInputDC digestAuthentication
    );
}
