/*
 * Builds client proxies for the gift transaction history operation. A static block resolves the
 * packaged WSDL once per class load. The no-URL constructors use that location together with the
 * fixed service QName. The other constructors let a caller supply a different WSDL, service name
 * or features. The getter methods then ask the base Service for a port that implements the
 * operation interface.
 */
package kw.com.ooredoo.getprepaidgifttransactionhistory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPrepaidGiftTransactionHistory",
                  wsdlLocation = "META-INF/wsdls/GetPrepaidGiftTransactionHistory.wsdl",
                  targetNamespace = "http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/")
public class GetPrepaidGiftTransactionHistory_Service extends Service {

    private static final Logger logger = Logger.getLogger(GetPrepaidGiftTransactionHistory_Service.class.getName());

    private static final URL GETPREPAIDGIFTTRANSACTIONHISTORY_WSDL_LOCATION;

    static {
		// Resolve the WSDL relative to this class's location
		URL url = null;
        // If getResource returns null, the relative spec has no context or protocol, so new URL
        // throws MalformedURLException and that case ends up in the catch too.
        try {
        	// This class's own file gives its package directory, in a jar too, so the WSDL path
        	// resolves under that package, not the classpath root. For example, base
        	// ".../pkg/X.class" plus "META-INF/wsdls/X.wsdl" gives ".../pkg/META-INF/wsdls/X.wsdl".
        	URL baseUrl = GetPrepaidGiftTransactionHistory_Service.class.getResource("GetPrepaidGiftTransactionHistory_Service.class");
            url  = new URL(baseUrl, "META-INF/wsdls/GetPrepaidGiftTransactionHistory.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetPrepaidGiftTransactionHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once on both paths; after a caught exception it holds
        // null.
        GETPREPAIDGIFTTRANSACTIONHISTORY_WSDL_LOCATION = url;
    }

    /**
     * Uses the URL resolved in the static block. Class initialisation finishes before any
     * constructor runs, so the QName declared at the end of the class is already set.
     */
    public GetPrepaidGiftTransactionHistory_Service() {
		super(GETPREPAIDGIFTTRANSACTIONHISTORY_WSDL_LOCATION, GETPREPAIDGIFTTRANSACTIONHISTORY_QNAME);
    }

    public GetPrepaidGiftTransactionHistory_Service(WebServiceFeature ... features) {
        super(GETPREPAIDGIFTTRANSACTIONHISTORY_WSDL_LOCATION, GETPREPAIDGIFTTRANSACTIONHISTORY_QNAME, features);
    }

    /**
     * Lets a caller point at a WSDL outside the jar while keeping the default service name.
     */
    public GetPrepaidGiftTransactionHistory_Service(URL wsdlLocation) {
        super(wsdlLocation, GETPREPAIDGIFTTRANSACTIONHISTORY_QNAME);
    }

    public GetPrepaidGiftTransactionHistory_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETPREPAIDGIFTTRANSACTIONHISTORY_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName are the caller's, so they must match a service declared
     * in that WSDL.
     */
    public GetPrepaidGiftTransactionHistory_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPrepaidGiftTransactionHistory_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetPrepaidGiftTransactionHistory
     */
    @WebEndpoint(name = "GetPrepaidGiftTransactionHistorySOAP")
    public GetPrepaidGiftTransactionHistory getGetPrepaidGiftTransactionHistorySOAP() {
        // The port QName must name a port in the loaded WSDL, and the returned proxy implements
        // GetPrepaidGiftTransactionHistory.
        return super.getPort(new QName("http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", "GetPrepaidGiftTransactionHistorySOAP"), GetPrepaidGiftTransactionHistory.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPrepaidGiftTransactionHistory
     */
    @WebEndpoint(name = "GetPrepaidGiftTransactionHistorySOAP")
    public GetPrepaidGiftTransactionHistory getGetPrepaidGiftTransactionHistorySOAP(WebServiceFeature... features) {
        // As above, but the given features configure the proxy; supported features left out keep
        // their defaults.
        return super.getPort(new QName("http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", "GetPrepaidGiftTransactionHistorySOAP"), GetPrepaidGiftTransactionHistory.class, features);
    }

    /**
     * Service QName used by the four constructors that take no serviceName.
     */
    private final static QName GETPREPAIDGIFTTRANSACTIONHISTORY_QNAME = new QName("http://www.ooredoo.com.kw/GetPrepaidGiftTransactionHistory/", "GetPrepaidGiftTransactionHistory");

}
