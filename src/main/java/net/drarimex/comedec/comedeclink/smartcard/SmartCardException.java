package net.drarimex.comedec.comedeclink.smartcard;

/**
 * Exception levée lorsque la carte à puce ne peut pas être utilisée (configuration absente, module
 * PKCS#11 introuvable, carte absente ou code PIN refusé).
 */
public class SmartCardException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message
     *            description de l'erreur
     * @param cause
     *            exception à l'origine de l'erreur, ou null
     */
    public SmartCardException(String message, Throwable cause) {
        super(message, cause);
    }
}
