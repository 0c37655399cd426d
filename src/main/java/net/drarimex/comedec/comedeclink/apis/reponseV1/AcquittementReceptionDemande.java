/*
 * Holds the acquittementReceptionDemande request: a system id, a session token and an
 * identifiantPfecd. JAXB marshals them as three child elements in that fixed order.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquittementReceptionDemande", propOrder = {
	    "idSysteme",
	    "jetonSession",
	    "identifiantPfecd"
	})
public class AcquittementReceptionDemande {

	protected String idSysteme;
	protected String jetonSession;

	// The element is written as identifiant_pfecd, while propOrder above still names the Java
	// field.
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
