/*
 * Declares the SOAP operations of the response service as a JAX-WS endpoint interface, and a
 * client gets an implementation as a proxy from ReponseImplService.getReponseImplPort. Each call
 * is wrapped: the runtime copies the arguments into the request bean named in @RequestWrapper and
 * sends it as one element in the service namespace. It then unwraps the "return" element of the
 * @ResponseWrapper bean into the typed result. authentification is the only operation without a
 * jetonSession argument, and the other five all take idSysteme and jetonSession first. @XmlSeeAlso
 * registers ObjectFactory so that JAXB knows the wrapper and result types.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "Reponse")
@XmlSeeAlso({ObjectFactory.class})
public interface Reponse {

    // Parameters and the result use an empty namespace, so inside the qualified wrapper they
    // travel as unqualified child elements named idSysteme, libelle and return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authentification", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.Authentification")
    @WebMethod
    @ResponseWrapper(localName = "authentificationResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.AuthentificationResponse")
    public AuthentificationReponseReturn authentification(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "libelle", targetNamespace = "")
        java.lang.String libelle
    );

    // The XML element name comes from @WebParam, so identifiantPfecd is sent as identifiant_pfecd.
    // Renaming the Java parameter leaves the message unchanged, while editing the annotation
    // changes it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recuperationEC", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationEC")
    @WebMethod
    @ResponseWrapper(localName = "recuperationECResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECResponse")
    public RecuperationECReturn recuperationEC(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        java.lang.String jetonSession,
        @WebParam(name = "identifiant_pfecd", targetNamespace = "")
        java.lang.String identifiantPfecd
    );

    // Takes no item identifier, only the system id and the session token.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recuperationECListe", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECListe")
    @WebMethod
    @ResponseWrapper(localName = "recuperationECListeResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECListeResponse")
    public RecuperationECListeReturn recuperationECListe(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        java.lang.String jetonSession
    );

    // Takes the same three arguments, in the same order, as recuperationEC, and the wrapper bean's
    // properties must line up with these parameters.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acquittementReceptionDemande", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.AcquittementReceptionDemande")
    @WebMethod
    @ResponseWrapper(localName = "acquittementReceptionDemandeResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.AcquittementReceptionDemandeResponse")
    public AcquittementReceptionDemandeReturn acquittementReceptionDemande(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        java.lang.String jetonSession,
        @WebParam(name = "identifiant_pfecd", targetNamespace = "")
        java.lang.String identifiantPfecd
    );

    // listeReference is sent as a single string. The result's xml field holds the answer as raw
    // bytes, alongside libelle and statut inherited from WsGenericReturn.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statutReponseECListe", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.StatutReponseECListe")
    @WebMethod
    @ResponseWrapper(localName = "statutReponseECListeResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.StatutReponseECListeResponse")
    public StatutReponseECListeReturn statutReponseECListe(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        java.lang.String jetonSession,
        @WebParam(name = "listeReference", targetNamespace = "")
        java.lang.String listeReference
    );

    // JAXB maps each byte[] to xs:base64Binary, so the envelope, the response and the signature
    // travel as base64-encoded text inside the SOAP body.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "envoiReponseEC", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.EnvoiReponseEC")
    @WebMethod
    @ResponseWrapper(localName = "envoiReponseECResponse", targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/", className = "net.drarimex.comedec.comedeclink.apis.reponseV1.EnvoiReponseECResponse")
    public EnvoiReponseECReturn envoiReponseEC(
        @WebParam(name = "idSysteme", targetNamespace = "")
        java.lang.String idSysteme,
        @WebParam(name = "jetonSession", targetNamespace = "")
        java.lang.String jetonSession,
        @WebParam(name = "identifiant_pfecd", targetNamespace = "")
        java.lang.String identifiantPfecd,
        @WebParam(name = "enveloppeReponse", targetNamespace = "")
        byte[] enveloppeReponse,
        @WebParam(name = "reponse", targetNamespace = "")
        byte[] reponse,
        @WebParam(name = "signature", targetNamespace = "")
        byte[] signature
    );
}
