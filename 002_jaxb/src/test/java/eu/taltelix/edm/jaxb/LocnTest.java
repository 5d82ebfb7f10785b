/*
 * Writes a locn location holding an address and checks its thoroughfare, post code and post name,
 * then checks that a clone's address is a separate object. It then writes a geometry whose only
 * content is a geosparql asWKT wildcard attribute and finds that attribute on the root element.
 * Both objects also go through checkCopies.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.w3.locn.AddressType;
import eu.taltelix.edm.jaxb.w3.locn.GeometryType;
import eu.taltelix.edm.jaxb.w3.locn.LocationType;
import eu.taltelix.edm.jaxb.w3.locn.ObjectFactory;

public final class LocnTest
{
  private static final String LOCN = "http://www.w3.org/ns/locn#";
  /**
   * This is the key into the wildcard attribute map; its namespace is reused for the
   * getAttributeNS lookup.
   */
  private static final QName AS_WKT = new QName ("http://www.opengis.net/ont/geosparql#", "asWKT");

  @Test
  public void testLocationAndGeometry () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final AddressType aAddress = aOF.createAddressType ();
    aAddress.setThoroughfare ("Ringstrasse");
    aAddress.setPostCode ("1010");
    aAddress.setPostName ("Vienna");
    final LocationType aLocation = aOF.createLocationType ();
    aLocation.setAddress (aAddress);

    // aDoc is reassigned below for the geometry document.
    Document aDoc = JaxbTestHelper.write (aOF.createLocation (aLocation));
    assertEquals ("Location", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("Ringstrasse", JaxbTestHelper.first (aDoc, LOCN, "thoroughfare").getTextContent ());
    assertEquals ("1010", JaxbTestHelper.first (aDoc, LOCN, "postCode").getTextContent ());
    assertEquals ("Vienna", JaxbTestHelper.first (aDoc, LOCN, "postName").getTextContent ());
    final LocationType aClone = JaxbTestHelper.checkCopies (aDoc, LocationType.class, aLocation);
    assertNotSame (aAddress, aClone.getAddress ());
    // Changing the clone's post name must leave the original address at Vienna.
    aClone.getAddress ().setPostName ("Graz");
    assertEquals ("Vienna", aAddress.getPostName ());

    final GeometryType aGeometry = aOF.createGeometryType ();
    // The text is kept as an opaque attribute value and must come back unchanged.
    aGeometry.getOtherAttributes ().put (AS_WKT, "POINT(16.37 48.21)");
    aDoc = JaxbTestHelper.write (aOF.createGeometry (aGeometry));
    assertEquals ("POINT(16.37 48.21)", aDoc.getDocumentElement ().getAttributeNS (AS_WKT.getNamespaceURI (), "asWKT"));
    JaxbTestHelper.checkCopies (aDoc, GeometryType.class, aGeometry);
  }
}
