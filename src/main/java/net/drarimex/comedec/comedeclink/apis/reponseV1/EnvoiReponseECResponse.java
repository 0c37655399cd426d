/*
 * Holds the envoiReponseEC reply as one return element, read into an EnvoiReponseECReturn.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envoiReponseECResponse", propOrder = {
	    "_return"
	})
public class EnvoiReponseECResponse {

	// The underscore avoids the Java keyword, and the annotation keeps the element name return.
	@XmlElement(name = "return")
	protected EnvoiReponseECReturn _return;

	public EnvoiReponseECReturn getReturn() {
		return _return;
	}

	public void setReturn(EnvoiReponseECReturn value) {
		this._return = value;
	}

}
