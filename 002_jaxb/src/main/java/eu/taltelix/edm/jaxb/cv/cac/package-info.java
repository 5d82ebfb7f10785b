/**
 * Binds this package to the cac namespace, with local elements written namespace-qualified.
 */
@XmlSchema(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.cv.cac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
