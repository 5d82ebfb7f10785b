/*
 * Assembles a registered organization with two names, a legal name, a preferred label, a
 * registered location holding a cv/cac address, and a default contact point with one channel. It
 * writes the organization and checks each value under its own namespace. Read-back and clone then
 * go through checkCopies, after which the test checks that the address keeps its cv/cac class on
 * reading and that the clone's location and address are separate objects.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import eu.taltelix.edm.jaxb.cv.agent.ChannelType;
import eu.taltelix.edm.jaxb.cv.agent.ContactPointType;
import eu.taltelix.edm.jaxb.cv.agent.LocationType;
import eu.taltelix.edm.jaxb.cv.agent.ObjectFactory;
import eu.taltelix.edm.jaxb.cv.agent.RegisteredOrganizationType;
import eu.taltelix.edm.jaxb.cv.cac.AddressType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;

public final class CvAgentTest
{
  /**
   * Names and the channel end point are written under two different cbc namespaces, so CBC and
   * SEMIC_CBC are kept apart and each lookup must use the one its element is written in.
   */
  private static final String AGENT = "https://semic.org/sa/cv/cagv/agent-2.0.0#";
  private static final String CBC = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#";
  private static final String SEMIC_CBC = "https://semic.org/sa/cv/common/cbc-2.0.0#";

  @Test
  public void testRegisteredOrganization () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final RegisteredOrganizationType aOrg = aOF.createRegisteredOrganizationType ();
    aOrg.addName (new NameType ("ACME"));
    aOrg.addName (new NameType ("ACME Widgets"));
    aOrg.setLegalName ("ACME Limited");
    aOrg.addPrefLabel ("Acme");

    // The address comes from the cv/cac factory rather than the agent one; the xsi:type and class
    // checks below depend on this.
    final AddressType aAddress = new eu.taltelix.edm.jaxb.cv.cac.ObjectFactory ().createAddressType ();
    aAddress.setPostName ("Vienna");
    final LocationType aLocation = aOF.createLocationType ();
    aLocation.setAddress (aAddress);
    aOrg.setRegisteredLocation (aLocation);

    final ChannelType aChannel = aOF.createChannelType ();
    aChannel.setEndPoint ("https://acme.example/contact");
    final ContactPointType aContactPoint = aOF.createContactPointType ();
    aContactPoint.setEmail ("mailto:info@acme.example");
    aContactPoint.addChannel (aChannel);
    aOrg.setDefaultContactPoint (aContactPoint);

    final Document aDoc = JaxbTestHelper.write (aOF.createRegisteredOrganization (aOrg));
    assertEquals ("RegisteredOrganization", aDoc.getDocumentElement ().getLocalName ());
    // Two addName calls must give two name elements under CBC.
    assertEquals (2, aDoc.getElementsByTagNameNS (CBC, "name").getLength ());
    assertEquals ("ACME Limited", JaxbTestHelper.first (aDoc, "http://www.w3.org/ns/regorg#", "LegalName").getTextContent ());
    assertEquals ("Acme", JaxbTestHelper.first (aDoc, "http://www.w3.org/2004/02/skos/core#", "prefLabel").getTextContent ());
    final Element aAddressElement = JaxbTestHelper.first (aDoc, "http://www.w3.org/ns/locn#", "address");
    assertEquals ("Vienna", aAddressElement.getTextContent ());
    // The cv/cac subclass is named with xsi:type, so it is read back as such
    assertTrue (aAddressElement.getAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "type").endsWith (":AddressType"));
    assertEquals ("mailto:info@acme.example", JaxbTestHelper.first (aDoc, AGENT, "email").getTextContent ());
    assertEquals ("https://acme.example/contact", JaxbTestHelper.first (aDoc, SEMIC_CBC, "endPoint").getTextContent ());

    final RegisteredOrganizationType aClone = JaxbTestHelper.checkCopies (aDoc, RegisteredOrganizationType.class, aOrg);
    // Reading back must restore the cv/cac AddressType itself, driven by the xsi:type attribute on
    // the address element.
    assertEquals (AddressType.class, JaxbTestHelper.read (aDoc, RegisteredOrganizationType.class).getRegisteredLocation ().getAddress ().getClass ());
    assertNotSame (aLocation, aClone.getRegisteredLocation ());
    // Editing the clone's address must not reach aAddress, which shows the clone copies down to
    // the address level.
    aClone.getRegisteredLocation ().getAddress ().setPostName ("Graz");
    assertEquals ("Vienna", aAddress.getPostName ());
  }
}
