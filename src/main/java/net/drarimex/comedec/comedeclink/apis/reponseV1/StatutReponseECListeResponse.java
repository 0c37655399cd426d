package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statutReponseECListeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statutReponseECListeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="statutReponseECListeReturn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponseECListeResponse", propOrder = {
    "_return"
})
public class StatutReponseECListeResponse {

    // The field is named _return because return is a Java keyword. propOrder refers to the Java
    // field name, and @XmlElement maps it back to the element name "return". A null value omits
    // the element.
    @XmlElement(name = "return")
    protected StatutReponseECListeReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StatutReponseECListeReturn }
     *     
     */
    public StatutReponseECListeReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutReponseECListeReturn }
     *     
     */
    public void setReturn(StatutReponseECListeReturn value) {
        this._return = value;
    }

}
