/*
 * Holds the recuperationECListe reply as a single return element bound to
 * RecuperationECListeReturn.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECListeResponse", propOrder = {
	    "_return"
	})
public class RecuperationECListeResponse {

	// The field is named _return because return is reserved in Java; if the reply lacks the
	// element, getReturn() yields null.
	@XmlElement(name = "return")
	protected RecuperationECListeReturn _return;

	public RecuperationECListeReturn getReturn() {
		return _return;
	}

	public void setReturn(RecuperationECListeReturn value) {
		this._return = value;
	}

}
