package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statutReponseECListeReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statutReponseECListeReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="wsGenericReturn"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statutReponseECListeReturn", propOrder = {
    "xml"
})
public class StatutReponseECListeReturn
    extends WsGenericReturn
{

    // Decoded from base64Binary. In the XML, the inherited libelle and statut come first because
    // the base sequence precedes this extension.
    protected byte[] xml;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXml(byte[] value) {
        // Keeps the caller's array itself, not a copy.
        this.xml = value;
    }

}
