/*
 * Builds JAX-WS client proxies for the Reponse interface by extending Service. A Service instance
 * is created from a WSDL URL and a service QName, and getReponseImplPort then returns a proxy
 * bound to the ReponseImplPort port. The connexion singleton uses the two-argument constructor
 * with a URL supplied by its caller.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReponseImplService", 
                  wsdlLocation = "file:/D:/Utilisateurs/utilisateur01/workspaces_juno/comedeclink-apis-reponseV1/src/main/resources/wsreponseV1.wsdl",
                  targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/") 
public class ReponseImplService extends Service {

    /**
     * Null if the URL in the static block could not be parsed, and the no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "ReponseImplService");
    /**
     * Must match the port name in the WSDL, because getPort looks the port up by this QName.
     */
    public final static QName ReponseImplPort = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "ReponseImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/Utilisateurs/utilisateur01/workspaces_juno/comedeclink-apis-reponseV1/src/main/resources/wsreponseV1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/D:/Utilisateurs/utilisateur01/workspaces_juno/comedeclink-apis-reponseV1/src/main/resources/wsreponseV1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReponseImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReponseImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReponseImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Reponse
     */
    @WebEndpoint(name = "ReponseImplPort")
    public Reponse getReponseImplPort() {
        // Without features the proxy uses the runtime's default settings.
        return super.getPort(ReponseImplPort, Reponse.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Reponse
     */
    @WebEndpoint(name = "ReponseImplPort")
    public Reponse getReponseImplPort(WebServiceFeature... features) {
        return super.getPort(ReponseImplPort, Reponse.class, features);
    }

}
