package CallaVan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallaVan", targetNamespace = "http://www.teamsystem.com/CS/2017/04", wsdlLocation = "http://cs-test.teamsystem.com/KnoS/wcf/CS/CallaVan.svc?wsdl")
public class CallaVan_2
    extends Service
{

    private final static URL CALLAVAN_WSDL_LOCATION;
    private final static WebServiceException CALLAVAN_EXCEPTION;
    private final static QName CALLAVAN_QNAME = new QName("http://www.teamsystem.com/CS/2017/04", "CallaVan");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cs-test.teamsystem.com/KnoS/wcf/CS/CallaVan.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CALLAVAN_WSDL_LOCATION = url;
        CALLAVAN_EXCEPTION = e;
    }

    public CallaVan_2() {
        super(__getWsdlLocation(), CALLAVAN_QNAME);
    }

    public CallaVan_2(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALLAVAN_QNAME, features);
    }

    public CallaVan_2(URL wsdlLocation) {
        super(wsdlLocation, CALLAVAN_QNAME);
    }

    public CallaVan_2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALLAVAN_QNAME, features);
    }

    public CallaVan_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallaVan_2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpEndpoint_ICallaVan")
    public ICallaVan getHttpEndpointICallaVan() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpEndpoint_ICallaVan")
    public ICallaVan getHttpEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpEndpoint_ICallaVan"), ICallaVan.class, features);
    }

    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpMTOMEndpointICallaVan() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpMTOMEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpMTOMEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpMTOMEndpoint_ICallaVan"), ICallaVan.class, features);
    }

    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpBinaryEndpointICallaVan() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpBinaryEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpBinaryEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpBinaryEndpoint_ICallaVan"), ICallaVan.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CALLAVAN_EXCEPTION!= null) {
            throw CALLAVAN_EXCEPTION;
        }
        return CALLAVAN_WSDL_LOCATION;
    }

}
