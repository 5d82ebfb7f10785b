/*
 * Checks that a payload object survives a full XML round trip and a clone. It is marshalled with
 * JAXB and the text is checked for its two attributes and its encoded bytes. It is then read back
 * and compared by equals and hashCode, and the clone is checked for a separate but equal byte
 * array.
 */
package eu.taltelix.connector.api.rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public final class TCOutgoingPayloadTest
{
  @Test
  public void testPayloadRoundTripAndClone () throws Exception
  {
    final TCOutgoingPayload aPayload = new TCOutgoingPayload ("Hello".getBytes (StandardCharsets.US_ASCII));
    aPayload.setContentID ("cid-1");
    aPayload.setMimeType ("text/plain");

    final JAXBContext aCtx = JAXBContext.newInstance (TCOutgoingPayload.class);
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement gives the output its element name in the urn:test namespace, and the same
    // context later reads that text back.
    aCtx.createMarshaller ().marshal (new JAXBElement <> (new QName ("urn:test", "payload"), TCOutgoingPayload.class, aPayload), aSW);
    final String sXML = aSW.toString ();
    assertTrue (sXML.contains ("ContentID=\"cid-1\""));
    assertTrue (sXML.contains ("MimeType=\"text/plain\""));
    // The byte value is written as Base64 element text, not as raw characters.
    assertTrue (sXML.contains (">SGVsbG8=<"));

    final TCOutgoingPayload aRead = aCtx.createUnmarshaller ()
                                        .unmarshal (new StreamSource (new StringReader (sXML)), TCOutgoingPayload.class)
                                        .getValue ();
    assertEquals (aPayload, aRead);
    assertEquals (aPayload.hashCode (), aRead.hashCode ());

    final TCOutgoingPayload aClone = aPayload.clone ();
    assertEquals (aPayload, aClone);
    // Clone must copy the array, not share it, or a change to one object would show in the other.
    assertNotSame (aPayload.getValue (), aClone.getValue ());
    assertArrayEquals (aPayload.getValue (), aClone.getValue ());

    // Setting new bytes on the clone must leave the original unchanged and make the two unequal,
    // since equality compares array content.
    aClone.setValue ("Other".getBytes (StandardCharsets.US_ASCII));
    assertNotEquals (aPayload, aClone);
  }
}
