package UserAuthentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03", wsdlLocation = "http://cs-test.example/Knos/wcf/CS/UserAuthentication.svc?wsdl")
public class UserAuthentication_2
    extends Service
{

    private static final URL USERAUTHENTICATION_WSDL_LOCATION;
    private static final WebServiceException USERAUTHENTICATION_EXCEPTION;
    private static final QName USERAUTHENTICATION_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UserAuthentication");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cs-test.example/Knos/wcf/CS/UserAuthentication.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        USERAUTHENTICATION_WSDL_LOCATION = url;
        USERAUTHENTICATION_EXCEPTION = e;
    }

    public UserAuthentication_2() {
        super(__getWsdlLocation(), USERAUTHENTICATION_QNAME);
    }

    public UserAuthentication_2(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERAUTHENTICATION_QNAME, features);
    }

    public UserAuthentication_2(URL wsdlLocation) {
        super(wsdlLocation, USERAUTHENTICATION_QNAME);
    }

    public UserAuthentication_2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERAUTHENTICATION_QNAME, features);
    }

    public UserAuthentication_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserAuthentication_2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpEndpointIUserAuthentication() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_IUserAuthentication"), IUserAuthentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpEndpointIUserAuthentication(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
    }

    /**
     * 
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpMTOMEndpointIUserAuthentication() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_IUserAuthentication"), IUserAuthentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpMTOMEndpointIUserAuthentication(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
    }

    /**
     * 
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpBinaryEndpointIUserAuthentication() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_IUserAuthentication"), IUserAuthentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpBinaryEndpointIUserAuthentication(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
    }

    /**
     * Restituisce la posizione del wsdl
     * @return la posizione del wsdl
     */
    private static URL __getWsdlLocation() {
        if (USERAUTHENTICATION_EXCEPTION!= null) {
            throw USERAUTHENTICATION_EXCEPTION;
        }
        return USERAUTHENTICATION_WSDL_LOCATION;
    }
}
