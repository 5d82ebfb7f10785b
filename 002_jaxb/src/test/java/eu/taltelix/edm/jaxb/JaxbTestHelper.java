package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes and reads documents through one JAXBContext over every package in the build, so that a
 * clash of XML type names fails every test.
 */
final class JaxbTestHelper
{
  private static final JAXBContext CONTEXT;
  static
  {
    try
    {
      CONTEXT = JAXBContext.newInstance (eu.taltelix.edm.jaxb.spdx.ObjectFactory.class,
                                         eu.taltelix.edm.jaxb.dcterms.DCCodeType.class,
                                         eu.taltelix.edm.jaxb.dcterms.DCMediaType.class,
                                         eu.taltelix.edm.jaxb.dcterms.DCPeriodOfTimeType.class);
    }
    catch (final JAXBException ex)
    {
      throw new IllegalStateException (ex);
    }
  }

  private JaxbTestHelper ()
  {}

  static Document write (final Object aElement) throws JAXBException
  {
    final DOMResult aResult = new DOMResult ();
    CONTEXT.createMarshaller ().marshal (aElement, aResult);
    return (Document) aResult.getNode ();
  }

  static <T> T read (final Document aDoc, final Class <T> aClass) throws JAXBException
  {
    return CONTEXT.createUnmarshaller ().unmarshal (aDoc, aClass).getValue ();
  }

  static Element first (final Document aDoc, final String sNamespace, final String sLocalName)
  {
    final NodeList aList = aDoc.getElementsByTagNameNS (sNamespace, sLocalName);
    assertTrue ("no element {" + sNamespace + "}" + sLocalName, aList.getLength () > 0);
    return (Element) aList.item (0);
  }
}
