/*
 * Builds CCCEV concept and evidence objects through the cccev ObjectFactory, writes each with
 * JaxbTestHelper.write, and checks element text and counts in the resulting DOM. It then uses
 * checkCopies to compare an unmarshalled copy and a clone with the original. After cloning, each
 * test edits the clone and checks either that the original is unchanged or that the two now
 * differ, so both the clone depth and equals are tested.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.cccev.CCCEVConceptType;
import eu.taltelix.edm.jaxb.cccev.CCCEVEvidenceType;
import eu.taltelix.edm.jaxb.cccev.CCCEVValueType;
import eu.taltelix.edm.jaxb.cccev.ObjectFactory;
import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.IDReferenceType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.owl.ThingType;

public final class CccevTest
{
  /**
   * These URIs are matched exactly by getElementsByTagNameNS, so they must agree with the
   * namespaces the bindings write, or every lookup below fails.
   */
  private static final String CCCEV = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#";
  private static final String CBC = "https://semic.org/sa/cv/common/cbc-2.0.0#";

  @Test
  public void testConcept () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final CCCEVConceptType aConcept = aOF.createCCCEVConceptType ();
    aConcept.addId (new IDType ("c-1"));
    aConcept.setName ("Birth certificate");
    aConcept.addDescription (new DescriptionType ("Proof of birth"));
    aConcept.addValue (aOF.createCCCEVValueType ());
    aConcept.addValue (aOF.createCCCEVValueType ());
    final CCCEVConceptType aNested = aOF.createCCCEVConceptType ();
    aNested.setName ("Date of birth");
    aConcept.addConcept (aNested);

    // createConcept wraps the type in its concept root element, since JAXB marshals a bare type
    // only when its class is itself a root element.
    final Document aDoc = JaxbTestHelper.write (aOF.createConcept (aConcept));
    assertEquals ("c-1", JaxbTestHelper.first (aDoc, CBC, "id").getTextContent ());
    assertEquals ("Birth certificate", JaxbTestHelper.first (aDoc, CBC, "name").getTextContent ());
    assertEquals ("Proof of birth", JaxbTestHelper.first (aDoc, CBC, "description").getTextContent ());
    // Two values were added, so two value elements must appear even though both values are left
    // empty.
    assertEquals (2, aDoc.getElementsByTagNameNS (CCCEV, "value").getLength ());
    // The document element is the outer concept, the nested one follows
    assertEquals ("Date of birth", aDoc.getElementsByTagNameNS (CCCEV, "concept").item (1).getTextContent ());

    // The clone must copy nested concepts deeply: renaming the clone's first nested concept must
    // leave aNested with its old name.
    final CCCEVConceptType aClone = JaxbTestHelper.checkCopies (aDoc, CCCEVConceptType.class, aConcept);
    assertEquals (CCCEVValueType.class, aClone.getValue ().get (0).getClass ());
    aClone.getConcept ().get (0).setName ("Place of birth");
    assertEquals ("Date of birth", aNested.getNameValue ());
    // A value is a Thing, but never equal to a plain one
    assertNotEquals (new ThingType (), aOF.createCCCEVValueType ());
  }

  @Test
  public void testEvidence () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final CCCEVEvidenceType aEvidence = aOF.createCCCEVEvidenceType ();
    aEvidence.setResource ("https://example.org/evidence/1");
    aEvidence.setConfidentialityLevelType ("public");
    aEvidence.addAbout (new IDReferenceType ("c-1"));
    aEvidence.addSupportsRequirement (new IDReferenceType ("r-1"));

    final Document aDoc = JaxbTestHelper.write (aOF.createEvidence (aEvidence));
    assertEquals ("https://example.org/evidence/1",
                  aDoc.getDocumentElement ().getAttributeNS ("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource"));
    assertEquals ("public", JaxbTestHelper.first (aDoc, CCCEV, "confidentialityLevelType").getTextContent ());
    assertEquals ("c-1", JaxbTestHelper.first (aDoc, CCCEV, "about").getTextContent ());
    assertEquals ("r-1", JaxbTestHelper.first (aDoc, CCCEV, "supportsRequirement").getTextContent ());

    // Only the resource of the clone changes, so the inequality shows that resource takes part in
    // equals.
    final CCCEVEvidenceType aClone = JaxbTestHelper.checkCopies (aDoc, CCCEVEvidenceType.class, aEvidence);
    aClone.setResource ("https://example.org/evidence/2");
    assertNotEquals (aEvidence, aClone);
  }
}
