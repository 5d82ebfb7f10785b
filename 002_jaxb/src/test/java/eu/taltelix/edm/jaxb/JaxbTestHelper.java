/*
 * Holds one JAXBContext, built when the class loads, and four static helpers that the tests
 * combine. write marshals an element into a new DOM Document, and read unmarshals a document as a
 * given declared type. checkCopies compares a read-back copy and a clone with the original, and
 * first returns the first element with a namespaced name or fails. Each call creates its own
 * marshaller or unmarshaller, while the context is shared.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import com.helger.commons.lang.IExplicitlyCloneable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes and reads documents through one JAXBContext over every package in the build, so that a
 * clash of XML type names fails every test.
 */
final class JaxbTestHelper
{
  /**
   * This is assigned only in the static block below; if building it throws, class initialisation
   * fails and every test that uses the helper errors.
   */
  private static final JAXBContext CONTEXT;
  static
  {
    // Every class that the build compiled below eu/taltelix/edm/jaxb
    try
    {
      final Path aRoot = Paths.get (eu.taltelix.edm.jaxb.spdx.ObjectFactory.class.getProtectionDomain ()
                                                                              .getCodeSource ()
                                                                              .getLocation ()
                                                                              .toURI ());
      final List <Class <?>> aClasses = new ArrayList <> ();
      try (Stream <Path> aFiles = Files.walk (aRoot.resolve ("eu/taltelix/edm/jaxb")))
      {
        for (final Path aFile : (Iterable <Path>) aFiles::iterator)
        {
          // A relative path such as eu/taltelix/edm/jaxb/rdf/Resource.class becomes a class name
          // by cutting the six characters of .class and turning slashes into dots. Nested classes
          // keep their $ and load as well.
          final String sName = aRoot.relativize (aFile).toString ();
          // package-info is skipped because it is not a class to bind, though its package
          // annotations still apply to the classes in its package.
          if (sName.endsWith (".class") && !sName.endsWith ("package-info.class"))
            aClasses.add (Class.forName (sName.substring (0, sName.length () - 6).replace ('/', '.')));
        }
      }
      CONTEXT = JAXBContext.newInstance (aClasses.toArray (new Class <?> [0]));
    }
    catch (final Exception ex)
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
    // A DOMResult created with no node makes the transformer create a new Document, so the cast
    // holds.
    return (Document) aResult.getNode ();
  }

  static <T> T read (final Document aDoc, final Class <T> aClass) throws JAXBException
  {
    // Unmarshalling by declared type accepts any root element name, which lets tests read back
    // elements built from their own QNames.
    return CONTEXT.createUnmarshaller ().unmarshal (aDoc, aClass).getValue ();
  }

  /**
   * Reads the document back and checks that the copy and a clone of the original equal it, hash
   * alike and keep its class.
   *
   * @return the clone
   */
  @SuppressWarnings ("unchecked")
  static <T extends IExplicitlyCloneable> T checkCopies (final Document aDoc, final Class <T> aClass, final T aValue) throws Exception
  {
    final T aRead = read (aDoc, aClass);
    assertEquals (aValue, aRead);
    assertEquals (aValue.hashCode (), aRead.hashCode ());
    // clone comes from IExplicitlyCloneable and is not typed as T, hence the unchecked cast.
    final T aClone = (T) aValue.clone ();
    assertNotSame (aValue, aClone);
    assertEquals (aValue.getClass (), aClone.getClass ());
    assertEquals (aValue, aClone);
    assertEquals (aValue.hashCode (), aClone.hashCode ());
    return aClone;
  }

  static Element first (final Document aDoc, final String sNamespace, final String sLocalName)
  {
    final NodeList aList = aDoc.getElementsByTagNameNS (sNamespace, sLocalName);
    // On failure the message shows the missing name as the namespace in braces followed by the
    // local name.
    assertTrue ("no element {" + sNamespace + "}" + sLocalName, aList.getLength () > 0);
    return (Element) aList.item (0);
  }
}
