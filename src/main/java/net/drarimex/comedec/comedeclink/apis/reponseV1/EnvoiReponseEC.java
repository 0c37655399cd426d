/*
 * Request body for envoiReponseEC. After the system id, session token and identifiantPfecd it
 * carries three binary payloads: enveloppeReponse, reponse and signature. JAXB writes each byte
 * array as base64 text and decodes it back into bytes on reading, keeping the order set by
 * propOrder.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envoiReponseEC", propOrder = {
	    "idSysteme",
	    "jetonSession",
	    "identifiantPfecd",
	    "enveloppeReponse",
	    "reponse",
	    "signature"
	})
public class EnvoiReponseEC {

	protected String idSysteme;

	protected String jetonSession;

	@XmlElement(name = "identifiant_pfecd")
	protected String identifiantPfecd;

	// A null array leaves its element out of the message, while an empty array writes an empty
	// element.
	protected byte[] enveloppeReponse;

	protected byte[] reponse;

	protected byte[] signature;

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

	// Returns the stored array itself, so a caller who edits it changes the value to be sent.
	public byte[] getEnveloppeReponse() {
		return enveloppeReponse;
	}

	public void setEnveloppeReponse(byte[] value) {
		// The caller's array is stored as is, so later changes to it show up when the object is
		// marshalled.
		this.enveloppeReponse = value;
	}

	public byte[] getReponse() {
		return reponse;
	}

	public void setReponse(byte[] value) {
		this.reponse = value;
	}

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] value) {
		this.signature = value;
	}

}
