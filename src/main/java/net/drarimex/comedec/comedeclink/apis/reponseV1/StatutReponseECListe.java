package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statutReponseECListe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statutReponseECListe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSysteme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jetonSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listeReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponseECListe", propOrder = {
    "idSysteme",
    "jetonSession",
    "listeReference"
})
public class StatutReponseECListe {

    // With FIELD access, JAXB binds these fields directly rather than the getters. The field names
    // must stay in step with propOrder, or building the JAXB context fails.
    protected String idSysteme;
    // All three elements are optional. A null field is left out of the request.
    protected String jetonSession;
    // Sent as one xs:string. This class does no splitting or parsing of it.
    protected String listeReference;

    /**
     * Gets the value of the idSysteme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSysteme() {
        return idSysteme;
    }

    /**
     * Sets the value of the idSysteme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSysteme(String value) {
        // Setters store the value as given, with no validation. Null is accepted and means the
        // element is omitted.
        this.idSysteme = value;
    }

    /**
     * Gets the value of the jetonSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJetonSession() {
        return jetonSession;
    }

    /**
     * Sets the value of the jetonSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJetonSession(String value) {
        this.jetonSession = value;
    }

    /**
     * Gets the value of the listeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListeReference() {
        return listeReference;
    }

    /**
     * Sets the value of the listeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListeReference(String value) {
        this.listeReference = value;
    }

}
