/*
 * Bouchon : tient lieu du service Reponse v1 de la plateforme, qui ne peut pas être joint ici.
 */
package net.drarimex.comedec.comedeclink.bouchon;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.jws.WebService;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.x500.X500Principal;
import javax.xml.ws.Endpoint;

import net.drarimex.comedec.comedeclink.apis.reponseV1.AcquittementReceptionDemandeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.AuthentificationReponseReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.EnvoiReponseECReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECListeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse;
import net.drarimex.comedec.comedeclink.apis.reponseV1.StatutReponseECListeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.WsGenericReturn;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.security.transport.TLSSessionInfo;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Plateforme bouchon : publie le service Reponse en HTTPS sur https://localhost:PORT/reponse. Les
 * demandes en attente sont les fichiers de stubs/demandes, chacun nommé par son identifiant_pfecd.
 * Le statut 0 est un succès, le statut 1 un refus dont le libellé donne la raison.
 */
@WebService(serviceName = "ReponseImplService", portName = "ReponseImplPort",
        targetNamespace = "http://reponse.ws.pfr.comedec.drarimex.net/",
        endpointInterface = "net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse")
public class PlateformeReponseBouchon implements Reponse {

    private static final String MOT_DE_PASSE = "motdepasse";
    private static final int STATUT_REFUS = 1;
    private static final String SANS_CERTIFICAT = "Aucun certificat client pr\u00e9sent\u00e9";
    /**
     * Le seul droit que connaît le bouchon.
     */
    private static final String DROIT = "REPONSE_EC";

    /**
     * Contenu des demandes connues, par identifiant_pfecd.
     */
    private final Map<String, byte[]> demandes = new HashMap<>();
    /**
     * Identifiants des demandes non encore acquittées.
     */
    private final Set<String> enAttente;
    /**
     * Système auquel chaque jeton de session a été délivré.
     */
    private final Map<String, String> sessions = new HashMap<>();
    /**
     * Enveloppe, réponse et signature reçues, par identifiant_pfecd.
     */
    private final Map<String, byte[][]> reponses = new HashMap<>();

    public PlateformeReponseBouchon(Path dossierDemandes) throws IOException {
        try (DirectoryStream<Path> fichiers = Files.newDirectoryStream(dossierDemandes)) {
            for (Path fichier : fichiers) {
                demandes.put(fichier.getFileName().toString(), Files.readAllBytes(fichier));
            }
        }
        enAttente = new TreeSet<>(demandes.keySet());
    }

    /**
     * Publie le bouchon sur le port donné, en TLS avec le keystore serveur de stubs/cles. Le
     * certificat client est demandé sans être exigé, pour que le WSDL se lise sans certificat.
     */
    public static Endpoint demarrer(int port) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(magasin("serveur.p12"), MOT_DE_PASSE.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(magasin("confiance.p12"));
        ClientAuthentication authentificationClient = new ClientAuthentication();
        authentificationClient.setWant(true);
        authentificationClient.setRequired(false);
        TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(kmf.getKeyManagers());
        tls.setTrustManagers(tmf.getTrustManagers());
        tls.setClientAuthentication(authentificationClient);
        BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
                .setTLSServerParametersForPort(port, tls);
        return Endpoint.publish("https://localhost:" + port + "/reponse",
                new PlateformeReponseBouchon(Paths.get("stubs/demandes")));
    }

    private static KeyStore magasin(String nom) throws Exception {
        KeyStore magasin = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/cles", nom))) {
            magasin.load(in, MOT_DE_PASSE.toCharArray());
        }
        return magasin;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        demarrer(port);
        System.out.println("Plateforme bouchon d\u00e9marr\u00e9e : https://localhost:" + port + "/reponse?wsdl");
    }

    /**
     * @return le certificat présenté par le client dans la session TLS de l'appel, ou null
     */
    private static X509Certificate certificatClient() {
        TLSSessionInfo session = PhaseInterceptorChain.getCurrentMessage().get(TLSSessionInfo.class);
        Certificate[] chaine = session == null ? null : session.getPeerCertificates();
        return chaine == null || chaine.length == 0 ? null : (X509Certificate) chaine[0];
    }

    /**
     * @return la raison du refus d'un appel sans certificat client ou hors session, ou null
     */
    private String refus(String idSysteme, String jetonSession) {
        if (certificatClient() == null) {
            return SANS_CERTIFICAT;
        }
        if (jetonSession == null || idSysteme == null || !idSysteme.equals(sessions.get(jetonSession))) {
            return "Jeton de session inconnu pour ce syst\u00e8me";
        }
        return null;
    }

    /**
     * @return la raison du refus d'un appel sur une demande, ou null
     */
    private String refus(String idSysteme, String jetonSession, String identifiantPfecd) {
        String refus = refus(idSysteme, jetonSession);
        return refus == null && !demandes.containsKey(identifiantPfecd) ? "Demande inconnue : " + identifiantPfecd : refus;
    }

    private static <T extends WsGenericReturn> T retour(T retour, String refus) {
        retour.setStatut(refus == null ? 0 : STATUT_REFUS);
        retour.setLibelle(refus == null ? "Traitement effectu\u00e9" : refus);
        return retour;
    }

    private static String echappe(String texte) {
        return texte.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    @Override
    public synchronized AuthentificationReponseReturn authentification(String idSysteme, String libelle) {
        AuthentificationReponseReturn retour = new AuthentificationReponseReturn();
        X509Certificate certificat = certificatClient();
        String refus = certificat == null ? SANS_CERTIFICAT
                : idSysteme == null || idSysteme.isEmpty() ? "idSysteme vide" : null;
        if (refus == null) {
            Map<String, String> sujet = new HashMap<>();
            try {
                for (Rdn rdn : new LdapName(certificat.getSubjectX500Principal().getName(X500Principal.RFC2253,
                        Map.of("2.5.4.4", "SURNAME", "2.5.4.42", "GIVENNAME"))).getRdns()) {
                    sujet.put(rdn.getType(), rdn.getValue().toString());
                }
            } catch (InvalidNameException e) {
                throw new IllegalArgumentException(e);
            }
            String jeton = UUID.randomUUID().toString();
            sessions.put(jeton, idSysteme);
            retour.setJetonSession(jeton);
            retour.setIdUser(sujet.get("UID"));
            retour.setNom(sujet.get("SURNAME"));
            retour.setPrenom(sujet.get("GIVENNAME"));
            retour.setDroits(DROIT);
        }
        return retour(retour, refus);
    }

    @Override
    public synchronized RecuperationECListeReturn recuperationECListe(String idSysteme, String jetonSession) {
        RecuperationECListeReturn retour = new RecuperationECListeReturn();
        String refus = refus(idSysteme, jetonSession);
        if (refus == null) {
            StringBuilder xml = new StringBuilder("<demandes>");
            for (String identifiant : enAttente) {
                xml.append("<demande identifiant_pfecd=\"").append(identifiant).append("\"/>");
            }
            retour.setNb(enAttente.size());
            retour.setXml(xml.append("</demandes>").toString().getBytes(UTF_8));
            retour.setTypeXmlXml("listeDemandes");
            retour.setVersionXmlXml("1.0");
        }
        return retour(retour, refus);
    }

    @Override
    public synchronized RecuperationECReturn recuperationEC(String idSysteme, String jetonSession,
            String identifiantPfecd) {
        RecuperationECReturn retour = new RecuperationECReturn();
        String refus = refus(idSysteme, jetonSession, identifiantPfecd);
        if (refus == null) {
            retour.setDemande(demandes.get(identifiantPfecd));
            retour.setEnveloppeDemande(("<enveloppeDemande><identifiant_pfecd>" + identifiantPfecd
                    + "</identifiant_pfecd><idSysteme>" + echappe(idSysteme) + "</idSysteme></enveloppeDemande>")
                    .getBytes(UTF_8));
        }
        return retour(retour, refus);
    }

    @Override
    public synchronized AcquittementReceptionDemandeReturn acquittementReceptionDemande(String idSysteme,
            String jetonSession, String identifiantPfecd) {
        String refus = refus(idSysteme, jetonSession, identifiantPfecd);
        if (refus == null) {
            enAttente.remove(identifiantPfecd);
        }
        return retour(new AcquittementReceptionDemandeReturn(), refus);
    }

    @Override
    public synchronized StatutReponseECListeReturn statutReponseECListe(String idSysteme, String jetonSession,
            String listeReference) {
        StatutReponseECListeReturn retour = new StatutReponseECListeReturn();
        String refus = refus(idSysteme, jetonSession);
        if (refus == null && listeReference == null) {
            refus = "listeReference absente";
        }
        if (refus == null) {
            StringBuilder xml = new StringBuilder("<statutsReponses>");
            for (String reference : listeReference.split(";")) {
                String identifiant = reference.trim();
                if (!identifiant.isEmpty()) {
                    xml.append("<reponse reference=\"").append(echappe(identifiant)).append("\" recue=\"")
                            .append(reponses.containsKey(identifiant)).append("\"/>");
                }
            }
            retour.setXml(xml.append("</statutsReponses>").toString().getBytes(UTF_8));
        }
        return retour(retour, refus);
    }

    @Override
    public synchronized EnvoiReponseECReturn envoiReponseEC(String idSysteme, String jetonSession,
            String identifiantPfecd, byte[] enveloppeReponse, byte[] reponse, byte[] signature) {
        String refus = refus(idSysteme, jetonSession, identifiantPfecd);
        if (refus == null && (reponse == null || reponse.length == 0)) {
            refus = "R\u00e9ponse vide";
        }
        if (refus == null) {
            reponses.put(identifiantPfecd, new byte[][] {enveloppeReponse, reponse, signature});
        }
        return retour(new EnvoiReponseECReturn(), refus);
    }
}
