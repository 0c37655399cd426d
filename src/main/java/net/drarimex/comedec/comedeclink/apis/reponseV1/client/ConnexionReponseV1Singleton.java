package net.drarimex.comedec.comedeclink.apis.reponseV1.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.xml.namespace.QName;

import net.drarimex.comedec.comedeclink.apis.commons.ConnectionIaikSingleton;
import net.drarimex.comedec.comedeclink.apis.commons.ConnectionMutuelCertificatLocal;
import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.reponseV1.Reponse;
import net.drarimex.comedec.comedeclink.apis.reponseV1.ReponseImplService;
import net.drarimex.comedec.comedeclink.smartcard.SmartCardException;

import org.apache.cxf.frontend.ClientProxy;

/**
 * Classe singleton qui contient une instance du service Reponse v1
 * 
 * 
 */
public class ConnexionReponseV1Singleton {
    /**
     * L'instance unique du singleton.
     */
    private static ConnexionReponseV1Singleton instance = null;

    /**
     * L'instance de Reponse.
     */
    private volatile Reponse port = null;

    /**
     * Référence QName vers le service.
     */
    private final static QName SERVICE_NAME = new QName("http://reponse.ws.pfr.comedec.drarimex.net/",
            "ReponseImplService");

    /**
     * Methode d'accès à l'unique instance du singleton.
     * 
     * @return l'instance de la classe.
     */
    public static synchronized ConnexionReponseV1Singleton getInstance() {
        // Creates the instance lazily on first call. The method is synchronized, so concurrent
        // first calls still produce a single instance.
        if (instance == null) {
            instance = new ConnexionReponseV1Singleton();
        }
        return instance;
    }

    /**
     * Instancie une connexion au service Reponse. La connexion est une connexion forte au moyen d'une carte à puce.
     * 
     * @param wsdlUrl
     *            URL du service
     * @throws ConnexionException
     *             en cas d'erreur lors de la connexion
     */
    public void connexionCarte(String wsdlUrl) throws ConnexionException {
        ReponseImplService service = null;
        try {
            // Uses the caller's URL rather than ReponseImplService.WSDL_LOCATION. A malformed URL
            // becomes a ConnexionException, with the cause kept.
            service = new ReponseImplService(new URL(wsdlUrl), SERVICE_NAME);
        } catch (MalformedURLException e) {
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        }
        // The new proxy replaces any earlier one only once its authentication is set, so getPort
        // returns the proxy of the last connexion that succeeded.
        Reponse nouveauPort = service.getReponseImplPort();
        try {
            // ClientProxy.getClient expects a CXF proxy. Smart-card authentication is set on its
            // client after the proxy is created and before any call through it.
            ConnectionIaikSingleton.getInstance().configureAuthentificationForte(ClientProxy.getClient(nouveauPort));
            port = nouveauPort;
        } catch (UnrecoverableKeyException e) {
            // All four checked exceptions from the card setup are wrapped the same way, with the
            // original kept as the cause.
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        } catch (NoSuchAlgorithmException e) {
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        } catch (KeyStoreException e) {
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        } catch (SmartCardException e) {
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        }
    }

    /**
     * Instancie une connexion au service Reponse. Connexion mutuelle avec utilisation d'un keystore.
     * 
     * @param wsdlUrl
     *            URL du service
     * @param keyStore
     *            Chemin du keystore
     * @param keyStorePassword
     *            mot de passe du keystore
     * @param keyStoreType
     *            Type du keystore
     * @throws ConnexionException
     *             en cas d'erreur lors de la connexion
     */
    public void connexionLogiciel(String wsdlUrl, String keyStore, String keyStorePassword, String keyStoreType)
            throws ConnexionException {
        ReponseImplService service = null;
        try {
            service = new ReponseImplService(new URL(wsdlUrl), SERVICE_NAME);
        } catch (MalformedURLException e) {
            throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme v1", e);
        }
        // Same proxy creation as connexionCarte. Only the authentication set up afterwards
        // differs.
        Reponse nouveauPort = service.getReponseImplPort();
        // The keystore path, password and type are passed through unchecked. Only a malformed URL
        // is turned into a ConnexionException here.
        ConnectionMutuelCertificatLocal.getInstance().configureConnexion(ClientProxy.getClient(nouveauPort),
                keyStore, keyStorePassword, keyStoreType);
        port = nouveauPort;
    }

    /**
     * Returns null until a connexion method has assigned port.
     */
    public Reponse getPort() {
        return port;
    }
}
