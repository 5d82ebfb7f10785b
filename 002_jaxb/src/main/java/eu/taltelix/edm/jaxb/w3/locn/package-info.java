/**
 * Binds these classes to the locn namespace, with locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/locn#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.w3.locn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
