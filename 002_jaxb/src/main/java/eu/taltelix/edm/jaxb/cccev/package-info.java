/**
 * Sets the default XML namespace for this package's JAXB types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.cccev;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
