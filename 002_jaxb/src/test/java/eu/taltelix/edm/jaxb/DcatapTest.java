/*
 * Builds a DCAT-AP relationship with one related resource and two roles, where each role carries
 * only an rdf:resource value in its wildcard attribute map. The relationship is written as
 * qualifiedRelation, and the test checks the attributes, the role count and the role order. The
 * clone check then shows that the attribute map of each role is copied, not shared.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.dcatap.DCatAPRelationshipType;
import eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType;
import eu.taltelix.edm.jaxb.dcatap.ObjectFactory;
import eu.taltelix.edm.jaxb.rdf.Resource;

public final class DcatapTest
{
  private static final String DCAT = "http://data.europa.eu/r5r/";
  private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
  /**
   * This is held as a QName because the wildcard attribute maps are keyed by QName.
   */
  private static final QName RDF_RESOURCE = new QName (RDF, "resource");

  @Test
  public void testRelationshipWithRoles () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final DCatAPRelationshipType aRelationship = aOF.createDCatAPRelationshipType ();
    final Resource aRelated = new eu.taltelix.edm.jaxb.rdf.ObjectFactory ().createResource ();
    aRelated.setResource ("https://example.org/dataset/2");
    aRelationship.addRelation (aRelated);
    for (final String sRole : new String [] { "creator", "publisher" })
    {
      final DCatAPRoleType aRole = aOF.createDCatAPRoleType ();
      // The reference goes into the wildcard attribute map, and the marshaller writes it as an
      // rdf:resource attribute on the hadRole element.
      aRole.getOtherAttributes ().put (RDF_RESOURCE, "https://example.org/role/" + sRole);
      aRelationship.addHadRole (aRole);
    }

    final Document aDoc = JaxbTestHelper.write (aOF.createQualifiedRelation (aRelationship));
    assertEquals ("qualifiedRelation", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("https://example.org/dataset/2",
                  JaxbTestHelper.first (aDoc, "http://purl.org/dc/terms/", "relation").getAttributeNS (RDF, "resource"));
    assertEquals (2, aDoc.getElementsByTagNameNS (DCAT, "hadRole").getLength ());
    // The first hadRole element carries the creator role, so roles keep the order in which
    // addHadRole was called.
    assertEquals ("https://example.org/role/creator", JaxbTestHelper.first (aDoc, DCAT, "hadRole").getAttributeNS (RDF, "resource"));

    final DCatAPRelationshipType aClone = JaxbTestHelper.checkCopies (aDoc, DCatAPRelationshipType.class, aRelationship);
    assertEquals (DCatAPRoleType.class, aClone.getHadRole ().get (1).getClass ());
    // Changing the clone's first role must leave the original's map pointing at creator.
    aClone.getHadRole ().get (0).getOtherAttributes ().put (RDF_RESOURCE, "https://example.org/role/owner");
    assertEquals ("https://example.org/role/creator", aRelationship.getHadRole ().get (0).getOtherAttributes ().get (RDF_RESOURCE));
  }
}
