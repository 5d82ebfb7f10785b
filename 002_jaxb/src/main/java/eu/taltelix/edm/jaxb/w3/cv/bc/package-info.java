/**
 * Maps this package's classes to the core vocabulary basic-components namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
package eu.taltelix.edm.jaxb.w3.cv.bc;

import javax.xml.bind.annotation.XmlSchema;
