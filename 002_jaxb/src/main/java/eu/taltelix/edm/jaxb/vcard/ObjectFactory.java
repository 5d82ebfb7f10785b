package eu.taltelix.edm.jaxb.vcard;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the eu.taltelix.edm.jaxb.vcard package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@SuppressWarnings ("javadoc")
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  // Qualified name of the global VCard element. Its namespace and local part must stay equal to
  // the @XmlElementDecl on createVCard, or the element and the factory method no longer pair up.
  public static final QName _VCard_QNAME = new QName ("http://www.w3.org/2001/vcard-rdf/3.0#", "VCard");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.taltelix.edm.jaxb.vcard
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link VCARDType }
   */
  @Nonnull
  public VCARDType createVCARDType ()
  {
    // Each create method returns a new, empty instance with no properties set. Callers fill it in
    // before marshalling.
    return new VCARDType ();
  }

  /**
   * Create an instance of {@link SimpleElement }
   */
  @Nonnull
  public SimpleElement createSimpleElement ()
  {
    return new SimpleElement ();
  }

  /**
   * Create an instance of {@link BinaryElement }
   */
  @Nonnull
  public BinaryElement createBinaryElement ()
  {
    return new BinaryElement ();
  }

  /**
   * Create an instance of {@link VCARD }
   */
  @Nonnull
  public VCARDType.VCARD createVCARDTypeVCARD ()
  {
    // The nested VCARDType classes are reached through the outer type name. VCARDType.VCARD is a
    // different class from VCARDType itself.
    return new VCARDType.VCARD ();
  }

  /**
   * Create an instance of {@link TEL }
   */
  @Nonnull
  public VCARDType.TEL createVCARDTypeTEL ()
  {
    return new VCARDType.TEL ();
  }

  /**
   * Create an instance of {@link EMAIL }
   */
  @Nonnull
  public VCARDType.EMAIL createVCARDTypeEMAIL ()
  {
    return new VCARDType.EMAIL ();
  }

  /**
   * Create an instance of {@link ADR }
   */
  @Nonnull
  public VCARDType.ADR createVCARDTypeADR ()
  {
    return new VCARDType.ADR ();
  }

  /**
   * Create an instance of {@link ORG }
   */
  @Nonnull
  public VCARDType.ORG createVCARDTypeORG ()
  {
    return new VCARDType.ORG ();
  }

  /**
   * Create an instance of {@link N }
   */
  @Nonnull
  public VCARDType.N createVCARDTypeN ()
  {
    return new VCARDType.N ();
  }

  /**
   * Create an instance of {@link LABEL }
   */
  @Nonnull
  public VCARDType.LABEL createVCARDTypeLABEL ()
  {
    return new VCARDType.LABEL ();
  }

  /**
   * Create an instance of {@link TZ }
   */
  @Nonnull
  public VCARDType.TZ createVCARDTypeTZ ()
  {
    return new VCARDType.TZ ();
  }

  /**
   * Create an instance of {@link UID }
   */
  @Nonnull
  public VCARDType.UID createVCARDTypeUID ()
  {
    return new VCARDType.UID ();
  }

  /**
   * Create an instance of {@link AGENT }
   */
  @Nonnull
  public VCARDType.AGENT createVCARDTypeAGENT ()
  {
    return new VCARDType.AGENT ();
  }

  /**
   * Create an instance of {@link GROUP }
   */
  @Nonnull
  public VCARDType.GROUP createVCARDTypeGROUP ()
  {
    return new VCARDType.GROUP ();
  }

  /**
   * Create an instance of {@link URL }
   */
  @Nonnull
  public VCARDType.URL createVCARDTypeURL ()
  {
    return new VCARDType.URL ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VCARDType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/2001/vcard-rdf/3.0#", name = "VCard")
  @Nonnull
  public JAXBElement <VCARDType> createVCard (@Nullable final VCARDType value)
  {
    // A null scope makes this a global element rather than one local to a type. A null value is
    // passed through as is, and a wrapper is still returned.
    return new JAXBElement <> (_VCard_QNAME, VCARDType.class, null, value);
  }

}
