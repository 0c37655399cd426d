package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsGenericReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsGenericReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGenericReturn", propOrder = {
    "libelle",
    "statut"
})
@XmlSeeAlso({
    // Lists the subtypes so that JAXB knows them when binding this base type. A new return type
    // extending WsGenericReturn must be added here.
    EnvoiReponseECReturn.class,
    StatutReponseECListeReturn.class,
    AuthentificationReponseReturn.class,
    RecuperationECListeReturn.class,
    RecuperationECReturn.class,
    AcquittementReceptionDemandeReturn.class
})
public class WsGenericReturn {

    // Optional in the schema, so it is null when the element is absent.
    protected String libelle;
    // Required in the schema. As a primitive int it reads 0 until set, so a 0 status cannot be
    // told apart from an unset one.
    protected int statut;

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the statut property.
     * 
     */
    public int getStatut() {
        return statut;
    }

    /**
     * Sets the value of the statut property.
     * 
     */
    public void setStatut(int value) {
        this.statut = value;
    }

}
