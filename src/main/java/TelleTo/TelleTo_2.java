package TelleTo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Servizio Conservazione Sostitutiva
 * 
 */
@WebServiceClient(name = "TelleTo", 
                  wsdlLocation = "http://cs-test.servizio.example/KnoS/wcf/CS/TelleTo.svc?wsdl",
                  targetNamespace = "http://www.teamsystem.com/CS/2015/03") 
public class TelleTo_2 extends Service {

    private final static URL TELLETO_WSDL_LOCATION;
    private final static WebServiceException TELLETO_EXCEPTION;
    private final static QName TELLETO_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "TelleTo");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cs-test.servizio.example/KnoS/wcf/CS/TelleTo.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TELLETO_WSDL_LOCATION = url;
        TELLETO_EXCEPTION = e;
    }

    public TelleTo_2() {
        super(__getWsdlLocation(), TELLETO_QNAME);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public TelleTo_2(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TELLETO_QNAME, features);
    }

    public TelleTo_2(URL wsdlLocation) {
        super(wsdlLocation, TELLETO_QNAME);
    }

    public TelleTo_2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TELLETO_QNAME, features);
    }

    public TelleTo_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelleTo_2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "httpEndpoint_ITelleTo")
    public ITelleTo getHttpEndpointITelleTo() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_ITelleTo"), ITelleTo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITelleTo
     */
    @WebEndpoint(name = "httpEndpoint_ITelleTo")
    public ITelleTo getHttpEndpointITelleTo(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_ITelleTo"), ITelleTo.class, features);
    }

    @WebEndpoint(name = "httpMTOMEndpoint_ITelleTo")
    public ITelleTo getHttpMTOMEndpointITelleTo() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_ITelleTo"), ITelleTo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITelleTo
     */
    @WebEndpoint(name = "httpMTOMEndpoint_ITelleTo")
    public ITelleTo getHttpMTOMEndpointITelleTo(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_ITelleTo"), ITelleTo.class, features);
    }

    @WebEndpoint(name = "httpBinaryEndpoint_ITelleTo")
    public ITelleTo getHttpBinaryEndpointITelleTo() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_ITelleTo"), ITelleTo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITelleTo
     */
    @WebEndpoint(name = "httpBinaryEndpoint_ITelleTo")
    public ITelleTo getHttpBinaryEndpointITelleTo(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_ITelleTo"), ITelleTo.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (TELLETO_EXCEPTION != null) {
            throw TELLETO_EXCEPTION;
        }
        return TELLETO_WSDL_LOCATION;
    }

}
