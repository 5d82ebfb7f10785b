/*
 * Builds the content objects of this package and wraps values in named XML elements for
 * marshalling. Each QName constant names one global element in the package namespace. Each element
 * method pairs one of those names with a declared Java type, and its @XmlElementDecl repeats the
 * same namespace and local name so that the binding can map an element name back to that type when
 * reading. The plain create methods only call no-argument constructors. No method keeps state, so
 * one instance can serve any number of callers.
 */
package eu.taltelix.edm.jaxb.dcatap;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.jaxb.adapter.AdapterDuration;

import eu.taltelix.edm.jaxb.dcterms.DCMediaType;
import eu.taltelix.edm.jaxb.foaf.FoafDocumentType;
import eu.taltelix.edm.jaxb.rdf.PlainLiteral;
import eu.taltelix.edm.jaxb.w3.skos.ConceptSchemeType;
import eu.taltelix.edm.jaxb.w3.skos.ConceptType;

import java.math.BigDecimal;
import java.time.Duration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.taltelix.edm.jaxb.dcatap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _AccessURL_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                          "accessURL");
  public static final QName _ByteSize_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                         "byteSize");
  public static final QName _DownloadURL_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                            "downloadURL");
  public static final QName _EndpointURL_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                            "endpointURL");
  public static final QName _EndpointDescription_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                                    "endpointDescription");
  /**
   * The role list field of DCatAPRelationshipType has this same local name and, having no
   * namespace of its own, falls in this package namespace too.
   */
  public static final QName _HadRole_QNAME = new QName ("http://data.europa.eu/r5r/", "hadRole");
  public static final QName _SpatialResolutionInMeters_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                                          "spatialResolutionInMeters");
  public static final QName _TemporalResolution_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                                   "temporalResolution");
  public static final QName _AccessService_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                              "accessService");
  public static final QName _Availability_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                             "availability");
  /**
   * Several names share one Java type, such as catalog, hasPart and isPartOf for
   * DCatAPCatalogType, so only the QName inside the JAXBElement tells those uses apart.
   */
  public static final QName _Catalog_QNAME = new QName ("http://data.europa.eu/r5r/", "catalog");
  public static final QName _CompressedFormat_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                                 "compressedFormat");
  public static final QName _Dataset_QNAME = new QName ("http://data.europa.eu/r5r/", "dataset");
  public static final QName _HasPart_QNAME = new QName ("http://data.europa.eu/r5r/", "hasPart");
  public static final QName _HasVersion_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                           "hasVersion");
  public static final QName _IsPartOf_QNAME = new QName ("http://data.europa.eu/r5r/", "isPartOf");
  public static final QName _IsVersionOf_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                            "isVersionOf");
  public static final QName _Record_QNAME = new QName ("http://data.europa.eu/r5r/", "record");
  public static final QName _ThemeTaxonomy_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                              "themeTaxonomy");
  public static final QName _Service_QNAME = new QName ("http://data.europa.eu/r5r/", "service");
  public static final QName _ContactPoint_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                             "contactPoint");
  public static final QName _Distribution_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                             "distribution");
  public static final QName _Keyword_QNAME = new QName ("http://data.europa.eu/r5r/", "keyword");
  public static final QName _LandingPage_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                            "landingPage");
  public static final QName _MediaType_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                          "mediaType");
  public static final QName _PackageFormat_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                              "packageFormat");
  public static final QName _QualifiedRelation_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                                  "qualifiedRelation");
  public static final QName _ServesDataset_QNAME = new QName ("http://data.europa.eu/r5r/",
                                                              "servesDataset");
  public static final QName _Source_QNAME = new QName ("http://data.europa.eu/r5r/", "source");
  public static final QName _Theme_QNAME = new QName ("http://data.europa.eu/r5r/", "theme");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: eu.taltelix.edm.jaxb.dcatap
   */
  public ObjectFactory ()
  {}

  /**
   * Returns a new instance from the no-argument constructor; nothing is set on it here, so the
   * caller fills it in.
   */
  @Nonnull
  public DCatAPCatalogRecordType createDCatAPCatalogRecordType ()
  {
    return new DCatAPCatalogRecordType ();
  }

  @Nonnull
  public DCatAPDistributionType createDCatAPDistributionType ()
  {
    return new DCatAPDistributionType ();
  }

  @Nonnull
  public DCatAPRoleType createDCatAPRoleType ()
  {
    // Role objects made here are what DCatAPRelationshipType.addHadRole takes, and what its clone
    // copies entry by entry.
    return new DCatAPRoleType ();
  }

  @Nonnull
  public DCatAPDataServiceType createDCatAPDataServiceType ()
  {
    return new DCatAPDataServiceType ();
  }

  @Nonnull
  public DCatAPCatalogType createDCatAPCatalogType ()
  {
    return new DCatAPCatalogType ();
  }

  @Nonnull
  public DCatAPDatasetType createDCatAPDatasetType ()
  {
    return new DCatAPDatasetType ();
  }

  /**
   * Both lists of the new object start null and exist only once a getter or add method first
   * touches them.
   */
  @Nonnull
  public DCatAPRelationshipType createDCatAPRelationshipType ()
  {
    return new DCatAPRelationshipType ();
  }

  /**
   * CatalogRecord is a class nested in DCatAPCatalogRecordType, so the method name joins the outer
   * and inner names to stay unique.
   */
  @Nonnull
  public DCatAPCatalogRecordType.CatalogRecord createDCatAPCatalogRecordTypeCatalogRecord ()
  {
    return new DCatAPCatalogRecordType.CatalogRecord ();
  }

  /**
   * The null third argument is the scope, which marks a global element rather than one local to a
   * type. The value is stored as given, and a null value is accepted.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "accessURL")
  @Nonnull
  public JAXBElement <String> createAccessURL (@Nullable final String value)
  {
    return new JAXBElement <> (_AccessURL_QNAME, String.class, null, value);
  }

  /**
   * BigDecimal holds the decimal text exactly, with no rounding and no fixed range such as a long
   * would have.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "byteSize")
  @Nonnull
  public JAXBElement <BigDecimal> createByteSize (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_ByteSize_QNAME, BigDecimal.class, null, value);
  }

  /**
   * accessURL, downloadURL, endpointURL and endpointDescription are all carried as plain strings;
   * nothing here checks that a value is a well-formed URL.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "downloadURL")
  @Nonnull
  public JAXBElement <String> createDownloadURL (@Nullable final String value)
  {
    return new JAXBElement <> (_DownloadURL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "endpointURL")
  @Nonnull
  public JAXBElement <String> createEndpointURL (@Nullable final String value)
  {
    return new JAXBElement <> (_EndpointURL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "endpointDescription")
  @Nonnull
  public JAXBElement <String> createEndpointDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_EndpointDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "hadRole")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType> createHadRole (@Nullable final eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType value)
  {
    // hadRole elements wrap DCatAPRoleType, the same type held in the role list of
    // DCatAPRelationshipType.
    return new JAXBElement <> (_HadRole_QNAME, eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType.class, null, value);
  }

  /**
   * Like byteSize, this is a BigDecimal, so fractional values such as 0.5 keep their exact digits.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "spatialResolutionInMeters")
  @Nonnull
  public JAXBElement <BigDecimal> createSpatialResolutionInMeters (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_SpatialResolutionInMeters_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The adapter converts between the XML duration text and java.time.Duration, a type the binding
   * has no built-in mapping for. The declared type in the element stays Duration.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "temporalResolution")
  @XmlJavaTypeAdapter (AdapterDuration.class)
  @Nonnull
  public JAXBElement <Duration> createTemporalResolution (@Nullable final Duration value)
  {
    return new JAXBElement <> (_TemporalResolution_QNAME, Duration.class, null, value);
  }

  /**
   * accessService and service both carry DCatAPDataServiceType, and the QName decides which
   * element is written.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "accessService")
  @Nonnull
  public JAXBElement <DCatAPDataServiceType> createAccessService (@Nullable final DCatAPDataServiceType value)
  {
    return new JAXBElement <> (_AccessService_QNAME, DCatAPDataServiceType.class, null, value);
  }

  /**
   * availability and theme both wrap ConceptType from the skos package.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "availability")
  @Nonnull
  public JAXBElement <ConceptType> createAvailability (@Nullable final ConceptType value)
  {
    return new JAXBElement <> (_Availability_QNAME, ConceptType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "catalog")
  @Nonnull
  public JAXBElement <DCatAPCatalogType> createCatalog (@Nullable final DCatAPCatalogType value)
  {
    return new JAXBElement <> (_Catalog_QNAME, DCatAPCatalogType.class, null, value);
  }

  /**
   * compressedFormat, mediaType and packageFormat all wrap DCMediaType from the dcterms package.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "compressedFormat")
  @Nonnull
  public JAXBElement <DCMediaType> createCompressedFormat (@Nullable final DCMediaType value)
  {
    return new JAXBElement <> (_CompressedFormat_QNAME, DCMediaType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "dataset")
  @Nonnull
  public JAXBElement <DCatAPDatasetType> createDataset (@Nullable final DCatAPDatasetType value)
  {
    return new JAXBElement <> (_Dataset_QNAME, DCatAPDatasetType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "hasPart")
  @Nonnull
  public JAXBElement <DCatAPCatalogType> createHasPart (@Nullable final DCatAPCatalogType value)
  {
    return new JAXBElement <> (_HasPart_QNAME, DCatAPCatalogType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "hasVersion")
  @Nonnull
  public JAXBElement <DCatAPDatasetType> createHasVersion (@Nullable final DCatAPDatasetType value)
  {
    return new JAXBElement <> (_HasVersion_QNAME, DCatAPDatasetType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "isPartOf")
  @Nonnull
  public JAXBElement <DCatAPCatalogType> createIsPartOf (@Nullable final DCatAPCatalogType value)
  {
    return new JAXBElement <> (_IsPartOf_QNAME, DCatAPCatalogType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "isVersionOf")
  @Nonnull
  public JAXBElement <DCatAPDatasetType> createIsVersionOf (@Nullable final DCatAPDatasetType value)
  {
    return new JAXBElement <> (_IsVersionOf_QNAME, DCatAPDatasetType.class, null, value);
  }

  /**
   * record and source both wrap DCatAPCatalogRecordType.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "record")
  @Nonnull
  public JAXBElement <DCatAPCatalogRecordType> createRecord (@Nullable final DCatAPCatalogRecordType value)
  {
    return new JAXBElement <> (_Record_QNAME, DCatAPCatalogRecordType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "themeTaxonomy")
  @Nonnull
  public JAXBElement <ConceptSchemeType> createThemeTaxonomy (@Nullable final ConceptSchemeType value)
  {
    // themeTaxonomy wraps ConceptSchemeType, while theme wraps single ConceptType values.
    return new JAXBElement <> (_ThemeTaxonomy_QNAME, ConceptSchemeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "service")
  @Nonnull
  public JAXBElement <DCatAPDataServiceType> createService (@Nullable final DCatAPDataServiceType value)
  {
    return new JAXBElement <> (_Service_QNAME, DCatAPDataServiceType.class, null, value);
  }

  /**
   * The declared type is Object, so any value is accepted, and how it is written depends on the
   * class of the value passed at run time.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "contactPoint")
  @Nonnull
  public JAXBElement <Object> createContactPoint (@Nullable final Object value)
  {
    return new JAXBElement <> (_ContactPoint_QNAME, Object.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "distribution")
  @Nonnull
  public JAXBElement <DCatAPDistributionType> createDistribution (@Nullable final DCatAPDistributionType value)
  {
    return new JAXBElement <> (_Distribution_QNAME, DCatAPDistributionType.class, null, value);
  }

  /**
   * Keywords are PlainLiteral objects from the rdf package rather than bare strings.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "keyword")
  @Nonnull
  public JAXBElement <PlainLiteral> createKeyword (@Nullable final PlainLiteral value)
  {
    return new JAXBElement <> (_Keyword_QNAME, PlainLiteral.class, null, value);
  }

  /**
   * Landing pages are wrapped as FoafDocumentType, not as a string like accessURL.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "landingPage")
  @Nonnull
  public JAXBElement <FoafDocumentType> createLandingPage (@Nullable final FoafDocumentType value)
  {
    return new JAXBElement <> (_LandingPage_QNAME, FoafDocumentType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "mediaType")
  @Nonnull
  public JAXBElement <DCMediaType> createMediaType (@Nullable final DCMediaType value)
  {
    return new JAXBElement <> (_MediaType_QNAME, DCMediaType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "packageFormat")
  @Nonnull
  public JAXBElement <DCMediaType> createPackageFormat (@Nullable final DCMediaType value)
  {
    return new JAXBElement <> (_PackageFormat_QNAME, DCMediaType.class, null, value);
  }

  /**
   * Wraps DCatAPRelationshipType, whose relation entries are untyped and whose roles are
   * DCatAPRoleType objects.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "qualifiedRelation")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.dcatap.DCatAPRelationshipType> createQualifiedRelation (@Nullable final eu.taltelix.edm.jaxb.dcatap.DCatAPRelationshipType value)
  {
    return new JAXBElement <> (_QualifiedRelation_QNAME, eu.taltelix.edm.jaxb.dcatap.DCatAPRelationshipType.class, null, value);
  }

  /**
   * servesDataset, like dataset, hasVersion and isVersionOf, wraps DCatAPDatasetType.
   */
  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "servesDataset")
  @Nonnull
  public JAXBElement <DCatAPDatasetType> createServesDataset (@Nullable final DCatAPDatasetType value)
  {
    return new JAXBElement <> (_ServesDataset_QNAME, DCatAPDatasetType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "source")
  @Nonnull
  public JAXBElement <DCatAPCatalogRecordType> createSource (@Nullable final DCatAPCatalogRecordType value)
  {
    return new JAXBElement <> (_Source_QNAME, DCatAPCatalogRecordType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://data.europa.eu/r5r/", name = "theme")
  @Nonnull
  public JAXBElement <ConceptType> createTheme (@Nullable final ConceptType value)
  {
    // Like every element method here, this builds a new JAXBElement on each call; nothing is
    // cached or shared.
    return new JAXBElement <> (_Theme_QNAME, ConceptType.class, null, value);
  }

}
