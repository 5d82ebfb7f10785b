/*
 * Shares one JAXBContext, built from the CCCEV and agent factories and the REST payload class,
 * across four round trips that main runs in order. Each object is wrapped in a JAXBElement and
 * passed to writeAndRead. That method marshals it to a string and prints it, then unmarshals the
 * string into the element's declared type and prints the result of equals against the original.
 */
package eu.taltelix.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import eu.taltelix.connector.api.rest.TCOutgoingPayload;
import eu.taltelix.edm.jaxb.cccev.CCCEVConceptType;
import eu.taltelix.edm.jaxb.cv.agent.RegisteredOrganizationType;
import eu.taltelix.edm.jaxb.cv.cac.PeriodType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;

/**
 * Builds a small evidence document and a REST payload, writes each as XML to standard output, reads
 * it back and prints whether the copy equals the original.
 */
public final class Example
{
  /**
   * The class has only static members, so no instance is ever created.
   */
  private Example ()
  {}

  private static <T> void writeAndRead (final JAXBContext aContext, final JAXBElement <T> aElement) throws JAXBException
  {
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    System.out.println (aSW);
    // Unmarshalling by declared type binds the root element whatever its name, which lets the
    // hand-made payload element, declared by neither factory, be read back.
    final T aCopy = aContext.createUnmarshaller ()
                            .unmarshal (new StreamSource (new StringReader (aSW.toString ())), aElement.getDeclaredType ())
                            .getValue ();
    // The result is printed rather than asserted, so a mismatch does not stop the later round
    // trips.
    System.out.println ("Read back equals original: " + aCopy.equals (aElement.getValue ()));
    System.out.println ();
  }

  public static void main (final String [] args) throws JAXBException
  {
    final eu.taltelix.edm.jaxb.cccev.ObjectFactory aCccev = new eu.taltelix.edm.jaxb.cccev.ObjectFactory ();
    final eu.taltelix.edm.jaxb.cv.agent.ObjectFactory aAgent = new eu.taltelix.edm.jaxb.cv.agent.ObjectFactory ();
    // The payload class is listed directly because main builds its element by hand rather than
    // getting it from either factory.
    final JAXBContext aContext = JAXBContext.newInstance (eu.taltelix.edm.jaxb.cccev.ObjectFactory.class,
                                                          eu.taltelix.edm.jaxb.cv.agent.ObjectFactory.class,
                                                          TCOutgoingPayload.class);

    // A CCCEV concept with a name and a value, and its validity period
    final CCCEVConceptType aConcept = aCccev.createCCCEVConceptType ();
    aConcept.setName ("Proof of registration");
    aConcept.addValue (aCccev.createCCCEVValueType ());
    writeAndRead (aContext, aCccev.createConcept (aConcept));

    // Only the object comes from the cac factory; the element that wraps it is made by the CCCEV
    // factory in the shared context.
    final PeriodType aPeriod = new eu.taltelix.edm.jaxb.cv.cac.ObjectFactory ().createPeriodType ();
    aPeriod.setStartDate (LocalDate.of (2024, 1, 1));
    aPeriod.setEndDate (LocalDate.of (2024, 12, 31));
    writeAndRead (aContext, aCccev.createValidityPeriod (aPeriod));

    // A registered organisation
    final RegisteredOrganizationType aOrganization = aAgent.createRegisteredOrganizationType ();
    aOrganization.addName (new NameType ("ACME"));
    aOrganization.setLegalName ("ACME Limited");
    writeAndRead (aContext, aAgent.createRegisteredOrganization (aOrganization));

    // A REST payload
    final TCOutgoingPayload aPayload = new TCOutgoingPayload ("Hello".getBytes (StandardCharsets.UTF_8));
    aPayload.setContentID ("payload-1");
    aPayload.setMimeType ("text/plain");
    writeAndRead (aContext, new JAXBElement <> (new QName ("urn:example", "payload"), TCOutgoingPayload.class, aPayload));
  }
}
