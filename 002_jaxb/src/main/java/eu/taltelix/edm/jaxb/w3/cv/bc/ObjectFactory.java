/*
 * Builds the JAXB objects for the elements of one XML namespace: plain instances of each value
 * type, and JAXBElement wrappers that pair a value with its element name. Each element has three
 * matching members that must stay in step: a QName constant, a no-argument create method for its
 * type, and an element method annotated with @XmlElementDecl that wraps a value under that
 * constant. When this class is given to a JAXBContext, JAXB reads the @XmlElementDecl methods to
 * learn which element name maps to which type. The factory keeps no instance state, and every call
 * returns a new object.
 */
package eu.taltelix.edm.jaxb.w3.cv.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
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
  public static final QName _AddressAddressArea_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressAddressArea");
  /**
   * QName is immutable, so these constants can be shared as public statics. A caller can test an
   * unmarshalled JAXBElement with getName().equals(_AddressAdminUnitLocationOne_QNAME) to find out
   * which element it holds.
   */
  public static final QName _AddressAdminUnitLocationOne_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressAdminUnitLocationOne");
  public static final QName _AddressAdminUnitLocationTwo_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressAdminUnitLocationTwo");
  public static final QName _AddressFullAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressFullAddress");
  /**
   * QName.equals compares only the namespace URI and the local part, not the prefix. A document
   * that binds this namespace to any prefix therefore still matches this constant.
   */
  public static final QName _AddressID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressID");
  public static final QName _AddressLocatorDesignator_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                         "AddressLocatorDesignator");
  public static final QName _AddressLocatorName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressLocatorName");
  public static final QName _AddressPostCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressPostCode");
  public static final QName _AddressPostName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressPostName");
  public static final QName _AddressPostOfficeBox_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressPostOfficeBox");
  public static final QName _AddressThoroughfare_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AddressThoroughfare");
  /**
   * These constants are created once, when the class is initialised, and reused by every call of
   * the element methods. Building many elements therefore allocates no new names.
   */
  public static final QName _ChannelID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "ChannelID");
  public static final QName _GeometryCoordinateReferenceSystemID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                                    "GeometryCoordinateReferenceSystemID");
  public static final QName _GeometryCoordinates_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeometryCoordinates");
  public static final QName _GeometryTypeCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeometryTypeCode");
  public static final QName _InputDescription_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "InputDescription");
  public static final QName _InputName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "InputName");
  public static final QName _InputTypeCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "InputTypeCode");
  /**
   * The local part is compared exactly and is case-sensitive. An element spelled JurisdictionId
   * would not equal this QName.
   */
  public static final QName _JurisdictionID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "JurisdictionID");
  public static final QName _JurisdictionName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "JurisdictionName");
  public static final QName _LegalEntityAlternativeName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                           "LegalEntityAlternativeName");
  public static final QName _LegalEntityCompanyActivityCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                               "LegalEntityCompanyActivityCode");
  public static final QName _LegalEntityCompanyStatusCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                             "LegalEntityCompanyStatusCode");
  public static final QName _LegalEntityCompanyTypeCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                           "LegalEntityCompanyTypeCode");
  /**
   * LegalEntityID and LegalEntityLegalID just below are distinct QNames even though their names
   * overlap. Using the wrong constant in a method body would still compile, so each pairing has to
   * be checked against the annotation's name attribute.
   */
  public static final QName _LegalEntityID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LegalEntityID");
  public static final QName _LegalEntityLegalID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LegalEntityLegalID");
  public static final QName _LegalEntityLegalName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LegalEntityLegalName");
  public static final QName _LocationGeographicID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                     "LocationGeographicID");
  public static final QName _LocationGeographicName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                       "LocationGeographicName");
  public static final QName _OutputDescription_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "OutputDescription");
  public static final QName _OutputName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "OutputName");
  public static final QName _OutputTypeCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "OutputTypeCode");
  public static final QName _PeriodOfTimeEndDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                    "PeriodOfTimeEndDate");
  public static final QName _PeriodOfTimeStartDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                      "PeriodOfTimeStartDate");
  public static final QName _PersonAlternativeName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                      "PersonAlternativeName");
  /**
   * As with every constant here, only the element name is fixed. What the element carries is
   * decided by the type class passed beside the constant in the element method.
   */
  public static final QName _PersonBirthDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonBirthDate");
  public static final QName _PersonBirthName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonBirthName");
  public static final QName _PersonDeathDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonDeathDate");
  public static final QName _PersonFamilyName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonFamilyName");
  public static final QName _PersonFullName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonFullName");
  public static final QName _PersonGenderCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonGenderCode");
  public static final QName _PersonGivenName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonGivenName");
  public static final QName _PersonID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonID");
  public static final QName _PersonPatronymicName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PersonPatronymicName");
  public static final QName _PublicServiceDescription_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                         "PublicServiceDescription");
  public static final QName _PublicServiceHomepageID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                        "PublicServiceHomepageID");
  public static final QName _PublicServiceLanguageCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                          "PublicServiceLanguageCode");
  public static final QName _PublicServiceName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PublicServiceName");
  public static final QName _PublicServiceTypeCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents",
                                                                      "PublicServiceTypeCode");
  public static final QName _RuleID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "RuleID");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.taltelix.edm.jaxb.w3.cv.bc
   */
  public ObjectFactory ()
  {}

  /**
   * Each type creator calls the no-argument constructor and returns the new object directly.
   * Nothing is set on the object, so every property starts at its constructor default, and the
   * caller fills it before wrapping or marshalling.
   */
  @Nonnull
  public AddressAddressAreaType createAddressAddressAreaType ()
  {
    // Each call creates a new instance, so two calls give two distinct objects and changes to one
    // never show in the other.
    return new AddressAddressAreaType ();
  }

  @Nonnull
  public AddressAdminUnitLocationOneType createAddressAdminUnitLocationOneType ()
  {
    return new AddressAdminUnitLocationOneType ();
  }

  @Nonnull
  public AddressAdminUnitLocationTwoType createAddressAdminUnitLocationTwoType ()
  {
    return new AddressAdminUnitLocationTwoType ();
  }

  @Nonnull
  public AddressFullAddressType createAddressFullAddressType ()
  {
    return new AddressFullAddressType ();
  }

  @Nonnull
  public AddressIDType createAddressIDType ()
  {
    return new AddressIDType ();
  }

  /**
   * The factory has no fields, so these methods give the same result whether called on one shared
   * ObjectFactory or on a fresh one for each use.
   */
  @Nonnull
  public AddressLocatorDesignatorType createAddressLocatorDesignatorType ()
  {
    return new AddressLocatorDesignatorType ();
  }

  @Nonnull
  public AddressLocatorNameType createAddressLocatorNameType ()
  {
    return new AddressLocatorNameType ();
  }

  @Nonnull
  public AddressPostCodeType createAddressPostCodeType ()
  {
    return new AddressPostCodeType ();
  }

  @Nonnull
  public AddressPostNameType createAddressPostNameType ()
  {
    return new AddressPostNameType ();
  }

  @Nonnull
  public AddressPostOfficeBoxType createAddressPostOfficeBoxType ()
  {
    return new AddressPostOfficeBoxType ();
  }

  @Nonnull
  public AddressThoroughfareType createAddressThoroughfareType ()
  {
    return new AddressThoroughfareType ();
  }

  /**
   * This returns only a value, not an element. To get an element, a caller passes this object to
   * createChannelID, which adds the ChannelID name around it.
   */
  @Nonnull
  public ChannelIDType createChannelIDType ()
  {
    return new ChannelIDType ();
  }

  /**
   * Typical use: GeometryCoordinateReferenceSystemIDType v =
   * factory.createGeometryCoordinateReferenceSystemIDType(); then fill v; then
   * factory.createGeometryCoordinateReferenceSystemID(v) yields the element that can be
   * marshalled.
   */
  @Nonnull
  public GeometryCoordinateReferenceSystemIDType createGeometryCoordinateReferenceSystemIDType ()
  {
    return new GeometryCoordinateReferenceSystemIDType ();
  }

  @Nonnull
  public GeometryCoordinatesType createGeometryCoordinatesType ()
  {
    return new GeometryCoordinatesType ();
  }

  @Nonnull
  public GeometryTypeCodeType createGeometryTypeCodeType ()
  {
    return new GeometryTypeCodeType ();
  }

  @Nonnull
  public InputDescriptionType createInputDescriptionType ()
  {
    return new InputDescriptionType ();
  }

  @Nonnull
  public InputNameType createInputNameType ()
  {
    return new InputNameType ();
  }

  @Nonnull
  public InputTypeCodeType createInputTypeCodeType ()
  {
    return new InputTypeCodeType ();
  }

  /**
   * This gives the same object as calling the constructor directly. Code that holds only the
   * factory can use it to build each type.
   */
  @Nonnull
  public JurisdictionIDType createJurisdictionIDType ()
  {
    return new JurisdictionIDType ();
  }

  @Nonnull
  public JurisdictionNameType createJurisdictionNameType ()
  {
    return new JurisdictionNameType ();
  }

  @Nonnull
  public LegalEntityAlternativeNameType createLegalEntityAlternativeNameType ()
  {
    return new LegalEntityAlternativeNameType ();
  }

  @Nonnull
  public LegalEntityCompanyActivityCodeType createLegalEntityCompanyActivityCodeType ()
  {
    return new LegalEntityCompanyActivityCodeType ();
  }

  @Nonnull
  public LegalEntityCompanyStatusCodeType createLegalEntityCompanyStatusCodeType ()
  {
    return new LegalEntityCompanyStatusCodeType ();
  }

  @Nonnull
  public LegalEntityCompanyTypeCodeType createLegalEntityCompanyTypeCodeType ()
  {
    return new LegalEntityCompanyTypeCodeType ();
  }

  /**
   * LegalEntityIDType and LegalEntityLegalIDType come from separate methods and are separate
   * classes. Each element method takes only its own type, so the compiler rejects a swap when the
   * result is passed on.
   */
  @Nonnull
  public LegalEntityIDType createLegalEntityIDType ()
  {
    return new LegalEntityIDType ();
  }

  @Nonnull
  public LegalEntityLegalIDType createLegalEntityLegalIDType ()
  {
    return new LegalEntityLegalIDType ();
  }

  @Nonnull
  public LegalEntityLegalNameType createLegalEntityLegalNameType ()
  {
    return new LegalEntityLegalNameType ();
  }

  @Nonnull
  public LocationGeographicIDType createLocationGeographicIDType ()
  {
    return new LocationGeographicIDType ();
  }

  @Nonnull
  public LocationGeographicNameType createLocationGeographicNameType ()
  {
    return new LocationGeographicNameType ();
  }

  @Nonnull
  public OutputDescriptionType createOutputDescriptionType ()
  {
    return new OutputDescriptionType ();
  }

  @Nonnull
  public OutputNameType createOutputNameType ()
  {
    return new OutputNameType ();
  }

  @Nonnull
  public OutputTypeCodeType createOutputTypeCodeType ()
  {
    return new OutputTypeCodeType ();
  }

  /**
   * The start and end types are separate classes built by separate methods. Nothing in this
   * factory relates their two values to each other.
   */
  @Nonnull
  public PeriodOfTimeEndDateType createPeriodOfTimeEndDateType ()
  {
    return new PeriodOfTimeEndDateType ();
  }

  @Nonnull
  public PeriodOfTimeStartDateType createPeriodOfTimeStartDateType ()
  {
    return new PeriodOfTimeStartDateType ();
  }

  @Nonnull
  public PersonAlternativeNameType createPersonAlternativeNameType ()
  {
    return new PersonAlternativeNameType ();
  }

  @Nonnull
  public PersonBirthDateType createPersonBirthDateType ()
  {
    return new PersonBirthDateType ();
  }

  @Nonnull
  public PersonBirthNameType createPersonBirthNameType ()
  {
    return new PersonBirthNameType ();
  }

  @Nonnull
  public PersonDeathDateType createPersonDeathDateType ()
  {
    return new PersonDeathDateType ();
  }

  @Nonnull
  public PersonFamilyNameType createPersonFamilyNameType ()
  {
    return new PersonFamilyNameType ();
  }

  @Nonnull
  public PersonFullNameType createPersonFullNameType ()
  {
    return new PersonFullNameType ();
  }

  @Nonnull
  public PersonGenderCodeType createPersonGenderCodeType ()
  {
    return new PersonGenderCodeType ();
  }

  @Nonnull
  public PersonGivenNameType createPersonGivenNameType ()
  {
    return new PersonGivenNameType ();
  }

  /**
   * Like every creator here, this throws nothing of its own. Any exception could come only from
   * the constructor of the type.
   */
  @Nonnull
  public PersonIDType createPersonIDType ()
  {
    return new PersonIDType ();
  }

  @Nonnull
  public PersonPatronymicNameType createPersonPatronymicNameType ()
  {
    return new PersonPatronymicNameType ();
  }

  @Nonnull
  public PublicServiceDescriptionType createPublicServiceDescriptionType ()
  {
    return new PublicServiceDescriptionType ();
  }

  @Nonnull
  public PublicServiceHomepageIDType createPublicServiceHomepageIDType ()
  {
    return new PublicServiceHomepageIDType ();
  }

  @Nonnull
  public PublicServiceLanguageCodeType createPublicServiceLanguageCodeType ()
  {
    return new PublicServiceLanguageCodeType ();
  }

  @Nonnull
  public PublicServiceNameType createPublicServiceNameType ()
  {
    return new PublicServiceNameType ();
  }

  @Nonnull
  public PublicServiceTypeCodeType createPublicServiceTypeCodeType ()
  {
    return new PublicServiceTypeCodeType ();
  }

  /**
   * This is the last type creator. It and createRuleID below both use RuleIDType: this one builds
   * the value, and createRuleID names it as an element.
   */
  @Nonnull
  public RuleIDType createRuleIDType ()
  {
    return new RuleIDType ();
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressAddressArea")
  @Nonnull
  public JAXBElement <AddressAddressAreaType> createAddressAddressArea (@Nullable final AddressAddressAreaType value)
  {
    // When scope is null, the JAXBElement constructor uses JAXBElement.GlobalScope instead, so
    // isGlobalScope() returns true. The element is treated as a top-level declaration, not one
    // local to an enclosing class.
    return new JAXBElement <> (_AddressAddressArea_QNAME, AddressAddressAreaType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressAdminUnitLocationOne")
  @Nonnull
  public JAXBElement <AddressAdminUnitLocationOneType> createAddressAdminUnitLocationOne (@Nullable final AddressAdminUnitLocationOneType value)
  {
    // A null value is accepted and the wrapper is still built. Its isNil() returns true, so a
    // marshaller writes the element with xsi:nil="true" instead of content.
    return new JAXBElement <> (_AddressAdminUnitLocationOne_QNAME, AddressAdminUnitLocationOneType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressAdminUnitLocationTwo")
  @Nonnull
  public JAXBElement <AddressAdminUnitLocationTwoType> createAddressAdminUnitLocationTwo (@Nullable final AddressAdminUnitLocationTwoType value)
  {
    // The declared type is the parameter's class. If the value is an instance of a subclass, the
    // marshaller can add xsi:type to record the actual class, since that class differs from the
    // declared one.
    return new JAXBElement <> (_AddressAdminUnitLocationTwo_QNAME, AddressAdminUnitLocationTwoType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressFullAddress")
  @Nonnull
  public JAXBElement <AddressFullAddressType> createAddressFullAddress (@Nullable final AddressFullAddressType value)
  {
    // Each call builds a new wrapper. Changes made through setValue or setNil on one wrapper do
    // not reach wrappers returned by other calls.
    return new JAXBElement <> (_AddressFullAddress_QNAME, AddressFullAddressType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressID")
  @Nonnull
  public JAXBElement <AddressIDType> createAddressID (@Nullable final AddressIDType value)
  {
    // Example: createAddressID(id).getName().getLocalPart() is "AddressID", and
    // getName().getNamespaceURI() is the shared namespace. getDeclaredType() is
    // AddressIDType.class, and getValue() returns id.
    return new JAXBElement <> (_AddressID_QNAME, AddressIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "AddressLocatorDesignator")
  @Nonnull
  public JAXBElement <AddressLocatorDesignatorType> createAddressLocatorDesignator (@Nullable final AddressLocatorDesignatorType value)
  {
    // The diamond infers JAXBElement<AddressLocatorDesignatorType> from the return type. The Class
    // argument must still name that same type, because generics are erased and JAXB relies on the
    // declared type at run time.
    return new JAXBElement <> (_AddressLocatorDesignator_QNAME, AddressLocatorDesignatorType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressLocatorName")
  @Nonnull
  public JAXBElement <AddressLocatorNameType> createAddressLocatorName (@Nullable final AddressLocatorNameType value)
  {
    return new JAXBElement <> (_AddressLocatorName_QNAME, AddressLocatorNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressPostCode")
  @Nonnull
  public JAXBElement <AddressPostCodeType> createAddressPostCode (@Nullable final AddressPostCodeType value)
  {
    // @Nullable on the parameter marks null as an expected input, which matches the nil behaviour
    // of the wrapper. The result itself is never null.
    return new JAXBElement <> (_AddressPostCode_QNAME, AddressPostCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressPostName")
  @Nonnull
  public JAXBElement <AddressPostNameType> createAddressPostName (@Nullable final AddressPostNameType value)
  {
    return new JAXBElement <> (_AddressPostName_QNAME, AddressPostNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressPostOfficeBox")
  @Nonnull
  public JAXBElement <AddressPostOfficeBoxType> createAddressPostOfficeBox (@Nullable final AddressPostOfficeBoxType value)
  {
    return new JAXBElement <> (_AddressPostOfficeBox_QNAME, AddressPostOfficeBoxType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AddressThoroughfare")
  @Nonnull
  public JAXBElement <AddressThoroughfareType> createAddressThoroughfare (@Nullable final AddressThoroughfareType value)
  {
    return new JAXBElement <> (_AddressThoroughfare_QNAME, AddressThoroughfareType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "ChannelID")
  @Nonnull
  public JAXBElement <ChannelIDType> createChannelID (@Nullable final ChannelIDType value)
  {
    // The method name, the constant and the annotation all spell ChannelID. JAXB takes the name
    // from the annotation, while the body builds the element from the constant, so renaming one
    // alone would split the pairing.
    return new JAXBElement <> (_ChannelID_QNAME, ChannelIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "GeometryCoordinateReferenceSystemID")
  @Nonnull
  public JAXBElement <GeometryCoordinateReferenceSystemIDType> createGeometryCoordinateReferenceSystemID (@Nullable final GeometryCoordinateReferenceSystemIDType value)
  {
    // The arguments are spread across lines only for width. The call takes the same four arguments
    // in the same order as the other element methods: name, declared type, scope, value.
    return new JAXBElement <> (_GeometryCoordinateReferenceSystemID_QNAME,
                               GeometryCoordinateReferenceSystemIDType.class,
                               null,
                               value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeometryCoordinates")
  @Nonnull
  public JAXBElement <GeometryCoordinatesType> createGeometryCoordinates (@Nullable final GeometryCoordinatesType value)
  {
    return new JAXBElement <> (_GeometryCoordinates_QNAME, GeometryCoordinatesType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeometryTypeCode")
  @Nonnull
  public JAXBElement <GeometryTypeCodeType> createGeometryTypeCode (@Nullable final GeometryTypeCodeType value)
  {
    return new JAXBElement <> (_GeometryTypeCode_QNAME, GeometryTypeCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "InputDescription")
  @Nonnull
  public JAXBElement <InputDescriptionType> createInputDescription (@Nullable final InputDescriptionType value)
  {
    return new JAXBElement <> (_InputDescription_QNAME, InputDescriptionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "InputName")
  @Nonnull
  public JAXBElement <InputNameType> createInputName (@Nullable final InputNameType value)
  {
    return new JAXBElement <> (_InputName_QNAME, InputNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "InputTypeCode")
  @Nonnull
  public JAXBElement <InputTypeCodeType> createInputTypeCode (@Nullable final InputTypeCodeType value)
  {
    return new JAXBElement <> (_InputTypeCode_QNAME, InputTypeCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "JurisdictionID")
  @Nonnull
  public JAXBElement <JurisdictionIDType> createJurisdictionID (@Nullable final JurisdictionIDType value)
  {
    // When JAXB unmarshals a top-level JurisdictionID element, it returns a JAXBElement of this
    // same shape. Reading code unwraps it with getValue(), just as building code wraps a value
    // with this method.
    return new JAXBElement <> (_JurisdictionID_QNAME, JurisdictionIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "JurisdictionName")
  @Nonnull
  public JAXBElement <JurisdictionNameType> createJurisdictionName (@Nullable final JurisdictionNameType value)
  {
    return new JAXBElement <> (_JurisdictionName_QNAME, JurisdictionNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LegalEntityAlternativeName")
  @Nonnull
  public JAXBElement <LegalEntityAlternativeNameType> createLegalEntityAlternativeName (@Nullable final LegalEntityAlternativeNameType value)
  {
    return new JAXBElement <> (_LegalEntityAlternativeName_QNAME, LegalEntityAlternativeNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "LegalEntityCompanyActivityCode")
  @Nonnull
  public JAXBElement <LegalEntityCompanyActivityCodeType> createLegalEntityCompanyActivityCode (@Nullable final LegalEntityCompanyActivityCodeType value)
  {
    return new JAXBElement <> (_LegalEntityCompanyActivityCode_QNAME,
                               LegalEntityCompanyActivityCodeType.class,
                               null,
                               value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "LegalEntityCompanyStatusCode")
  @Nonnull
  public JAXBElement <LegalEntityCompanyStatusCodeType> createLegalEntityCompanyStatusCode (@Nullable final LegalEntityCompanyStatusCodeType value)
  {
    return new JAXBElement <> (_LegalEntityCompanyStatusCode_QNAME,
                               LegalEntityCompanyStatusCodeType.class,
                               null,
                               value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "LegalEntityCompanyTypeCode")
  @Nonnull
  public JAXBElement <LegalEntityCompanyTypeCodeType> createLegalEntityCompanyTypeCode (@Nullable final LegalEntityCompanyTypeCodeType value)
  {
    return new JAXBElement <> (_LegalEntityCompanyTypeCode_QNAME, LegalEntityCompanyTypeCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LegalEntityID")
  @Nonnull
  public JAXBElement <LegalEntityIDType> createLegalEntityID (@Nullable final LegalEntityIDType value)
  {
    // This element is distinct from LegalEntityLegalID just below: it has a different QName and a
    // different type. JAXB therefore keeps the two apart both when reading and when writing.
    return new JAXBElement <> (_LegalEntityID_QNAME, LegalEntityIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LegalEntityLegalID")
  @Nonnull
  public JAXBElement <LegalEntityLegalIDType> createLegalEntityLegalID (@Nullable final LegalEntityLegalIDType value)
  {
    return new JAXBElement <> (_LegalEntityLegalID_QNAME, LegalEntityLegalIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LegalEntityLegalName")
  @Nonnull
  public JAXBElement <LegalEntityLegalNameType> createLegalEntityLegalName (@Nullable final LegalEntityLegalNameType value)
  {
    // LegalEntityLegalName and LegalEntityAlternativeName are separate elements with separate
    // types. A name value built for one cannot be passed to the other's method without a compile
    // error.
    return new JAXBElement <> (_LegalEntityLegalName_QNAME, LegalEntityLegalNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LocationGeographicID")
  @Nonnull
  public JAXBElement <LocationGeographicIDType> createLocationGeographicID (@Nullable final LocationGeographicIDType value)
  {
    return new JAXBElement <> (_LocationGeographicID_QNAME, LocationGeographicIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LocationGeographicName")
  @Nonnull
  public JAXBElement <LocationGeographicNameType> createLocationGeographicName (@Nullable final LocationGeographicNameType value)
  {
    return new JAXBElement <> (_LocationGeographicName_QNAME, LocationGeographicNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "OutputDescription")
  @Nonnull
  public JAXBElement <OutputDescriptionType> createOutputDescription (@Nullable final OutputDescriptionType value)
  {
    // The Input and Output elements come in parallel sets of three, but each uses its own type
    // class. An InputDescriptionType therefore cannot be wrapped as OutputDescription.
    return new JAXBElement <> (_OutputDescription_QNAME, OutputDescriptionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "OutputName")
  @Nonnull
  public JAXBElement <OutputNameType> createOutputName (@Nullable final OutputNameType value)
  {
    return new JAXBElement <> (_OutputName_QNAME, OutputNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "OutputTypeCode")
  @Nonnull
  public JAXBElement <OutputTypeCodeType> createOutputTypeCode (@Nullable final OutputTypeCodeType value)
  {
    return new JAXBElement <> (_OutputTypeCode_QNAME, OutputTypeCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PeriodOfTimeEndDate")
  @Nonnull
  public JAXBElement <PeriodOfTimeEndDateType> createPeriodOfTimeEndDate (@Nullable final PeriodOfTimeEndDateType value)
  {
    // A wrapper built here cannot be reused as PeriodOfTimeStartDate. JAXBElement fixes its name
    // at construction and offers no setter for it; only the value and the nil flag can change.
    return new JAXBElement <> (_PeriodOfTimeEndDate_QNAME, PeriodOfTimeEndDateType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PeriodOfTimeStartDate")
  @Nonnull
  public JAXBElement <PeriodOfTimeStartDateType> createPeriodOfTimeStartDate (@Nullable final PeriodOfTimeStartDateType value)
  {
    return new JAXBElement <> (_PeriodOfTimeStartDate_QNAME, PeriodOfTimeStartDateType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonAlternativeName")
  @Nonnull
  public JAXBElement <PersonAlternativeNameType> createPersonAlternativeName (@Nullable final PersonAlternativeNameType value)
  {
    return new JAXBElement <> (_PersonAlternativeName_QNAME, PersonAlternativeNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonBirthDate")
  @Nonnull
  public JAXBElement <PersonBirthDateType> createPersonBirthDate (@Nullable final PersonBirthDateType value)
  {
    // Example with null: createPersonBirthDate(null) gives a wrapper named PersonBirthDate with
    // getValue() null and isNil() true. Marshalling it writes an empty PersonBirthDate element
    // carrying xsi:nil="true".
    return new JAXBElement <> (_PersonBirthDate_QNAME, PersonBirthDateType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonBirthName")
  @Nonnull
  public JAXBElement <PersonBirthNameType> createPersonBirthName (@Nullable final PersonBirthNameType value)
  {
    return new JAXBElement <> (_PersonBirthName_QNAME, PersonBirthNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonDeathDate")
  @Nonnull
  public JAXBElement <PersonDeathDateType> createPersonDeathDate (@Nullable final PersonDeathDateType value)
  {
    return new JAXBElement <> (_PersonDeathDate_QNAME, PersonDeathDateType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonFamilyName")
  @Nonnull
  public JAXBElement <PersonFamilyNameType> createPersonFamilyName (@Nullable final PersonFamilyNameType value)
  {
    return new JAXBElement <> (_PersonFamilyName_QNAME, PersonFamilyNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonFullName")
  @Nonnull
  public JAXBElement <PersonFullNameType> createPersonFullName (@Nullable final PersonFullNameType value)
  {
    return new JAXBElement <> (_PersonFullName_QNAME, PersonFullNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonGenderCode")
  @Nonnull
  public JAXBElement <PersonGenderCodeType> createPersonGenderCode (@Nullable final PersonGenderCodeType value)
  {
    // Code-named elements such as this one are wrapped like any other. This factory does not check
    // the code value, which stays whatever the caller set on the type.
    return new JAXBElement <> (_PersonGenderCode_QNAME, PersonGenderCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonGivenName")
  @Nonnull
  public JAXBElement <PersonGivenNameType> createPersonGivenName (@Nullable final PersonGivenNameType value)
  {
    return new JAXBElement <> (_PersonGivenName_QNAME, PersonGivenNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonID")
  @Nonnull
  public JAXBElement <PersonIDType> createPersonID (@Nullable final PersonIDType value)
  {
    // The parameter type is PersonIDType, so the compiler rejects an argument that is already a
    // JAXBElement. A wrapper cannot be nested inside another one here.
    return new JAXBElement <> (_PersonID_QNAME, PersonIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PersonPatronymicName")
  @Nonnull
  public JAXBElement <PersonPatronymicNameType> createPersonPatronymicName (@Nullable final PersonPatronymicNameType value)
  {
    return new JAXBElement <> (_PersonPatronymicName_QNAME, PersonPatronymicNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PublicServiceDescription")
  @Nonnull
  public JAXBElement <PublicServiceDescriptionType> createPublicServiceDescription (@Nullable final PublicServiceDescriptionType value)
  {
    return new JAXBElement <> (_PublicServiceDescription_QNAME, PublicServiceDescriptionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "PublicServiceHomepageID")
  @Nonnull
  public JAXBElement <PublicServiceHomepageIDType> createPublicServiceHomepageID (@Nullable final PublicServiceHomepageIDType value)
  {
    // Each element method reads its paired QName constant. Static fields are set when the class is
    // initialised, before any instance method can run, so the constant is never null here.
    return new JAXBElement <> (_PublicServiceHomepageID_QNAME, PublicServiceHomepageIDType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
                   name = "PublicServiceLanguageCode")
  @Nonnull
  public JAXBElement <PublicServiceLanguageCodeType> createPublicServiceLanguageCode (@Nullable final PublicServiceLanguageCodeType value)
  {
    return new JAXBElement <> (_PublicServiceLanguageCode_QNAME, PublicServiceLanguageCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PublicServiceName")
  @Nonnull
  public JAXBElement <PublicServiceNameType> createPublicServiceName (@Nullable final PublicServiceNameType value)
  {
    // The declared type stays PublicServiceNameType even if the value is later cleared with
    // setValue(null). In that case isNil() reports true, just as when null is passed in here.
    return new JAXBElement <> (_PublicServiceName_QNAME, PublicServiceNameType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PublicServiceTypeCode")
  @Nonnull
  public JAXBElement <PublicServiceTypeCodeType> createPublicServiceTypeCode (@Nullable final PublicServiceTypeCodeType value)
  {
    return new JAXBElement <> (_PublicServiceTypeCode_QNAME, PublicServiceTypeCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "RuleID")
  @Nonnull
  public JAXBElement <RuleIDType> createRuleID (@Nullable final RuleIDType value)
  {
    // This is the last element method, and it follows the same four-argument pattern as all the
    // others. A new element is added by copying one of these methods and changing the constant,
    // the type class and the annotation's name together.
    return new JAXBElement <> (_RuleID_QNAME, RuleIDType.class, null, value);
  }
}
