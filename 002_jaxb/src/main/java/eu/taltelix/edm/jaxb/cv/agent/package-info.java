/**
 * Sets the default XML namespace for this package's bindings and qualifies their local elements.
 */
@XmlSchema(namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.cv.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
