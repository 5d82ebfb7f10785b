/*
 * Fills a registered organisation with a legal name, two labels, a classification and a unit, and
 * writes it. It checks that each value lands in its own vocabulary's namespace: regorg for the
 * legal name, SKOS for the labels and org for the rest. It then checks that copies are independent
 * and that equality depends on both the field values and the class.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.w3.org.OrganizationType;
import eu.taltelix.edm.jaxb.w3.regorg.ObjectFactory;
import eu.taltelix.edm.jaxb.w3.regorg.RegisteredOrganizationType;
import eu.taltelix.edm.jaxb.w3.skos.ConceptType;

/**
 * w3/regorg with the fields it inherits from w3/org.
 */
public final class W3RegorgTest
{
  private static final String REGORG = "http://www.w3.org/ns/regorg#";
  private static final String SKOS = "http://www.w3.org/2004/02/skos/core#";

  @Test
  public void testRegisteredOrganization () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final RegisteredOrganizationType aOrg = aOF.createRegisteredOrganizationType ();
    aOrg.setLegalName (new NameType ("ACME Limited"));
    aOrg.addPrefLabel ("ACME");
    aOrg.addAltLabel ("Acme Widgets");
    aOrg.addClassification (new ConceptType ());
    aOrg.addHasUnit ("Sales");

    final Document aDoc = JaxbTestHelper.write (aOF.createRegisteredOrganization (aOrg));
    assertEquals ("RegisteredOrganization", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("ACME Limited", JaxbTestHelper.first (aDoc, REGORG, "LegalName").getTextContent ());
    assertEquals ("ACME", JaxbTestHelper.first (aDoc, SKOS, "prefLabel").getTextContent ());
    assertEquals ("Acme Widgets", JaxbTestHelper.first (aDoc, SKOS, "altLabel").getTextContent ());
    // No text is compared here, since the ConceptType that was added is empty; the test only looks
    // the element up.
    JaxbTestHelper.first (aDoc, "http://www.w3.org/ns/org#", "classification");
    assertEquals ("Sales", JaxbTestHelper.first (aDoc, "http://www.w3.org/ns/org#", "hasUnit").getTextContent ());

    final RegisteredOrganizationType aClone = JaxbTestHelper.checkCopies (aDoc, RegisteredOrganizationType.class, aOrg);
    aClone.addPrefLabel ("ACME Ltd");
    // The clone was given a second preferred label, yet the original still holds one, so the two
    // do not share the label list.
    assertEquals (1, aOrg.getPrefLabel ().size ());
    // An inherited label counts toward equality, and the class must match
    final RegisteredOrganizationType aOther = aOrg.clone ();
    aOther.getAltLabel ().clear ();
    assertNotEquals (aOrg, aOther);
    final OrganizationType aPlain = new OrganizationType ();
    // Neither object has any field set, so only their classes tell them apart.
    assertNotEquals (aPlain, aOF.createRegisteredOrganizationType ());
  }
}
