/*
 * Request body for authentification, carrying a system id and a libelle as two elements in that
 * order. Unlike the other requests in this package, it has no session token field.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentification", propOrder = {
	    "idSysteme",
	    "libelle"
	})
public class Authentification {
	protected String idSysteme;
	protected String libelle;

	public String getIdSysteme() {
		return idSysteme;
	}

	public void setIdSysteme(String value) {
		this.idSysteme = value;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String value) {
		this.libelle = value;
	}

}
