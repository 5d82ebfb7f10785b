/**
 * Binds the regorg namespace; its elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/regorg#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.w3.regorg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
