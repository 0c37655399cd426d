/*
 * Reply body for envoiReponseEC; it declares nothing of its own and binds only what
 * WsGenericReturn maps.
 */
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envoiReponseECReturn")
public class EnvoiReponseECReturn extends WsGenericReturn {

}
