/**
 * Places this package's elements in one default namespace and requires them to be written with
 * qualified names.
 */
@XmlSchema(namespace = "http://data.europa.eu/r5r/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.taltelix.edm.jaxb.dcatap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
