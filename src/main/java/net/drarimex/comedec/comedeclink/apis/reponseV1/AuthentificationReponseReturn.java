/*
 * Reply body for authentification, holding five string elements: droits, idUser, jetonSession, nom
 * and prenom. JAXB writes them after the content inherited from WsGenericReturn, and any element
 * missing from a reply leaves its field null.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here; inherited properties are ordered by the base
 * class's own mapping and come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentificationReponseReturn", propOrder = {
	    "droits",
	    "idUser",
	    "jetonSession",
	    "nom",
	    "prenom"
	})
public class AuthentificationReponseReturn extends WsGenericReturn {
	protected String droits;
	protected String idUser;
	protected String jetonSession;
	protected String nom;
	protected String prenom;

	public String getDroits() {
		return droits;
	}

	public void setDroits(String value) {
		this.droits = value;
	}

	public String getIdUser() {
		return idUser;
	}

	public void setIdUser(String value) {
		this.idUser = value;
	}

	public String getJetonSession() {
		return jetonSession;
	}

	public void setJetonSession(String value) {
		this.jetonSession = value;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String value) {
		this.nom = value;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String value) {
		this.prenom = value;
	}

}
