/*
 * Request body for recuperationECListe, carrying only a system id and a session token in that
 * order, with no identifiantPfecd field.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECListe", propOrder = {
	    "idSysteme",
	    "jetonSession"
	})
public class RecuperationECListe {
	// Null values are left out of the XML rather than sent as empty elements.
	protected String idSysteme;
	protected String jetonSession;

	public String getIdSysteme() {
		return idSysteme;
	}

	public void setIdSysteme(String value) {
		this.idSysteme = value;
	}

	public String getJetonSession() {
		return jetonSession;
	}

	public void setJetonSession(String value) {
		this.jetonSession = value;
	}

}
