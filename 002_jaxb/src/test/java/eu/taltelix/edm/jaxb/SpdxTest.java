package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.spdx.AlgorithmCodeSimpleType;
import eu.taltelix.edm.jaxb.spdx.ChecksumType;
import eu.taltelix.edm.jaxb.spdx.ObjectFactory;

public final class SpdxTest
{
  private static final String NS = "spdx:xsd::1.0";

  @Test
  public void testChecksumRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final ChecksumType aChecksum = aOF.createChecksumType ();
    aChecksum.setChecksumValue (new byte [] { 0x0a, (byte) 0xff });
    aChecksum.setAlgorithmCode (AlgorithmCodeSimpleType.SHA_256);

    final Document aDoc = JaxbTestHelper.write (aOF.createChecksum (aChecksum));
    assertEquals ("checksum", aDoc.getDocumentElement ().getLocalName ());
    // The two bytes 0x0a and 0xff are expected as uppercase hex, two digits per byte, which gives
    // 0AFF.
    assertEquals ("0AFF", JaxbTestHelper.first (aDoc, NS, "checksumValue").getTextContent ());
    assertEquals ("Sha256", JaxbTestHelper.first (aDoc, NS, "algorithmCode").getTextContent ());

    JaxbTestHelper.checkCopies (aDoc, ChecksumType.class, aChecksum);
  }
}
