package net.drarimex.comedec.comedeclink.apis.commons;

import java.security.InvalidParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManagerFactory;

import net.drarimex.comedec.comedeclink.smartcard.SmartCardException;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.transport.http.HTTPConduit;

import com.sun.security.auth.callback.TextCallbackHandler;

/**
 * Classe singleton qui configure l'authentification forte TLS d'un client au moyen de la carte à
 * puce, lue en PKCS#11 par le fournisseur SunPKCS11 du JDK.
 */
public class ConnectionIaikSingleton {
    /**
     * Propriété système donnant le chemin du fichier de configuration SunPKCS11 de la carte (le
     * fichier qui nomme le module PKCS#11 de la carte).
     */
    private static final String PROPRIETE_CONFIGURATION = "comedeclink.carte.configuration";

    /**
     * L'instance unique du singleton.
     */
    private static ConnectionIaikSingleton instance = null;

    /**
     * Le fournisseur PKCS#11 de la carte, configuré et enregistré une seule fois.
     */
    private Provider fournisseur = null;

    /**
     * Methode d'accès à l'unique instance du singleton.
     * 
     * @return l'instance de la classe.
     */
    public static synchronized ConnectionIaikSingleton getInstance() {
        if (instance == null) {
            instance = new ConnectionIaikSingleton();
        }
        return instance;
    }

    /**
     * Configure le client pour qu'il présente le certificat de la carte à chaque appel. Le code PIN
     * est demandé sur la console. La confiance reste celle de la JVM.
     * 
     * @param client
     *            client CXF du port
     * @throws SmartCardException
     *             si la carte ne peut pas être utilisée
     * @throws KeyStoreException
     *             en cas d'erreur lors de la lecture des clés de la carte
     * @throws NoSuchAlgorithmException
     *             en cas d'erreur lors de la lecture des clés de la carte
     * @throws UnrecoverableKeyException
     *             en cas d'erreur lors de la lecture des clés de la carte
     */
    public synchronized void configureAuthentificationForte(Client client) throws SmartCardException,
            KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        KeyStore carte;
        try {
            carte = KeyStore.Builder.newInstance("PKCS11", getFournisseur(),
                    new KeyStore.CallbackHandlerProtection(new TextCallbackHandler())).getKeyStore();
        } catch (KeyStoreException | ProviderException e) {
            throw new SmartCardException("Impossible d'ouvrir la carte \u00e0 puce", e);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(carte, null);
        TLSClientParameters tls = new TLSClientParameters();
        tls.setKeyManagers(kmf.getKeyManagers());
        ((HTTPConduit) client.getConduit()).setTlsClientParameters(tls);
    }

    /**
     * Configure et enregistre le fournisseur PKCS#11 de la carte au premier appel.
     * 
     * @return le fournisseur de la carte
     * @throws SmartCardException
     *             si la propriété système est absente ou si le module ne se charge pas
     */
    private Provider getFournisseur() throws SmartCardException {
        if (fournisseur == null) {
            String configuration = System.getProperty(PROPRIETE_CONFIGURATION);
            if (configuration == null) {
                throw new SmartCardException("La propri\u00e9t\u00e9 syst\u00e8me " + PROPRIETE_CONFIGURATION
                        + " n'est pas d\u00e9finie", null);
            }
            try {
                Provider p = Security.getProvider("SunPKCS11").configure(configuration);
                Security.addProvider(p);
                fournisseur = p;
            } catch (ProviderException | InvalidParameterException e) {
                throw new SmartCardException("Impossible de charger le module PKCS#11 " + configuration, e);
            }
        }
        return fournisseur;
    }
}
