package FileTransfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the FileTransfer web service.
 *
 */
@WebServiceClient(name = "FileTransfer", 
					targetNamespace = "http://www.teamsystem.com/CS/2015/03", 
					wsdlLocation = "http://cs-test.teamsystem.com/KnoS/wcf/CS/FileTransfer.svc?wsdl")
public class FileTransfer_2
    extends Service
{

    private final static URL FILETRANSFER_WSDL_LOCATION;
    private final static WebServiceException FILETRANSFER_EXCEPTION;
    private final static QName FILETRANSFER_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "FileTransfer");

    static {
        // A malformed default location is kept and only thrown when the default location is used
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cs-test.teamsystem.com/KnoS/wcf/CS/FileTransfer.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FILETRANSFER_WSDL_LOCATION = url;
        FILETRANSFER_EXCEPTION = e;
    }

    public FileTransfer_2() {
        super(__getWsdlLocation(), FILETRANSFER_QNAME);
    }

    public FileTransfer_2(WebServiceFeature... features) {
        super(__getWsdlLocation(), FILETRANSFER_QNAME, features);
    }

    public FileTransfer_2(URL wsdlLocation) {
        super(wsdlLocation, FILETRANSFER_QNAME);
    }

    public FileTransfer_2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FILETRANSFER_QNAME, features);
    }

    public FileTransfer_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileTransfer_2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpEndpoint_IFileTransfer")
    public IFileTransfer getHttpEndpointIFileTransfer() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpEndpoint_IFileTransfer")
    public IFileTransfer getHttpEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }


    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpMTOMEndpointIFileTransfer() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpMTOMEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpMTOMEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpBinaryEndpointIFileTransfer() {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpBinaryEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpBinaryEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FILETRANSFER_EXCEPTION!= null) {
            throw FILETRANSFER_EXCEPTION;
        }
        return FILETRANSFER_WSDL_LOCATION;
    }

}
