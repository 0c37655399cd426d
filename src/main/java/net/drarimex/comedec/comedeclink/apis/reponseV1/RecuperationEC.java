/*
 * Request body for recuperationEC, holding the same three strings as AcquittementReceptionDemande:
 * system id, session token and identifiantPfecd. They keep the same element order but form a
 * separate XML type.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationEC", propOrder = {
	    "idSysteme",
	    "jetonSession",
	    "identifiantPfecd"
	})
public class RecuperationEC {

	protected String idSysteme;
	protected String jetonSession;
	// The element is written as identifiant_pfecd while propOrder uses the field name, so renaming
	// the field means updating both.
	@XmlElement(name = "identifiant_pfecd")
	protected String identifiantPfecd;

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

	public String getIdentifiantPfecd() {
		return identifiantPfecd;
	}

	public void setIdentifiantPfecd(String value) {
		this.identifiantPfecd = value;
	}

}
