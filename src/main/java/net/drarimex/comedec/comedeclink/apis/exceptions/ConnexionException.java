package net.drarimex.comedec.comedeclink.apis.exceptions;

/**
 * Exception levée lorsque la connexion à la plateforme ne peut pas être établie.
 */
public class ConnexionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message
     *            description de l'erreur
     * @param cause
     *            exception à l'origine de l'erreur
     */
    public ConnexionException(String message, Throwable cause) {
        super(message, cause);
    }
}
