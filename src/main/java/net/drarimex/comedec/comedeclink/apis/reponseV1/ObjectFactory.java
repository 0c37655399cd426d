/*
 * Acts as the JAXB registry for the package: it makes the request and reply classes known to a
 * JAXBContext and maps each top-level element of the service to the Java type that carries it. The
 * no-argument methods return new beans built through their constructors. The one-argument methods
 * wrap an existing bean in a JAXBElement named by one of the QName constants. That is how a bean
 * without @XmlRootElement gets marshalled as the message root. On reading, an incoming root
 * element is matched against these declarations and returned as a JAXBElement holding the bean.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EnvoiReponseEC_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "envoiReponseEC");
	private final static QName _RecuperationECListeResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "recuperationECListeResponse");
	private final static QName _StatutReponseECListe_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "statutReponseECListe");
	private final static QName _AuthentificationResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "authentificationResponse");
	private final static QName _RecuperationECListe_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "recuperationECListe");
	private final static QName _AcquittementReceptionDemandeResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "acquittementReceptionDemandeResponse");
	private final static QName _EnvoiReponseECResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "envoiReponseECResponse");
	private final static QName _RecuperationEC_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "recuperationEC");
	private final static QName _RecuperationECResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "recuperationECResponse");
	private final static QName _AcquittementReceptionDemande_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "acquittementReceptionDemande");
	private final static QName _Authentification_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "authentification");
	private final static QName _StatutReponseECListeResponse_QNAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/", "statutReponseECListeResponse");

	/**
	 * JAXB instantiates the registry through this public no-argument constructor; the registry
	 * holds no state.
	 */
	public ObjectFactory() {
	}

	public AcquittementReceptionDemandeResponse createAcquittementReceptionDemandeResponse() {
		return new AcquittementReceptionDemandeResponse();
	}

	/**
	 * createEnvoiReponseEC is overloaded: this form builds an empty bean, and the one-argument
	 * form further down wraps a filled bean for use as a root element.
	 */
	public EnvoiReponseEC createEnvoiReponseEC() {
		return new EnvoiReponseEC();
	}

	public RecuperationECListeResponse createRecuperationECListeResponse() {
		return new RecuperationECListeResponse();
	}

	public Authentification createAuthentification() {
		return new Authentification();
	}

	public StatutReponseECListeReturn createStatutReponseECListeReturn() {
		return new StatutReponseECListeReturn();
	}

	public StatutReponseECListeResponse createStatutReponseECListeResponse() {
		return new StatutReponseECListeResponse();
	}

	public AcquittementReceptionDemandeReturn createAcquittementReceptionDemandeReturn() {
		return new AcquittementReceptionDemandeReturn();
	}

	public RecuperationECListeReturn createRecuperationECListeReturn() {
		return new RecuperationECListeReturn();
	}

	public AuthentificationReponseReturn createAuthentificationReponseReturn() {
		return new AuthentificationReponseReturn();
	}

	public AuthentificationResponse createAuthentificationResponse() {
		return new AuthentificationResponse();
	}

	public RecuperationEC createRecuperationEC() {
		return new RecuperationEC();
	}

	public StatutReponseECListe createStatutReponseECListe() {
		return new StatutReponseECListe();
	}

	public AcquittementReceptionDemande createAcquittementReceptionDemande() {
		return new AcquittementReceptionDemande();
	}

	public RecuperationECResponse createRecuperationECResponse() {
		return new RecuperationECResponse();
	}

	/**
	 * The base class that several …Return types extend is registered too, so it can be built
	 * without a subclass.
	 */
	public WsGenericReturn createWsGenericReturn() {
		return new WsGenericReturn();
	}

	public RecuperationECReturn createRecuperationECReturn() {
		return new RecuperationECReturn();
	}

	public EnvoiReponseECReturn createEnvoiReponseECReturn() {
		return new EnvoiReponseECReturn();
	}

	public RecuperationECListe createRecuperationECListe() {
		return new RecuperationECListe();
	}

	public EnvoiReponseECResponse createEnvoiReponseECResponse() {
		return new EnvoiReponseECResponse();
	}

	/**
	 * Scope null makes this a global declaration, so the element can stand as the document root.
	 * The bean passed in becomes the JAXBElement's value and supplies its child elements.
	 */
	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "envoiReponseEC")
	public JAXBElement<EnvoiReponseEC> createEnvoiReponseEC(EnvoiReponseEC value) {
		return new JAXBElement<EnvoiReponseEC>(_EnvoiReponseEC_QNAME, EnvoiReponseEC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "recuperationECListeResponse")
	public JAXBElement<RecuperationECListeResponse> createRecuperationECListeResponse(RecuperationECListeResponse value) {
		return new JAXBElement<RecuperationECListeResponse>(_RecuperationECListeResponse_QNAME, RecuperationECListeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "statutReponseECListe")
	public JAXBElement<StatutReponseECListe> createStatutReponseECListe(StatutReponseECListe value) {
		return new JAXBElement<StatutReponseECListe>(_StatutReponseECListe_QNAME, StatutReponseECListe.class, null, value);
	}

	/**
	 * For example, unmarshalling an authentificationResponse root yields a JAXBElement whose
	 * getValue() is an AuthentificationResponse, and that object's getReturn() gives the
	 * AuthentificationReponseReturn.
	 */
	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "authentificationResponse")
	public JAXBElement<AuthentificationResponse> createAuthentificationResponse(AuthentificationResponse value) {
		return new JAXBElement<AuthentificationResponse>(_AuthentificationResponse_QNAME, AuthentificationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "recuperationECListe")
	public JAXBElement<RecuperationECListe> createRecuperationECListe(RecuperationECListe value) {
		return new JAXBElement<RecuperationECListe>(_RecuperationECListe_QNAME, RecuperationECListe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "acquittementReceptionDemandeResponse")
	public JAXBElement<AcquittementReceptionDemandeResponse> createAcquittementReceptionDemandeResponse(AcquittementReceptionDemandeResponse value) {
		return new JAXBElement<AcquittementReceptionDemandeResponse>(_AcquittementReceptionDemandeResponse_QNAME, AcquittementReceptionDemandeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "envoiReponseECResponse")
	public JAXBElement<EnvoiReponseECResponse> createEnvoiReponseECResponse(EnvoiReponseECResponse value) {
		return new JAXBElement<EnvoiReponseECResponse>(_EnvoiReponseECResponse_QNAME, EnvoiReponseECResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "recuperationEC")
	public JAXBElement<RecuperationEC> createRecuperationEC(RecuperationEC value) {
		return new JAXBElement<RecuperationEC>(_RecuperationEC_QNAME, RecuperationEC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "recuperationECResponse")
	public JAXBElement<RecuperationECResponse> createRecuperationECResponse(RecuperationECResponse value) {
		return new JAXBElement<RecuperationECResponse>(_RecuperationECResponse_QNAME, RecuperationECResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "acquittementReceptionDemande")
	public JAXBElement<AcquittementReceptionDemande> createAcquittementReceptionDemande(AcquittementReceptionDemande value) {
		return new JAXBElement<AcquittementReceptionDemande>(_AcquittementReceptionDemande_QNAME, AcquittementReceptionDemande.class, null, value);
	}

	/**
	 * For example, to send an Authentification as the message root, build it with
	 * createAuthentification(), set idSysteme and libelle, then pass createAuthentification(bean)
	 * to a Marshaller.
	 */
	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "authentification")
	public JAXBElement<Authentification> createAuthentification(Authentification value) {
		return new JAXBElement<Authentification>(_Authentification_QNAME, Authentification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/", name = "statutReponseECListeResponse")
	public JAXBElement<StatutReponseECListeResponse> createStatutReponseECListeResponse(StatutReponseECListeResponse value) {
		return new JAXBElement<StatutReponseECListeResponse>(_StatutReponseECListeResponse_QNAME, StatutReponseECListeResponse.class, null, value);
	}

}
