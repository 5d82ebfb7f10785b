/**
 * Puts this package's XML elements in the vCard RDF namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/vcard-rdf/3.0#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.vcard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
