/**
 * Sets the package's default XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/org#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.w3.org;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
