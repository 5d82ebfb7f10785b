/*
 * Builds a SKOS concept scheme in which the concept and its definition are nested as DOM elements
 * in the wildcard content lists, while rdf:about and xml:lang are held as wildcard attributes. The
 * scheme is written, the nested elements and their attributes are found in the result, and
 * checkCopies plus an edit to the clone show that the attribute map is copied.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import eu.taltelix.edm.jaxb.w3.skos.ConceptSchemeType;
import eu.taltelix.edm.jaxb.w3.skos.ConceptType;
import eu.taltelix.edm.jaxb.w3.skos.DefinitionType;
import eu.taltelix.edm.jaxb.w3.skos.ObjectFactory;

public final class SkosTest
{
  private static final String SKOS = "http://www.w3.org/2004/02/skos/core#";
  /**
   * This is the map key for the rdf:about wildcard attribute; its namespace also serves the DOM
   * lookup.
   */
  private static final QName RDF_ABOUT = new QName ("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");

  @Test
  public void testConceptInScheme () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    // Content of the "any" kind is held as DOM elements, written through the ObjectFactory
    final DefinitionType aDefinition = aOF.createDefinitionType ();
    aDefinition.getOtherAttributes ().put (new QName ("http://www.w3.org/XML/1998/namespace", "lang"), "en");
    final ConceptType aConcept = aOF.createConceptType ();
    aConcept.getOtherAttributes ().put (RDF_ABOUT, "https://example.org/concept/1");
    // The definition must be complete before this call, because the stored element is a separate
    // DOM tree that later changes to aDefinition would not reach.
    aConcept.addAny (JaxbTestHelper.write (aOF.createDefinition (aDefinition)).getDocumentElement ());
    final ConceptSchemeType aScheme = aOF.createConceptSchemeType ();
    aScheme.getOtherAttributes ().put (RDF_ABOUT, "https://example.org/scheme");
    // For the same reason, the concept is written only after its definition has been added.
    aScheme.addAny (JaxbTestHelper.write (aOF.createConcept (aConcept)).getDocumentElement ());

    final Document aDoc = JaxbTestHelper.write (aOF.createConceptScheme (aScheme));
    assertEquals ("ConceptScheme", aDoc.getDocumentElement ().getLocalName ());
    final Element aConceptElement = JaxbTestHelper.first (aDoc, SKOS, "Concept");
    assertEquals ("https://example.org/concept/1", aConceptElement.getAttributeNS (RDF_ABOUT.getNamespaceURI (), "about"));
    assertEquals ("en", JaxbTestHelper.first (aDoc, SKOS, "Definition").getAttributeNS ("http://www.w3.org/XML/1998/namespace", "lang"));

    final ConceptSchemeType aClone = JaxbTestHelper.checkCopies (aDoc, ConceptSchemeType.class, aScheme);
    // Changing the clone's rdf:about must leave the value in the original's map unchanged.
    aClone.getOtherAttributes ().put (RDF_ABOUT, "https://example.org/other");
    assertEquals ("https://example.org/scheme", aScheme.getOtherAttributes ().get (RDF_ABOUT));
  }
}
