/**
 * QUALIFIED means local elements such as checksumValue are also written in this namespace, not
 * unqualified.
 */
@XmlSchema(namespace = "spdx:xsd::1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.spdx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
