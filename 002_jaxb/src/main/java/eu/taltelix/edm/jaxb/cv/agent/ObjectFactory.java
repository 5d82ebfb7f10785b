/*
 * Builds the objects of the agent vocabulary for JAXB and for callers. It has no-argument creators
 * for the complex types and element creators that wrap a value in a JAXBElement tagged with one of
 * the qualified names declared at the top. Each QName constant pairs with the create method of the
 * same name, and each @XmlElementDecl repeats that constant's namespace and local part, so
 * renaming an element means changing both together. The factory keeps no instance state, so its
 * methods may be called in any order, from any instance. Every element creator follows one
 * pattern: qualified name, declared Java type, null scope, then the value.
 */
package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.edm.jaxb.cv.cac.AddressType;
import eu.taltelix.edm.jaxb.cv.cac.PeriodType;
import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.DateType;
import eu.taltelix.edm.jaxb.cv.cbc.IDReferenceType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.cv.cbc.TextType;
import eu.taltelix.edm.jaxb.cv.cbc.URIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public final static QName _Alias_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "alias");
  public final static QName _AlternativeName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "alternativeName");
  public final static QName _BirthFamilyName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "birthFamilyName");
  public final static QName _DateOfBirth_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "dateOfBirth");
  public final static QName _DateOfDeath_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "dateOfDeath");
  public final static QName _Email_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "email");
  public final static QName _FamilyName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "familyName");
  public final static QName _Fax_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "fax");
  public final static QName _FormalName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "formalName");
  public final static QName _FullName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "fullName");
  public final static QName _Gender_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "gender");
  public final static QName _GivenName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "givenName");
  public final static QName _Citizenship_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "citizenship");
  public final static QName _LegalForm_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "legalForm");
  public final static QName _InternetAddress_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "internetAddress");
  public final static QName _OwnedBy_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "ownedBy");
  public final static QName _RoleOf_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "roleOf");
  public final static QName _PatronimicName_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "patronimicName");
  public final static QName _Size_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "size");
  public final static QName _TaxIdentifier_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "taxIdentifier");
  public final static QName _Telephone_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "telephone");
  public final static QName _Address_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "address");
  /**
   * Wrapped over two lines only for width; it uses the same namespace as its neighbours, and its
   * local part matches createAvailabilityRestriction.
   */
  public final static QName _AvailabilityRestriction_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#",
                                                                        "availabilityRestriction");
  public final static QName _DefaultContactPoint_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "defaultContactPoint");
  public final static QName _HasContactPoint_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "hasContactPoint");
  public final static QName _Channel_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "channel");
  public final static QName _CountryOfBirth_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "countryOfBirth");
  public final static QName _CountryOfDeath_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "countryOfDeath");
  public final static QName _Interval_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "interval");
  public final static QName _LegalLocation_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "legalLocation");
  public final static QName _Location_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "location");
  public final static QName _FormalLocation_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "formalLocation");
  public final static QName _PlaceOfBirth_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "placeOfBirth");
  public final static QName _PlaceOfDeath_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "placeOfDeath");
  public final static QName _Role_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "role");
  public final static QName _RegisteredLocation_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "registeredLocation");
  /**
   * From here the local parts start with a capital letter. They name the entity elements such as
   * Agent, Person and Organization, whose creators wrap whole complex types. The lower-case names
   * above name property elements that carry one value each.
   */
  public final static QName _Agent_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "Agent");
  public final static QName _ContactPoint_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "ContactPoint");
  public final static QName _FormalOrganization_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "FormalOrganization");
  public final static QName _OpeningHoursSpecificationHours_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#",
                                                                               "OpeningHoursSpecificationHours");
  public final static QName _Organization_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "Organization");
  public final static QName _Person_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "Person");
  public final static QName _PublicOrganization_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "PublicOrganization");
  public final static QName _RegisteredOrganization_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#",
                                                                       "RegisteredOrganization");
  public final static QName _System_QNAME = new QName ("https://semic.org/sa/cv/cagv/agent-2.0.0#", "System");

  /**
   * Holds nothing, so the runtime and callers can make as many instances as they like. Every
   * create method returns a new object on each call and never reuses one.
   */
  public ObjectFactory ()
  {}

  /**
   * Returns a new, empty bean whose fields are later set by setters or by unmarshalling. The
   * no-argument creators that follow, down to createBusinessType, all work the same way.
   */
  @Nonnull
  public OpeningHoursSpecificationType createOpeningHoursSpecificationType ()
  {
    return new OpeningHoursSpecificationType ();
  }

  @Nonnull
  public ContactPointType createContactPointType ()
  {
    return new ContactPointType ();
  }

  @Nonnull
  public ChannelType createChannelType ()
  {
    return new ChannelType ();
  }

  @Nonnull
  public LocationType createLocationType ()
  {
    return new LocationType ();
  }

  @Nonnull
  public RoleType createRoleType ()
  {
    return new RoleType ();
  }

  @Nonnull
  public AgentType createAgentType ()
  {
    return new AgentType ();
  }

  @Nonnull
  public FormalOrganizationType createFormalOrganizationType ()
  {
    return new FormalOrganizationType ();
  }

  @Nonnull
  public OrganizationType createOrganizationType ()
  {
    return new OrganizationType ();
  }

  @Nonnull
  public PersonType createPersonType ()
  {
    return new PersonType ();
  }

  @Nonnull
  public PublicOrganizationType createPublicOrganizationType ()
  {
    return new PublicOrganizationType ();
  }

  @Nonnull
  public RegisteredOrganizationType createRegisteredOrganizationType ()
  {
    return new RegisteredOrganizationType ();
  }

  @Nonnull
  public SystemType createSystemType ()
  {
    return new SystemType ();
  }

  /**
   * This factory offers BusinessType only as a plain instance: none of the element creators below
   * takes or returns it, and no QName constant names it.
   */
  @Nonnull
  public BusinessType createBusinessType ()
  {
    return new BusinessType ();
  }

  /**
   * A null scope makes this a global element declaration, not one tied to a single parent type. A
   * null value is accepted and gives an element whose isNil() reports true, which JAXB marshals as
   * a nil element instead of leaving it out.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "alias")
  @Nonnull
  public JAXBElement <NameType> createAlias (@Nullable final NameType value)
  {
    return new JAXBElement <> (_Alias_QNAME, NameType.class, null, value);
  }

  /**
   * alias, alternativeName, birthFamilyName, familyName, formalName, fullName, givenName and
   * patronimicName all wrap NameType. In the XML only the element name set here tells these names
   * apart, so picking the wrong creator silently relabels the value.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "alternativeName")
  @Nonnull
  public JAXBElement <NameType> createAlternativeName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_AlternativeName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "birthFamilyName")
  @Nonnull
  public JAXBElement <NameType> createBirthFamilyName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_BirthFamilyName_QNAME, NameType.class, null, value);
  }

  /**
   * dateOfBirth and dateOfDeath both carry DateType. The factory adds no check that one comes
   * before the other; it only tags the value.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "dateOfBirth")
  @Nonnull
  public JAXBElement <DateType> createDateOfBirth (@Nullable final DateType value)
  {
    return new JAXBElement <> (_DateOfBirth_QNAME, DateType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "dateOfDeath")
  @Nonnull
  public JAXBElement <DateType> createDateOfDeath (@Nullable final DateType value)
  {
    return new JAXBElement <> (_DateOfDeath_QNAME, DateType.class, null, value);
  }

  /**
   * email and internetAddress carry URIType, while telephone and fax below carry plain TextType. A
   * phone or fax number is therefore free text at this level.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "email")
  @Nonnull
  public JAXBElement <URIType> createEmail (@Nullable final URIType value)
  {
    return new JAXBElement <> (_Email_QNAME, URIType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "familyName")
  @Nonnull
  public JAXBElement <NameType> createFamilyName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_FamilyName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "fax")
  @Nonnull
  public JAXBElement <TextType> createFax (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Fax_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "formalName")
  @Nonnull
  public JAXBElement <NameType> createFormalName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_FormalName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "fullName")
  @Nonnull
  public JAXBElement <NameType> createFullName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_FullName_QNAME, NameType.class, null, value);
  }

  /**
   * gender, citizenship, legalForm and size all wrap CodeType. This factory does not restrict
   * which code values are allowed; it only chooses the element name.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "gender")
  @Nonnull
  public JAXBElement <CodeType> createGender (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_Gender_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "givenName")
  @Nonnull
  public JAXBElement <NameType> createGivenName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_GivenName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "citizenship")
  @Nonnull
  public JAXBElement <CodeType> createCitizenship (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_Citizenship_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "legalForm")
  @Nonnull
  public JAXBElement <CodeType> createLegalForm (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_LegalForm_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "internetAddress")
  @Nonnull
  public JAXBElement <URIType> createInternetAddress (@Nullable final URIType value)
  {
    return new JAXBElement <> (_InternetAddress_QNAME, URIType.class, null, value);
  }

  /**
   * ownedBy and roleOf take an IDReferenceType, so they hold a reference value rather than a
   * nested AgentType or RoleType. Contrast this with createRole further down, which embeds the
   * whole RoleType.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "ownedBy")
  @Nonnull
  public JAXBElement <IDReferenceType> createOwnedBy (@Nullable final IDReferenceType value)
  {
    return new JAXBElement <> (_OwnedBy_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "roleOf")
  @Nonnull
  public JAXBElement <IDReferenceType> createRoleOf (@Nullable final IDReferenceType value)
  {
    return new JAXBElement <> (_RoleOf_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "patronimicName")
  @Nonnull
  public JAXBElement <NameType> createPatronimicName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_PatronimicName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "size")
  @Nonnull
  public JAXBElement <CodeType> createSize (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_Size_QNAME, CodeType.class, null, value);
  }

  /**
   * taxIdentifier is typed as IDType, which sets it apart from the IDReferenceType used by ownedBy
   * and roleOf just above.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "taxIdentifier")
  @Nonnull
  public JAXBElement <IDType> createTaxIdentifier (@Nullable final IDType value)
  {
    return new JAXBElement <> (_TaxIdentifier_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "telephone")
  @Nonnull
  public JAXBElement <TextType> createTelephone (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Telephone_QNAME, TextType.class, null, value);
  }

  /**
   * address wraps AddressType from the shared cac package, not a type defined in this package.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "address")
  @Nonnull
  public JAXBElement <AddressType> createAddress (@Nullable final AddressType value)
  {
    return new JAXBElement <> (_Address_QNAME, AddressType.class, null, value);
  }

  /**
   * availabilityRestriction and OpeningHoursSpecificationHours both wrap
   * OpeningHoursSpecificationType. The same bean appears as either element depending only on which
   * creator is called.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "availabilityRestriction")
  @Nonnull
  public JAXBElement <OpeningHoursSpecificationType> createAvailabilityRestriction (@Nullable final OpeningHoursSpecificationType value)
  {
    return new JAXBElement <> (_AvailabilityRestriction_QNAME, OpeningHoursSpecificationType.class, null, value);
  }

  /**
   * defaultContactPoint, hasContactPoint and the entity element ContactPoint all wrap
   * ContactPointType. The QName alone decides the role a contact point plays in the output.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "defaultContactPoint")
  @Nonnull
  public JAXBElement <ContactPointType> createDefaultContactPoint (@Nullable final ContactPointType value)
  {
    return new JAXBElement <> (_DefaultContactPoint_QNAME, ContactPointType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "hasContactPoint")
  @Nonnull
  public JAXBElement <ContactPointType> createHasContactPoint (@Nullable final ContactPointType value)
  {
    return new JAXBElement <> (_HasContactPoint_QNAME, ContactPointType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "channel")
  @Nonnull
  public JAXBElement <ChannelType> createChannel (@Nullable final ChannelType value)
  {
    return new JAXBElement <> (_Channel_QNAME, ChannelType.class, null, value);
  }

  /**
   * Two classes are named LocationType. countryOfBirth, countryOfDeath, legalLocation,
   * placeOfBirth and placeOfDeath use the one from the w3 locn package. It is written fully
   * qualified because the bare name LocationType in this file resolves to this package's own
   * class, which is not imported but sits in the same package.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "countryOfBirth")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.w3.locn.LocationType> createCountryOfBirth (@Nullable final eu.taltelix.edm.jaxb.w3.locn.LocationType value)
  {
    return new JAXBElement <> (_CountryOfBirth_QNAME, eu.taltelix.edm.jaxb.w3.locn.LocationType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "countryOfDeath")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.w3.locn.LocationType> createCountryOfDeath (@Nullable final eu.taltelix.edm.jaxb.w3.locn.LocationType value)
  {
    return new JAXBElement <> (_CountryOfDeath_QNAME, eu.taltelix.edm.jaxb.w3.locn.LocationType.class, null, value);
  }

  /**
   * interval wraps PeriodType from the shared cac package. Any start and end values live inside
   * that type, not here.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "interval")
  @Nonnull
  public JAXBElement <PeriodType> createInterval (@Nullable final PeriodType value)
  {
    return new JAXBElement <> (_Interval_QNAME, PeriodType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "legalLocation")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.w3.locn.LocationType> createLegalLocation (@Nullable final eu.taltelix.edm.jaxb.w3.locn.LocationType value)
  {
    return new JAXBElement <> (_LegalLocation_QNAME, eu.taltelix.edm.jaxb.w3.locn.LocationType.class, null, value);
  }

  /**
   * location, formalLocation and registeredLocation use this package's LocationType. Passing a
   * locn LocationType here does not compile, so mixing up the two classes is caught at build time.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "location")
  @Nonnull
  public JAXBElement <LocationType> createLocation (@Nullable final LocationType value)
  {
    return new JAXBElement <> (_Location_QNAME, LocationType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "formalLocation")
  @Nonnull
  public JAXBElement <LocationType> createFormalLocation (@Nullable final LocationType value)
  {
    return new JAXBElement <> (_FormalLocation_QNAME, LocationType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "placeOfBirth")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.w3.locn.LocationType> createPlaceOfBirth (@Nullable final eu.taltelix.edm.jaxb.w3.locn.LocationType value)
  {
    return new JAXBElement <> (_PlaceOfBirth_QNAME, eu.taltelix.edm.jaxb.w3.locn.LocationType.class, null, value);
  }

  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "placeOfDeath")
  @Nonnull
  public JAXBElement <eu.taltelix.edm.jaxb.w3.locn.LocationType> createPlaceOfDeath (@Nullable final eu.taltelix.edm.jaxb.w3.locn.LocationType value)
  {
    return new JAXBElement <> (_PlaceOfDeath_QNAME, eu.taltelix.edm.jaxb.w3.locn.LocationType.class, null, value);
  }

  /**
   * role embeds a full RoleType, whereas roleOf above holds only an IDReferenceType pointing
   * elsewhere.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "role")
  @Nonnull
  public JAXBElement <RoleType> createRole (@Nullable final RoleType value)
  {
    return new JAXBElement <> (_Role_QNAME, RoleType.class, null, value);
  }

  /**
   * registeredLocation, like location and formalLocation, takes this package's LocationType rather
   * than the locn class used by legalLocation.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "registeredLocation")
  @Nonnull
  public JAXBElement <LocationType> createRegisteredLocation (@Nullable final LocationType value)
  {
    return new JAXBElement <> (_RegisteredLocation_QNAME, LocationType.class, null, value);
  }

  /**
   * The capitalised creators from here on wrap a whole entity bean so that it can be marshalled as
   * a top-level element. The JAXBElement supplies the element name, here Agent, under the shared
   * namespace.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "Agent")
  @Nonnull
  public JAXBElement <AgentType> createAgent (@Nullable final AgentType value)
  {
    return new JAXBElement <> (_Agent_QNAME, AgentType.class, null, value);
  }

  /**
   * Wraps the same ContactPointType as defaultContactPoint and hasContactPoint, but as the
   * capitalised entity element.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "ContactPoint")
  @Nonnull
  public JAXBElement <ContactPointType> createContactPoint (@Nullable final ContactPointType value)
  {
    return new JAXBElement <> (_ContactPoint_QNAME, ContactPointType.class, null, value);
  }

  /**
   * FormalOrganization has its own bean type, separate from OrganizationType,
   * PublicOrganizationType and RegisteredOrganizationType. Each of these four entity elements is
   * typed to exactly one of them.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "FormalOrganization")
  @Nonnull
  public JAXBElement <FormalOrganizationType> createFormalOrganization (@Nullable final FormalOrganizationType value)
  {
    return new JAXBElement <> (_FormalOrganization_QNAME, FormalOrganizationType.class, null, value);
  }

  /**
   * The element name OpeningHoursSpecificationHours differs from the Java type name
   * OpeningHoursSpecificationType. Searching for one name will not find the other.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "OpeningHoursSpecificationHours")
  @Nonnull
  public JAXBElement <OpeningHoursSpecificationType> createOpeningHoursSpecificationHours (@Nullable final OpeningHoursSpecificationType value)
  {
    return new JAXBElement <> (_OpeningHoursSpecificationHours_QNAME, OpeningHoursSpecificationType.class, null, value);
  }

  /**
   * Organization is typed to OrganizationType. A FormalOrganizationType or other organization bean
   * cannot be passed here unless it is a subtype, which this file does not show.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "Organization")
  @Nonnull
  public JAXBElement <OrganizationType> createOrganization (@Nullable final OrganizationType value)
  {
    return new JAXBElement <> (_Organization_QNAME, OrganizationType.class, null, value);
  }

  /**
   * Person wraps PersonType. Its property elements, such as givenName, dateOfBirth and
   * citizenship, are built by the lower-case creators above.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "Person")
  @Nonnull
  public JAXBElement <PersonType> createPerson (@Nullable final PersonType value)
  {
    return new JAXBElement <> (_Person_QNAME, PersonType.class, null, value);
  }

  /**
   * PublicOrganization has its own QName and bean type, so choosing this creator rather than
   * createOrganization changes the element name written out.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "PublicOrganization")
  @Nonnull
  public JAXBElement <PublicOrganizationType> createPublicOrganization (@Nullable final PublicOrganizationType value)
  {
    return new JAXBElement <> (_PublicOrganization_QNAME, PublicOrganizationType.class, null, value);
  }

  /**
   * RegisteredOrganization has its own QName and bean type. Compare registeredLocation above,
   * which is a property element and not an entity.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "RegisteredOrganization")
  @Nonnull
  public JAXBElement <RegisteredOrganizationType> createRegisteredOrganization (@Nullable final RegisteredOrganizationType value)
  {
    return new JAXBElement <> (_RegisteredOrganization_QNAME, RegisteredOrganizationType.class, null, value);
  }

  /**
   * System is the last entity element. Like the others, it pairs its constant with the declared
   * type and a null scope, and accepts a null value as a nil element.
   */
  @XmlElementDecl (namespace = "https://semic.org/sa/cv/cagv/agent-2.0.0#", name = "System")
  @Nonnull
  public JAXBElement <SystemType> createSystem (@Nullable final SystemType value)
  {
    return new JAXBElement <> (_System_QNAME, SystemType.class, null, value);
  }

}
