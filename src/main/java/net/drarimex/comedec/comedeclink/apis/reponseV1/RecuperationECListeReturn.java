/*
 * Reply body for recuperationECListe. It adds a count nb, two strings typeXmlXml and
 * versionXmlXml, and a binary xml payload after the WsGenericReturn content.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperationECListeReturn", propOrder = {
	    "nb",
	    "typeXmlXml",
	    "versionXmlXml",
	    "xml"
	})
public class RecuperationECListeReturn extends WsGenericReturn {

	// nb is an Integer rather than an int, so a reply without the element leaves it null instead
	// of 0; callers must check it before unboxing.
	protected Integer nb;
	protected String typeXmlXml;
	protected String versionXmlXml;
	protected byte[] xml;

	public Integer getNb() {
		return nb;
	}

	public void setNb(Integer value) {
		this.nb = value;
	}

	public String getTypeXmlXml() {
		return typeXmlXml;
	}

	public void setTypeXmlXml(String value) {
		this.typeXmlXml = value;
	}

	public String getVersionXmlXml() {
		return versionXmlXml;
	}

	public void setVersionXmlXml(String value) {
		this.versionXmlXml = value;
	}

	public byte[] getXml() {
		return xml;
	}

	public void setXml(byte[] value) {
		this.xml = value;
	}

}
