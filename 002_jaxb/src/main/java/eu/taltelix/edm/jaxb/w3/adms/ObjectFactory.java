package eu.taltelix.edm.jaxb.w3.adms;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.edm.jaxb.dcatap.DCatAPDistributionType;
import eu.taltelix.edm.jaxb.rdf.PlainLiteral;
import eu.taltelix.edm.jaxb.w3.skos.ConceptType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the eu.taltelix.edm.jaxb.w3.adms package. <p>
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
  // All four names share the adms namespace. Each local part must match the name in its
  // @XmlElementDecl below.
  public static final QName _Sample_QNAME         = new QName ("http://www.w3.org/ns/adms#", "sample");
  public static final QName _Identifier_QNAME     = new QName ("http://www.w3.org/ns/adms#", "identifier");
  public static final QName _Status_QNAME         = new QName ("http://www.w3.org/ns/adms#", "status");
  public static final QName _VersionNotes_QNAME   = new QName ("http://www.w3.org/ns/adms#", "versionNotes");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.taltelix.edm.jaxb.w3.adms
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link IdentifierType }
   */
  @Nonnull
  public IdentifierType createIdentifierType ()
  {
    // IdentifierType is the only type declared in this package. The other elements reuse types
    // from the dcatap, skos and rdf packages.
    return new IdentifierType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DCatAPDistributionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/adms#", name = "sample")
  @Nonnull
  public JAXBElement <DCatAPDistributionType> createSample (@Nullable final DCatAPDistributionType value)
  {
    // This is a global element whose content type is the DCAT-AP distribution type. A null scope
    // means it is not tied to an enclosing type.
    return new JAXBElement <> (_Sample_QNAME, DCatAPDistributionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/adms#", name = "identifier")
  @Nonnull
  public JAXBElement <IdentifierType> createIdentifier (@Nullable final IdentifierType value)
  {
    // The wrapper element is in the adms namespace, while the notation child inside IdentifierType
    // is in the skos namespace.
    return new JAXBElement <> (_Identifier_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConceptType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/adms#", name = "status")
  @Nonnull
  public JAXBElement <ConceptType> createStatus (@Nullable final ConceptType value)
  {
    // The status element carries a skos concept.
    return new JAXBElement <> (_Status_QNAME, ConceptType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PlainLiteral }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/adms#", name = "versionNotes")
  @Nonnull
  public JAXBElement <PlainLiteral> createVersionNotes (@Nullable final PlainLiteral value)
  {
    // The versionNotes element carries an rdf PlainLiteral.
    return new JAXBElement <> (_VersionNotes_QNAME, PlainLiteral.class, null, value);
  }

}
