/**
 * Assigns the XML namespace given here to the schema types and elements bound in this package.
 */
@XmlSchema(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
package eu.taltelix.edm.jaxb.cv.cbc;

import javax.xml.bind.annotation.XmlSchema;
