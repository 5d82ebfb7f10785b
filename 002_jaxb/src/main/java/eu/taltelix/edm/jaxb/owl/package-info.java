/**
 * Sets OWL as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://www.w3.org/2002/07/owl#")
package eu.taltelix.edm.jaxb.owl;

import javax.xml.bind.annotation.XmlSchema;
