/**
 * Sets the default XML namespace that JAXB applies to this package's types.
 */
@XmlSchema(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/dataTypes-2.0.0#")
package eu.taltelix.edm.jaxb.cv.dt;

import javax.xml.bind.annotation.XmlSchema;
