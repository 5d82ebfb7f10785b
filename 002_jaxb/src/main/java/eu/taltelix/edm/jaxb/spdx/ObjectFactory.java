package eu.taltelix.edm.jaxb.spdx;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.taltelix.edm.jaxb.spdx package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _AlgorithmCode_QNAME;
  public static final QName _Checksum_QNAME;
  public static final QName _ChecksumAugmentationPoint_QNAME;
  public static final QName _ChecksumValue_QNAME;
  static
  {
    _AlgorithmCode_QNAME = new QName ("spdx:xsd::1.0", "algorithmCode");
    _Checksum_QNAME = new QName ("spdx:xsd::1.0", "checksum");
    _ChecksumAugmentationPoint_QNAME = new QName ("spdx:xsd::1.0", "checksumAugmentationPoint");
    _ChecksumValue_QNAME = new QName ("spdx:xsd::1.0", "checksumValue");
  }

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.taltelix.edm.jaxb.spdx
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link AlgorithmCodeType }
   *
   */
  @Nonnull
  public AlgorithmCodeType createAlgorithmCodeType ()
  {
    return new AlgorithmCodeType ();
  }

  /**
   * Create an instance of {@link ChecksumType }
   *
   */
  @Nonnull
  public ChecksumType createChecksumType ()
  {
    return new ChecksumType ();
  }

  /**
   * Create an instance of {@link ChecksumValueType }
   *
   */
  @Nonnull
  public ChecksumValueType createChecksumValueType ()
  {
    return new ChecksumValueType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlgorithmCodeType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "spdx:xsd::1.0", name = "algorithmCode")
  @Nonnull
  public JAXBElement <AlgorithmCodeType> createAlgorithmCode (@Nullable final AlgorithmCodeType value)
  {
    // A null scope declares a global element. A null value yields an element with no content.
    return new JAXBElement <> (_AlgorithmCode_QNAME, AlgorithmCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "spdx:xsd::1.0", name = "checksum")
  @Nonnull
  public JAXBElement <ChecksumType> createChecksum (@Nullable final ChecksumType value)
  {
    return new JAXBElement <> (_Checksum_QNAME, ChecksumType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumAugmentationPointType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "spdx:xsd::1.0", name = "checksumAugmentationPoint")
  @Nonnull
  public JAXBElement <ChecksumAugmentationPointType> createChecksumAugmentationPoint (@Nullable final ChecksumAugmentationPointType value)
  {
    // The declared type is abstract, so the value passed has to be an instance of a concrete
    // subclass to hold any data.
    return new JAXBElement <> (_ChecksumAugmentationPoint_QNAME, ChecksumAugmentationPointType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumValueType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "spdx:xsd::1.0", name = "checksumValue")
  @Nonnull
  public JAXBElement <ChecksumValueType> createChecksumValue (@Nullable final ChecksumValueType value)
  {
    return new JAXBElement <> (_ChecksumValue_QNAME, ChecksumValueType.class, null, value);
  }

}
