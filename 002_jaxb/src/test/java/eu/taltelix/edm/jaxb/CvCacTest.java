/*
 * Fills a cv/cac period with a description, start and end dates and start and end times, then
 * writes it under the cccev validityPeriod element. It checks the lexical form of each value in
 * the DOM, the typed getters after reading back, and that a clone does not share its end time with
 * the original.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.cv.cac.ObjectFactory;
import eu.taltelix.edm.jaxb.cv.cac.PeriodType;
import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.StartDateType;

public final class CvCacTest
{
  private static final String CBC = "https://semic.org/sa/cv/common/cbc-2.0.0#";

  @Test
  public void testPeriod () throws Exception
  {
    final PeriodType aPeriod = new ObjectFactory ().createPeriodType ();
    aPeriod.addDescription (new DescriptionType ("Office hours"));
    // setStartDate returns the StartDateType child it stores, so the test can watch that child
    // across the second call.
    final StartDateType aStartDate = aPeriod.setStartDate (LocalDate.of (2020, 1, 1));
    aPeriod.setEndDate (LocalDate.of (2020, 12, 31));
    aPeriod.setStartTime (LocalTime.of (8, 0));
    aPeriod.setEndTime (LocalTime.of (17, 30));
    // A second call changes the existing child in place
    assertSame (aStartDate, aPeriod.setStartDate (LocalDate.of (2020, 2, 1)));
    assertEquals (LocalDate.of (2020, 2, 1), aStartDate.getValue ());

    // The period type comes from the cv/cac factory, but its root element comes from the cccev
    // factory.
    final Document aDoc = JaxbTestHelper.write (new eu.taltelix.edm.jaxb.cccev.ObjectFactory ().createValidityPeriod (aPeriod));
    assertEquals ("validityPeriod", aDoc.getDocumentElement ().getLocalName ());
    assertEquals ("Office hours", JaxbTestHelper.first (aDoc, CBC, "description").getTextContent ());
    assertEquals ("2020-02-01", JaxbTestHelper.first (aDoc, CBC, "startDate").getTextContent ());
    assertEquals ("2020-12-31", JaxbTestHelper.first (aDoc, CBC, "endDate").getTextContent ());
    // A LocalTime with no seconds is still written with them, so eight o'clock appears as
    // 08:00:00.
    assertEquals ("08:00:00", JaxbTestHelper.first (aDoc, CBC, "startTime").getTextContent ());
    assertEquals ("17:30:00", JaxbTestHelper.first (aDoc, CBC, "endTime").getTextContent ());

    // The typed getters must return exactly the LocalDate and LocalTime values that were set,
    // including the changed start date.
    final PeriodType aRead = JaxbTestHelper.read (aDoc, PeriodType.class);
    assertEquals (LocalDate.of (2020, 2, 1), aRead.getStartDateValue ());
    assertEquals (LocalDate.of (2020, 12, 31), aRead.getEndDateValue ());
    assertEquals (LocalTime.of (8, 0), aRead.getStartTimeValue ());
    assertEquals (LocalTime.of (17, 30), aRead.getEndTimeValue ());

    final PeriodType aClone = JaxbTestHelper.checkCopies (aDoc, PeriodType.class, aPeriod);
    // Setting the clone's end time must leave the original at 17:30, so the time child is copied
    // rather than shared.
    aClone.setEndTime (LocalTime.of (18, 0));
    assertEquals (LocalTime.of (17, 30), aPeriod.getEndTimeValue ());
  }
}
