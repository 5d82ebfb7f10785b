/*
 * Covers three RDF bindings. The first is a statement with about, subject, predicate and a typed
 * object literal, the second a Resource written through the type element, and the third a
 * DateLiteral written under an element name of the test's own. Each is written, inspected in the
 * DOM for its rdf attributes and text, and passed to checkCopies; the statement clone is also
 * edited to show that its object is not shared.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import eu.taltelix.edm.jaxb.rdf.DateLiteral;
import eu.taltelix.edm.jaxb.rdf.ObjectFactory;
import eu.taltelix.edm.jaxb.rdf.Resource;
import eu.taltelix.edm.jaxb.rdf.StatementType;

public final class RdfTest
{
  private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

  @Test
  public void testStatementResourceAndDate () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    // Statement is nested in StatementType, so its factory method and the subject and predicate
    // factories carry the outer type's name.
    final StatementType.Statement aStatement = aOF.createStatementTypeStatement ();
    aStatement.setAbout ("https://example.org/s/1");
    aStatement.setSubject (aOF.createStatementTypeStatementSubject ());
    aStatement.getSubject ().setResource ("https://example.org/person/1");
    aStatement.setPredicate (aOF.createStatementTypeStatementPredicate ());
    aStatement.getPredicate ().setResource ("https://example.org/birthDate");
    // setObject returns the object child, so its datatype can be set in the same chain.
    aStatement.setObject ("2000-05-17").setDatatype ("http://www.w3.org/2001/XMLSchema#date");
    final StatementType aStatementType = aOF.createStatementType ();
    aStatementType.setStatement (aStatement);

    Document aDoc = JaxbTestHelper.write (new JAXBElement <> (new QName (RDF, "statement"), StatementType.class, aStatementType));
    // Statement, subject and object are found with the empty namespace, while their about,
    // resource and datatype attributes are rdf-qualified.
    assertEquals ("https://example.org/s/1", JaxbTestHelper.first (aDoc, "", "Statement").getAttributeNS (RDF, "about"));
    assertEquals ("https://example.org/person/1", JaxbTestHelper.first (aDoc, "", "subject").getAttributeNS (RDF, "resource"));
    final Element aObject = JaxbTestHelper.first (aDoc, "", "object");
    assertEquals ("2000-05-17", aObject.getTextContent ());
    assertEquals ("http://www.w3.org/2001/XMLSchema#date", aObject.getAttributeNS (RDF, "datatype"));
    final StatementType aClone = JaxbTestHelper.checkCopies (aDoc, StatementType.class, aStatementType);
    // Replacing the clone's object must leave the original literal text unchanged.
    aClone.getStatement ().setObject ("2001-01-01");
    assertEquals ("2000-05-17", aStatement.getObjectValue ());

    final Resource aResource = aOF.createResource ();
    aResource.setResource ("https://example.org/Person");
    aDoc = JaxbTestHelper.write (aOF.createType (aResource));
    assertEquals ("https://example.org/Person", aDoc.getDocumentElement ().getAttributeNS (RDF, "resource"));
    JaxbTestHelper.checkCopies (aDoc, Resource.class, aResource);

    final DateLiteral aDate = aOF.createDateLiteral ();
    // No datatype is set here, yet the written element must carry the XML Schema date datatype
    // next to the ISO date text.
    aDate.setValue (LocalDate.of (2000, 5, 17));
    aDoc = JaxbTestHelper.write (new JAXBElement <> (new QName ("https://example.org/", "birthDate"), DateLiteral.class, aDate));
    assertEquals ("2000-05-17", aDoc.getDocumentElement ().getTextContent ());
    assertEquals ("http://www.w3.org/2001/XMLSchema#date", aDoc.getDocumentElement ().getAttributeNS (RDF, "datatype"));
    JaxbTestHelper.checkCopies (aDoc, DateLiteral.class, aDate);
  }
}
