/*
 * Holds the authentification reply as a single return element bound to
 * AuthentificationReponseReturn.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentificationResponse", propOrder = {
	    "_return"
	})
public class AuthentificationResponse {

	// The field is named _return because return is reserved in Java; a null value leaves the
	// element out.
	@XmlElement(name = "return")
	protected AuthentificationReponseReturn _return;

	public AuthentificationReponseReturn getReturn() {
		return _return;
	}

	public void setReturn(AuthentificationReponseReturn value) {
		this._return = value;
	}

}
