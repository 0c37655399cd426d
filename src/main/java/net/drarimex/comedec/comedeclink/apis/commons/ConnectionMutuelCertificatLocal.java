package net.drarimex.comedec.comedeclink.apis.commons;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;

import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * Classe singleton qui configure l'authentification mutuelle TLS d'un client au moyen d'un
 * certificat contenu dans un keystore local.
 */
public class ConnectionMutuelCertificatLocal {
    /**
     * L'instance unique du singleton.
     */
    private static ConnectionMutuelCertificatLocal instance = null;

    /**
     * Methode d'accès à l'unique instance du singleton.
     * 
     * @return l'instance de la classe.
     */
    public static synchronized ConnectionMutuelCertificatLocal getInstance() {
        if (instance == null) {
            instance = new ConnectionMutuelCertificatLocal();
        }
        return instance;
    }

    /**
     * Configure le client pour qu'il présente le certificat du keystore à chaque appel. La confiance
     * reste celle de la JVM.
     * 
     * @param client
     *            client CXF du port
     * @param keyStore
     *            Chemin du keystore
     * @param keyStorePassword
     *            mot de passe du keystore
     * @param keyStoreType
     *            Type du keystore
     * @throws ConnexionException
     *             si le keystore ne peut pas être lu
     */
    public void configureConnexion(Client client, String keyStore, String keyStorePassword, String keyStoreType)
            throws ConnexionException {
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore ks = KeyStore.getInstance(keyStoreType);
            ks.load(in, keyStorePassword.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, keyStorePassword.toCharArray());
            TLSClientParameters tls = new TLSClientParameters();
            tls.setKeyManagers(kmf.getKeyManagers());
            ((HTTPConduit) client.getConduit()).setTlsClientParameters(tls);
        } catch (IOException | GeneralSecurityException e) {
            throw new ConnexionException("Impossible de lire le keystore " + keyStore, e);
        }
    }
}
