/**
 * Puts this package's XML elements in the adms namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/adms#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.w3.adms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
