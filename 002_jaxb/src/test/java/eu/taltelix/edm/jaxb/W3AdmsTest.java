/*
 * Writes an ADMS identifier and checks that the two scheme fields come out as attributes of the
 * root element, while the notation is a child element in the SKOS namespace.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.w3.adms.IdentifierType;
import eu.taltelix.edm.jaxb.w3.adms.ObjectFactory;

public final class W3AdmsTest
{
  @Test
  public void testIdentifier () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final IdentifierType aIdentifier = aOF.createIdentifierType ();
    aIdentifier.setNotation ("FN 123456a");
    aIdentifier.setSchemeID ("AT-FB");
    aIdentifier.setSchemeAgencyID ("BMJ");

    final Document aDoc = JaxbTestHelper.write (aOF.createIdentifier (aIdentifier));
    assertEquals ("identifier", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("AT-FB", aDoc.getDocumentElement ().getAttribute ("schemeID"));
    assertEquals ("BMJ", aDoc.getDocumentElement ().getAttribute ("schemeAgencyID"));
    assertEquals ("FN 123456a", JaxbTestHelper.first (aDoc, "http://www.w3.org/2004/02/skos/core#", "notation").getTextContent ());

    // Changing the copy returned by checkCopies must leave the original's scheme ID as it was, so
    // the two objects do not share that field.
    final IdentifierType aClone = JaxbTestHelper.checkCopies (aDoc, IdentifierType.class, aIdentifier);
    aClone.setSchemeID ("DE-HR");
    assertEquals ("AT-FB", aIdentifier.getSchemeID ());
  }
}
