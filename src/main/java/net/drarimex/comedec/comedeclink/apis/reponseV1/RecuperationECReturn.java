/*
 * Reply body for recuperationEC, adding two binary payloads, demande then enveloppeDemande. Each
 * is carried as base64 text and decoded into bytes.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECReturn", propOrder = {
	    "demande",
	    "enveloppeDemande"
	})
public class RecuperationECReturn extends WsGenericReturn {

	protected byte[] demande;
	protected byte[] enveloppeDemande;

	// Returns the held array itself, so edits made by the caller change this object's content.
	public byte[] getDemande() {
		return demande;
	}

	public void setDemande(byte[] value) {
		this.demande = value;
	}

	public byte[] getEnveloppeDemande() {
		return enveloppeDemande;
	}

	public void setEnveloppeDemande(byte[] value) {
		this.enveloppeDemande = value;
	}

}
