/**
 * Makes the service namespace the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://reponse.ws.pfr.comedec.drarimex.net/")
package net.drarimex.comedec.comedeclink.apis.reponseV1;

import javax.xml.bind.annotation.XmlSchema;
