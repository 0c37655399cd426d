/*
 * Tests the software keystore path and each service operation against the stub platform on port
 * 18443, which is started once for the class. Every test reconnects through connecte, so the
 * connection does not depend on test order. All tests share one stub instance, and its pending set
 * and stored replies persist between tests. Only operationsSurLaSession acknowledges or replies,
 * which is why its counts of 3 and then 2 hold.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.reponseV1.AuthentificationReponseReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECListeReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.RecuperationECReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse;
import net.drarimex.comedec.comedeclink.bouchon.PlateformeReponseBouchon;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Connexion avec un keystore logiciel et opérations du service, contre la plateforme bouchon.
 */
public class ConnexionLogicielTest {

    private static final String URL = "https://localhost:18443/reponse?wsdl";
    private static final String ID_SYSTEME = "SYSTEME-TEST";
    private static Endpoint plateforme;

    @BeforeClass
    public static void demarrePlateforme() throws Exception {
        plateforme = PlateformeReponseBouchon.demarrer(18443);
    }

    @AfterClass
    public static void arretePlateforme() {
        plateforme.stop();
    }

    private static Reponse connecte() throws ConnexionException {
        // Reconfigures the singleton with the client PKCS12 keystore on each call, then returns
        // the port from that connection.
        ConnexionReponseV1Singleton.getInstance().connexionLogiciel(URL, "stubs/cles/client.p12", "motdepasse", "PKCS12");
        return ConnexionReponseV1Singleton.getInstance().getPort();
    }

    @Test
    public void connexionLogicielPuisAuthentification() throws Exception {
        AuthentificationReponseReturn authentification = connecte().authentification(ID_SYSTEME, "test");
        assertEquals(authentification.getLibelle(), 0, authentification.getStatut());
        assertNotNull(authentification.getJetonSession());
    }

    @Test
    public void connexionLogicielRefusee() throws Exception {
        Reponse port = connecte();
        // Two separate failures are checked: an unparseable WSDL address and a wrong keystore
        // password. Each must raise ConnexionException and leave the port from connecte in place.
        assertThrows(ConnexionException.class, () -> ConnexionReponseV1Singleton.getInstance()
                .connexionLogiciel("pas une url", "stubs/cles/client.p12", "motdepasse", "PKCS12"));
        assertThrows(ConnexionException.class, () -> ConnexionReponseV1Singleton.getInstance()
                .connexionLogiciel(URL, "stubs/cles/client.p12", "mauvais", "PKCS12"));
        assertSame(port, ConnexionReponseV1Singleton.getInstance().getPort());
    }

    @Test
    public void operationsSurLaSession() throws Exception {
        Reponse port = connecte();
        String jeton = port.authentification(ID_SYSTEME, "test").getJetonSession();

        RecuperationECListeReturn liste = port.recuperationECListe(ID_SYSTEME, jeton);
        // The stub loads one request per file in stubs/demandes, so 3 is that file count with none
        // acknowledged yet.
        assertEquals(Integer.valueOf(3), liste.getNb());
        assertTrue(new String(liste.getXml(), UTF_8).contains("\"PFECD-2026-000002\""));

        RecuperationECReturn demande = port.recuperationEC(ID_SYSTEME, jeton, "PFECD-2026-000002");
        // The request content must match the file named after its identifier byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/demandes/PFECD-2026-000002")), demande.getDemande());

        assertEquals(0, port.acquittementReceptionDemande(ID_SYSTEME, jeton, "PFECD-2026-000002").getStatut());
        // Acknowledging removes the request from the pending list only, so the count drops from 3
        // to 2 while the request stays fetchable.
        assertEquals(Integer.valueOf(2), port.recuperationECListe(ID_SYSTEME, jeton).getNb());

        assertEquals(0, port.envoiReponseEC(ID_SYSTEME, jeton, "PFECD-2026-000002", "enveloppe".getBytes(UTF_8),
                "reponse".getBytes(UTF_8), "signature".getBytes(UTF_8)).getStatut());
        String statuts = new String(port.statutReponseECListe(ID_SYSTEME, jeton, "PFECD-2026-000002").getXml(), UTF_8);
        // After envoiReponseEC, the status for that reference reports recue="true". The whole XML
        // is the assertion message, so a failure shows it.
        assertTrue(statuts, statuts.contains("reference=\"PFECD-2026-000002\" recue=\"true\""));
    }
}
