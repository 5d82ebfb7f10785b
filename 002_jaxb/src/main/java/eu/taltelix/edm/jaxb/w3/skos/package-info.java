/**
 * Binds the SKOS core namespace, leaving element form unqualified by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2004/02/skos/core#")
package eu.taltelix.edm.jaxb.w3.skos;

import javax.xml.bind.annotation.XmlSchema;
