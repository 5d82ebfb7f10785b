/*
 * Writes one instance of each cv/cbc value type as the root of a JAXBElement named value. For each
 * value it checks the element text against the expected lexical form and passes the value to
 * checkCopies for the read-back and clone checks. Attributes such as schemeID, languageID,
 * currencyID and unitCode are checked on the element that check returns.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.commons.lang.IExplicitlyCloneable;

import eu.taltelix.edm.jaxb.cv.cbc.AmountType;
import eu.taltelix.edm.jaxb.cv.cbc.BooleanType;
import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.DateTimeType;
import eu.taltelix.edm.jaxb.cv.cbc.DecimalType;
import eu.taltelix.edm.jaxb.cv.cbc.DurationType;
import eu.taltelix.edm.jaxb.cv.cbc.HexBinaryType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.IndicatorType;
import eu.taltelix.edm.jaxb.cv.cbc.MeasureType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.cv.cbc.NumericType;
import eu.taltelix.edm.jaxb.cv.cbc.QuantityType;
import eu.taltelix.edm.jaxb.cv.cbc.StartDateType;
import eu.taltelix.edm.jaxb.cv.cbc.TimeType;

/**
 * The value types of cv/cbc and cv/dt.
 */
public final class CvCbcTest
{
  /**
   * The check helper writes every value under this one namespace with the same local name,
   * whatever its type.
   */
  private static final String CBC = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#";

  /**
   * The class is taken from aValue.getClass (), so the JAXBElement declares the runtime class and
   * the read-back uses that same class. The root element is returned so that callers can inspect
   * its attributes.
   */
  @SuppressWarnings ("unchecked")
  private static <T extends IExplicitlyCloneable> Element check (final T aValue, final String sText) throws Exception
  {
    final Class <T> aClass = (Class <T>) aValue.getClass ();
    final Document aDoc = JaxbTestHelper.write (new JAXBElement <> (new QName (CBC, "value"), aClass, aValue));
    final Element aRoot = aDoc.getDocumentElement ();
    assertEquals (sText, aRoot.getTextContent ());
    JaxbTestHelper.checkCopies (aDoc, aClass, aValue);
    return aRoot;
  }

  @Test
  public void testValuesInTheirLexicalForm () throws Exception
  {
    final IDType aID = new IDType ("id-1");
    aID.setSchemeID ("scheme");
    assertEquals ("scheme", check (aID, "id-1").getAttribute ("schemeID"));

    final NameType aName = new NameType ("Alice");
    aName.setLanguageID ("en");
    assertEquals ("en", check (aName, "Alice").getAttribute ("languageID"));
    check (new CodeType ("AT"), "AT");

    check (new StartDateType (LocalDate.of (2020, 1, 31)), "2020-01-31");
    check (new TimeType (LocalTime.of (8, 30)), "08:30:00");
    // DateTimeType is given its value as text here, so the output must match that input string
    // exactly.
    check (new DateTimeType ("2020-01-31T08:30:00"), "2020-01-31T08:30:00");
    check (new DurationType (Duration.ofHours (1)), "PT1H");
    // BooleanType is built from a boolean and IndicatorType from the string false; both must write
    // the lowercase lexical form.
    check (new BooleanType (true), "true");
    final IndicatorType aIndicator = new IndicatorType ();
    aIndicator.setValue ("false");
    check (aIndicator, "false");
    // Hex output is uppercase and two digits per byte: the bytes 0x0a and 0xff give 0AFF.
    check (new HexBinaryType (new byte [] { 0x0a, (byte) 0xff }), "0AFF");

    // BigDecimal keeps its scale, so 12.50 must be written with its trailing zero.
    check (new DecimalType (new BigDecimal ("12.50")), "12.50");
    final AmountType aAmount = new AmountType (new BigDecimal ("9.99"));
    aAmount.setCurrencyID ("EUR");
    assertEquals ("EUR", check (aAmount, "9.99").getAttribute ("currencyID"));
    final QuantityType aQuantity = new QuantityType (new BigDecimal ("3"));
    aQuantity.setUnitCode ("KGM");
    assertEquals ("KGM", check (aQuantity, "3").getAttribute ("unitCode"));
    final NumericType aNumeric = new NumericType ();
    aNumeric.setValue (new BigDecimal ("0.5"));
    check (aNumeric, "0.5");
    final MeasureType aMeasure = new MeasureType ();
    aMeasure.setValue (new BigDecimal ("1.5"));
    aMeasure.setUnitCode ("MTR");
    assertEquals ("MTR", check (aMeasure, "1.5").getAttribute ("unitCode"));
  }
}
