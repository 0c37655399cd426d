/*
 * Tests the smart-card path of ConnexionReponseV1Singleton against the stub platform on port
 * 18444, which is started once for the class and stopped after it. The card configuration reaches
 * the card code through a system property, and the PIN through a replaced System.in.
 * Name-ascending order runs carteRefuseeSansConfigurationOuCodePinErrone before
 * connexionCartePuisAuthentification, because after the shared "c" the letter "a" sorts before
 * "o".
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;

import javax.xml.ws.Endpoint;

import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.reponseV1.AuthentificationReponseReturn;
import net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse;
import net.drarimex.comedec.comedeclink.bouchon.PlateformeReponseBouchon;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Connexion avec la carte à puce (le jeton SoftHSM de stubs/carte), contre la plateforme bouchon.
 * Les refus passent en premier : une fois le code PIN accepté, le fournisseur de la carte reste
 * connecté et ne le redemande plus.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConnexionCarteTest {

    private static final String URL = "https://localhost:18444/reponse?wsdl";
    private static Endpoint plateforme;

    @BeforeClass
    public static void demarrePlateforme() throws Exception {
        plateforme = PlateformeReponseBouchon.demarrer(18444);
    }

    @AfterClass
    public static void arretePlateforme() {
        plateforme.stop();
    }

    private static void saisitCodePin(String codePin) {
        // The newline ends the PIN line read from standard input. System.in is replaced for the
        // whole JVM and is not restored afterwards.
        System.setIn(new ByteArrayInputStream((codePin + "\n").getBytes(UTF_8)));
    }

    @Test
    public void carteRefuseeSansConfigurationOuCodePinErrone() {
        Reponse avant = ConnexionReponseV1Singleton.getInstance().getPort();
        // With the property cleared, the card code refuses before any card is opened. The test
        // expects that refusal to reach the caller as ConnexionException.
        System.clearProperty("comedeclink.carte.configuration");
        assertThrows(ConnexionException.class, () -> ConnexionReponseV1Singleton.getInstance().connexionCarte(URL));

        System.setProperty("comedeclink.carte.configuration", "stubs/carte/pkcs11.cfg");
        saisitCodePin("000000");
        assertThrows(ConnexionException.class, () -> ConnexionReponseV1Singleton.getInstance().connexionCarte(URL));
        // Neither failed connection may replace the port held before the test. That port is
        // whatever an earlier connection left, possibly none.
        assertSame(avant, ConnexionReponseV1Singleton.getInstance().getPort());
    }

    @Test
    public void connexionCartePuisAuthentification() throws Exception {
        System.setProperty("comedeclink.carte.configuration", "stubs/carte/pkcs11.cfg");
        saisitCodePin("123456");
        ConnexionReponseV1Singleton.getInstance().connexionCarte(URL);
        AuthentificationReponseReturn authentification = ConnexionReponseV1Singleton.getInstance().getPort()
                .authentification("SYSTEME-TEST", "test");
        // The libelle is the assertion message, so a failure shows the platform's stated reason.
        // In the stub, 0 is the success statut.
        assertEquals(authentification.getLibelle(), 0, authentification.getStatut());
        assertNotNull(authentification.getJetonSession());
    }
}
