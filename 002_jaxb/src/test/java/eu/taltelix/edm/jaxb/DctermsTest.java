/*
 * Round-trips three Dublin Core terms types through unqualified root elements and checkCopies. The
 * first is a media type with text content and a namespaced wildcard attribute, the second a code
 * type with an unqualified wildcard attribute, and the third a period of time with start and end
 * calendars.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.commons.lang.IExplicitlyCloneable;

import eu.taltelix.edm.jaxb.dcterms.DCCodeType;
import eu.taltelix.edm.jaxb.dcterms.DCMediaType;
import eu.taltelix.edm.jaxb.dcterms.DCPeriodOfTimeType;

public final class DctermsTest
{
  /**
   * new QName (sName) has no namespace, so the root element is unqualified. The method returns the
   * clone produced by checkCopies.
   */
  private static <T extends IExplicitlyCloneable> T roundTrip (final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    final Document aDoc = JaxbTestHelper.write (new JAXBElement <> (new QName (sName), aClass, aValue));
    assertEquals (sName, aDoc.getDocumentElement ().getLocalName ());
    return JaxbTestHelper.checkCopies (aDoc, aClass, aValue);
  }

  @Test
  public void testRoundTripAndClone () throws Exception
  {
    final DCMediaType aMedia = new DCMediaType ();
    aMedia.addContent ("text/plain");
    aMedia.getOtherAttributes ().put (new QName ("urn:x", "lang"), "en");
    roundTrip ("format", DCMediaType.class, aMedia);

    final DCCodeType aCode = new DCCodeType ();
    aCode.getOtherAttributes ().put (new QName ("code"), "AT");
    roundTrip ("code", DCCodeType.class, aCode);

    final DCPeriodOfTimeType aPeriod = new DCPeriodOfTimeType ();
    final DatatypeFactory aDF = DatatypeFactory.newInstance ();
    aPeriod.addStartDate (aDF.newXMLGregorianCalendar ("2020-01-31"));
    aPeriod.addEndDate (aDF.newXMLGregorianCalendar ("2021-12-31"));
    final DCPeriodOfTimeType aPeriodClone = roundTrip ("temporal", DCPeriodOfTimeType.class, aPeriod);
    // The clone's start calendar must be a new object, so clone copies the mutable
    // XMLGregorianCalendar values instead of sharing them.
    assertNotSame (aPeriod.getStartDateAtIndex (0), aPeriodClone.getStartDateAtIndex (0));
  }
}
