/*
 * Runs the Reponse v1 service as a command-line client through ConnexionReponseV1Singleton and the
 * port it hands out. It authenticates once and passes the returned session token with the same
 * system identifier to every later call. It reads the pending list once as XML bytes and collects
 * the identifiant_pfecd attribute of each demande element. Those identifiers then drive the
 * per-request loop, the single reply and the closing status query. Every call's result is printed
 * by affiche, which relies only on the statut and libelle that all return types share through
 * WsGenericReturn.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1.exemple;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import net.drarimex.comedec.comedeclink.apis.reponseV1.AuthentificationReponseReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECListeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse;
import net.drarimex.comedec.comedeclink.apis.reponseV1.StatutReponseECListeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.WsGenericReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.client.ConnexionReponseV1Singleton;

import org.w3c.dom.NodeList;

/**
 * Exemple d'appelant du service Reponse v1 : se connecte, s'authentifie, récupère et acquitte
 * chaque demande en attente, envoie une réponse à la première et demande le statut des réponses.
 * <p>
 * Arguments : {@code <url du WSDL> <keystore> <mot de passe> <type>} pour une connexion avec un
 * keystore logiciel, ou {@code <url du WSDL> carte} pour une connexion avec la carte à puce.
 */
public class ExempleReponseV1 {

    /**
     * Sent as the system identifier on every call, so the token from authentification is always
     * presented together with the system it was issued to.
     */
    private static final String ID_SYSTEME = "SYSTEME-EXEMPLE";

    public static void main(String[] args) throws Exception {
        ConnexionReponseV1Singleton connexion = ConnexionReponseV1Singleton.getInstance();
        // Only exactly two arguments with "carte" second choose the card. Every other shape takes
        // the keystore branch, which reads four arguments, so fewer than four ends in
        // ArrayIndexOutOfBoundsException before any connection.
        if (args.length == 2 && "carte".equals(args[1])) {
            connexion.connexionCarte(args[0]);
        } else {
            connexion.connexionLogiciel(args[0], args[1], args[2], args[3]);
        }
        Reponse port = connexion.getPort();

        AuthentificationReponseReturn authentification = port.authentification(ID_SYSTEME, "Exemple");
        affiche("authentification", authentification, "jetonSession=" + authentification.getJetonSession()
                + " idUser=" + authentification.getIdUser() + " nom=" + authentification.getNom() + " prenom="
                + authentification.getPrenom() + " droits=" + authentification.getDroits());
        // The authentication statut is only printed, not checked, so the following calls run with
        // whatever token came back.
        String jeton = authentification.getJetonSession();

        RecuperationECListeReturn liste = port.recuperationECListe(ID_SYSTEME, jeton);
        affiche("recuperationECListe", liste, "nb=" + liste.getNb() + " typeXmlXml=" + liste.getTypeXmlXml()
                + " versionXmlXml=" + liste.getVersionXmlXml() + " xml=" + texte(liste.getXml()));
        List<String> identifiants = new ArrayList<>();
        // A null list skips parsing, so no request is fetched, no reply is sent and the status
        // query gets an empty reference string.
        if (liste.getXml() != null) {
            NodeList demandes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(liste.getXml())).getElementsByTagName("demande");
            for (int i = 0; i < demandes.getLength(); i++) {
                // A demande element without identifiant_pfecd makes getNamedItem return null, and
                // this line then throws NullPointerException.
                identifiants.add(demandes.item(i).getAttributes().getNamedItem("identifiant_pfecd").getNodeValue());
            }
        }

        // The identifiers were collected before this loop, so acknowledging a request here does
        // not change which identifiers the loop walks. Each request is fetched before it is
        // acknowledged.
        for (String identifiant : identifiants) {
            RecuperationECReturn demande = port.recuperationEC(ID_SYSTEME, jeton, identifiant);
            affiche("recuperationEC " + identifiant, demande, "demande=" + texte(demande.getDemande())
                    + " enveloppeDemande=" + texte(demande.getEnveloppeDemande()));
            affiche("acquittementReceptionDemande " + identifiant,
                    port.acquittementReceptionDemande(ID_SYSTEME, jeton, identifiant), "");
        }
        // The guard keeps get(0) from throwing IndexOutOfBoundsException when the list was empty.
        if (!identifiants.isEmpty()) {
            String identifiant = identifiants.get(0);
            affiche("envoiReponseEC " + identifiant, port.envoiReponseEC(ID_SYSTEME, jeton, identifiant,
                    ("<enveloppeReponse><identifiant_pfecd>" + identifiant + "</identifiant_pfecd></enveloppeReponse>")
                            .getBytes(UTF_8),
                    "<reponse>Acte joint</reponse>".getBytes(UTF_8), "signature".getBytes(UTF_8)), "");
        }
        // Identifiers are joined with semicolons, so ["A", "B"] becomes "A;B" and an empty list
        // becomes "".
        StatutReponseECListeReturn statuts = port.statutReponseECListe(ID_SYSTEME, jeton, String.join(";", identifiants));
        affiche("statutReponseECListe", statuts, "xml=" + texte(statuts.getXml()));
    }

    private static String texte(byte[] octets) {
        // A null array stays null, so affiche prints "null" for it. Otherwise the bytes are read
        // as UTF-8 and surrounding whitespace is trimmed.
        return octets == null ? null : new String(octets, UTF_8).trim();
    }

    private static void affiche(String operation, WsGenericReturn retour, String donnees) {
        // For calls with nothing extra, donnees is "", so the printed line ends with a trailing
        // space.
        System.out.println(operation + " : statut=" + retour.getStatut() + " libelle=" + retour.getLibelle() + " "
                + donnees);
    }
}
