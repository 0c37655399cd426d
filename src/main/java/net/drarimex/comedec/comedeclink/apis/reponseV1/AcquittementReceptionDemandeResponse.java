/*
 * Holds the reply to acquittementReceptionDemande as a single return element, read into an
 * AcquittementReceptionDemandeReturn.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquittementReceptionDemandeResponse", propOrder = {
	    "_return"
	})
public class AcquittementReceptionDemandeResponse {

	// The leading underscore is needed because return is a Java keyword; the annotation restores
	// the element name.
	@XmlElement(name = "return")
	protected AcquittementReceptionDemandeReturn _return;

	public AcquittementReceptionDemandeReturn getReturn() {
		return _return;
	}

	public void setReturn(AcquittementReceptionDemandeReturn value) {
		this._return = value;
	}

}
