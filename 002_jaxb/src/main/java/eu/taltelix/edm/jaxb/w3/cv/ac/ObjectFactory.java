package eu.taltelix.edm.jaxb.w3.cv.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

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
  public static final QName _Agent_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                      "Agent");
  /**
   * These constants are public, so callers can compare a JAXBElement's getName() against them.
   * After unmarshalling, that comparison is the only way to tell which of several names sharing
   * one value type was read, such as PersonCoreAddress versus RegisteredCoreAddress.
   */
  public static final QName _AgentPlaysRoleCorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                "AgentPlaysRoleCorePublicService");
  public static final QName _AgentProvidesCorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                               "AgentProvidesCorePublicService");
  public static final QName _AgentUsesCorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                           "AgentUsesCorePublicService");
  public static final QName _Channel_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                        "Channel");
  public static final QName _CoreAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                            "CoreAddress");
  public static final QName _CoreBusiness_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "CoreBusiness");
  public static final QName _CoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "CoreLocation");
  public static final QName _CorePerson_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                           "CorePerson");
  public static final QName _CorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                  "CorePublicService");
  public static final QName _CreatorAgent_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "CreatorAgent");
  public static final QName _FormalFramework_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                "FormalFramework");
  public static final QName _Geometry_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                         "Geometry");
  public static final QName _ImplementsFormalFramework_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                          "ImplementsFormalFramework");
  public static final QName _Input_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                      "Input");
  public static final QName _Jurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "Jurisdiction");
  public static final QName _LegalEntityCoreAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                       "LegalEntityCoreAddress");
  public static final QName _LegalEntityCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                        "LegalEntityCoreLocation");
  public static final QName _LocationCoreAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                    "LocationCoreAddress");
  public static final QName _LocationGeometry_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                 "LocationGeometry");
  public static final QName _Output_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                       "Output");
  public static final QName _PeriodOfTime_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "PeriodOfTime");
  public static final QName _PersonCitizenshipJurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                              "PersonCitizenshipJurisdiction");
  public static final QName _PersonCoreAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                  "PersonCoreAddress");
  public static final QName _PersonCountryOfBirthCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                 "PersonCountryOfBirthCoreLocation");
  public static final QName _PersonCountryOfDeathCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                 "PersonCountryOfDeathCoreLocation");
  public static final QName _PersonPlaceOfBirthCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                               "PersonPlaceOfBirthCoreLocation");
  public static final QName _PersonPlaceOfDeathCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                               "PersonPlaceOfDeathCoreLocation");
  public static final QName _PersonResidencyJurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                            "PersonResidencyJurisdiction");
  public static final QName _PublicServiceChannel_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                     "PublicServiceChannel");
  public static final QName _PublicServiceFollowsRule_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                         "PublicServiceFollowsRule");
  public static final QName _PublicServiceInput_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                   "PublicServiceInput");
  public static final QName _PublicServicePhysicallyAvailableAtCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                               "PublicServicePhysicallyAvailableAtCoreLocation");
  public static final QName _PublicServiceProducesOutput_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                            "PublicServiceProducesOutput");
  public static final QName _PublicServiceSpatialCoreLocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                 "PublicServiceSpatialCoreLocation");
  public static final QName _PublicServiceTemporalPeriodOfTime_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                                  "PublicServiceTemporalPeriodOfTime");
  public static final QName _RegisteredCoreAddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                      "RegisteredCoreAddress");
  public static final QName _RelatedCorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                         "RelatedCorePublicService");
  public static final QName _RelatedFormalFramework_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                       "RelatedFormalFramework");
  public static final QName _RequiresCorePublicService_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                          "RequiresCorePublicService");
  public static final QName _Rule_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                     "Rule");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.taltelix.edm.jaxb.w3.cv.ac
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link AgentType }
   */
  @Nonnull
  public AgentType createAgentType ()
  {
    // Each call returns a new instance, and nothing is cached or reused. Objects from two calls
    // therefore never share state, and changing one leaves the other untouched.
    return new AgentType ();
  }

  /**
   * Create an instance of {@link CorePublicServiceType }
   */
  @Nonnull
  public CorePublicServiceType createCorePublicServiceType ()
  {
    // The create*Type methods return bare values with no element name attached. To be written as
    // an element of its own, such a value must first be wrapped by one of the JAXBElement methods
    // further down. For this type there are six to choose from.
    return new CorePublicServiceType ();
  }

  /**
   * Create an instance of {@link ChannelType }
   */
  @Nonnull
  public ChannelType createChannelType ()
  {
    return new ChannelType ();
  }

  /**
   * Create an instance of {@link CoreAddressType }
   */
  @Nonnull
  public CoreAddressType createCoreAddressType ()
  {
    // A bare CoreAddressType has no tag of its own. The tag it gets depends on which of the five
    // address-wrapping methods receives it.
    return new CoreAddressType ();
  }

  /**
   * Create an instance of {@link CoreBusinessType }
   */
  @Nonnull
  public CoreBusinessType createCoreBusinessType ()
  {
    return new CoreBusinessType ();
  }

  /**
   * Create an instance of {@link CoreLocationType }
   */
  @Nonnull
  public CoreLocationType createCoreLocationType ()
  {
    // A bare CoreLocationType has no tag of its own. Any of the eight location names can be
    // applied to it later by the matching wrapping method.
    return new CoreLocationType ();
  }

  /**
   * Create an instance of {@link CorePersonType }
   */
  @Nonnull
  public CorePersonType createCorePersonType ()
  {
    return new CorePersonType ();
  }

  /**
   * Create an instance of {@link FormalFrameworkType }
   */
  @Nonnull
  public FormalFrameworkType createFormalFrameworkType ()
  {
    return new FormalFrameworkType ();
  }

  /**
   * Create an instance of {@link GeometryType }
   */
  @Nonnull
  public GeometryType createGeometryType ()
  {
    return new GeometryType ();
  }

  /**
   * Create an instance of {@link InputType }
   */
  @Nonnull
  public InputType createInputType ()
  {
    return new InputType ();
  }

  /**
   * Create an instance of {@link JurisdictionType }
   */
  @Nonnull
  public JurisdictionType createJurisdictionType ()
  {
    // A bare JurisdictionType has no tag of its own. Citizenship, residency or plain Jurisdiction
    // is decided later by the wrapping method.
    return new JurisdictionType ();
  }

  /**
   * Create an instance of {@link OutputType }
   */
  @Nonnull
  public OutputType createOutputType ()
  {
    return new OutputType ();
  }

  /**
   * Create an instance of {@link PeriodOfTimeType }
   */
  @Nonnull
  public PeriodOfTimeType createPeriodOfTimeType ()
  {
    return new PeriodOfTimeType ();
  }

  /**
   * Create an instance of {@link RuleType }
   */
  @Nonnull
  public RuleType createRuleType ()
  {
    return new RuleType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Agent")
  @Nonnull
  public JAXBElement <AgentType> createAgent (@Nullable final AgentType value)
  {
    // The null third argument is the scope. JAXBElement turns a null scope into its GlobalScope
    // marker, so every element made here counts as a global declaration rather than one local to a
    // containing class. A null value is accepted without a check; the element is still built, and
    // its isNil() reports true.
    return new JAXBElement <> (_Agent_QNAME, AgentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "AgentPlaysRoleCorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createAgentPlaysRoleCorePublicService (@Nullable final CorePublicServiceType value)
  {
    // CorePublicServiceType is shared by six element names: CorePublicService, AgentPlaysRole,
    // AgentProvides, AgentUses, RelatedCorePublicService and RequiresCorePublicService. The same
    // value object can be wrapped under any of them, and it is not tied to one.
    return new JAXBElement <> (_AgentPlaysRoleCorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "AgentProvidesCorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createAgentProvidesCorePublicService (@Nullable final CorePublicServiceType value)
  {
    return new JAXBElement <> (_AgentProvidesCorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "AgentUsesCorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createAgentUsesCorePublicService (@Nullable final CorePublicServiceType value)
  {
    return new JAXBElement <> (_AgentUsesCorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Channel")
  @Nonnull
  public JAXBElement <ChannelType> createChannel (@Nullable final ChannelType value)
  {
    return new JAXBElement <> (_Channel_QNAME, ChannelType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddressType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CoreAddress")
  @Nonnull
  public JAXBElement <CoreAddressType> createCoreAddress (@Nullable final CoreAddressType value)
  {
    // This is the plain CoreAddress name, one of five names for CoreAddressType. Choosing it over
    // the qualified names (LegalEntity, Location, Person, Registered) is the caller's decision,
    // and nothing here checks it.
    return new JAXBElement <> (_CoreAddress_QNAME, CoreAddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreBusinessType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CoreBusiness")
  @Nonnull
  public JAXBElement <CoreBusinessType> createCoreBusiness (@Nullable final CoreBusinessType value)
  {
    // CoreBusiness is the only element name declared here for CoreBusinessType. That makes this
    // method the only route in this factory from that type to a named element.
    return new JAXBElement <> (_CoreBusiness_QNAME, CoreBusinessType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createCoreLocation (@Nullable final CoreLocationType value)
  {
    // This is the plain CoreLocation name. The other seven names for CoreLocationType are produced
    // by their own methods below.
    return new JAXBElement <> (_CoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePersonType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CorePerson")
  @Nonnull
  public JAXBElement <CorePersonType> createCorePerson (@Nullable final CorePersonType value)
  {
    // CorePerson is the only element name declared here for CorePersonType. That makes this method
    // the only route in this factory from that type to a named element.
    return new JAXBElement <> (_CorePerson_QNAME, CorePersonType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createCorePublicService (@Nullable final CorePublicServiceType value)
  {
    // This is the plain CorePublicService name. The five relation names for the same type have
    // separate methods below.
    return new JAXBElement <> (_CorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AgentType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CreatorAgent")
  @Nonnull
  public JAXBElement <AgentType> createCreatorAgent (@Nullable final AgentType value)
  {
    // AgentType is also wrapped by createAgent. Choosing between Agent and CreatorAgent changes
    // only the tag name written, not the content.
    return new JAXBElement <> (_CreatorAgent_QNAME, AgentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FormalFrameworkType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "FormalFramework")
  @Nonnull
  public JAXBElement <FormalFrameworkType> createFormalFramework (@Nullable final FormalFrameworkType value)
  {
    return new JAXBElement <> (_FormalFramework_QNAME, FormalFrameworkType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GeometryType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Geometry")
  @Nonnull
  public JAXBElement <GeometryType> createGeometry (@Nullable final GeometryType value)
  {
    return new JAXBElement <> (_Geometry_QNAME, GeometryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FormalFrameworkType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "ImplementsFormalFramework")
  @Nonnull
  public JAXBElement <FormalFrameworkType> createImplementsFormalFramework (@Nullable final FormalFrameworkType value)
  {
    // FormalFrameworkType serves three element names: FormalFramework, ImplementsFormalFramework
    // and RelatedFormalFramework. The relation the tag expresses comes from the chosen method
    // alone.
    return new JAXBElement <> (_ImplementsFormalFramework_QNAME, FormalFrameworkType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InputType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Input")
  @Nonnull
  public JAXBElement <InputType> createInput (@Nullable final InputType value)
  {
    return new JAXBElement <> (_Input_QNAME, InputType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JurisdictionType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Jurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createJurisdiction (@Nullable final JurisdictionType value)
  {
    return new JAXBElement <> (_Jurisdiction_QNAME, JurisdictionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddressType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "LegalEntityCoreAddress")
  @Nonnull
  public JAXBElement <CoreAddressType> createLegalEntityCoreAddress (@Nullable final CoreAddressType value)
  {
    // Five element names wrap CoreAddressType: CoreAddress, LegalEntityCoreAddress,
    // LocationCoreAddress, PersonCoreAddress and RegisteredCoreAddress. The value alone cannot say
    // which tag to write, so the QName held by the JAXBElement decides. Calling the wrong one of
    // these five methods gives a well-formed object under the wrong tag, and no error is raised.
    return new JAXBElement <> (_LegalEntityCoreAddress_QNAME, CoreAddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "LegalEntityCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createLegalEntityCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_LegalEntityCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddressType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "LocationCoreAddress")
  @Nonnull
  public JAXBElement <CoreAddressType> createLocationCoreAddress (@Nullable final CoreAddressType value)
  {
    return new JAXBElement <> (_LocationCoreAddress_QNAME, CoreAddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GeometryType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "LocationGeometry")
  @Nonnull
  public JAXBElement <GeometryType> createLocationGeometry (@Nullable final GeometryType value)
  {
    // GeometryType has two element names, Geometry and LocationGeometry. This method picks the
    // second.
    return new JAXBElement <> (_LocationGeometry_QNAME, GeometryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OutputType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Output")
  @Nonnull
  public JAXBElement <OutputType> createOutput (@Nullable final OutputType value)
  {
    return new JAXBElement <> (_Output_QNAME, OutputType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOfTimeType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PeriodOfTime")
  @Nonnull
  public JAXBElement <PeriodOfTimeType> createPeriodOfTime (@Nullable final PeriodOfTimeType value)
  {
    return new JAXBElement <> (_PeriodOfTime_QNAME, PeriodOfTimeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JurisdictionType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonCitizenshipJurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createPersonCitizenshipJurisdiction (@Nullable final JurisdictionType value)
  {
    // JurisdictionType is shared by Jurisdiction, PersonCitizenshipJurisdiction and
    // PersonResidencyJurisdiction. Citizenship and residency are told apart only by the QName, not
    // by anything in the value.
    return new JAXBElement <> (_PersonCitizenshipJurisdiction_QNAME, JurisdictionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddressType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonCoreAddress")
  @Nonnull
  public JAXBElement <CoreAddressType> createPersonCoreAddress (@Nullable final CoreAddressType value)
  {
    return new JAXBElement <> (_PersonCoreAddress_QNAME, CoreAddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonCountryOfBirthCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPersonCountryOfBirthCoreLocation (@Nullable final CoreLocationType value)
  {
    // CoreLocationType carries eight element names here: CoreLocation, LegalEntityCoreLocation,
    // the four PersonCountryOf/PersonPlaceOf Birth and Death names,
    // PublicServicePhysicallyAvailableAtCoreLocation and PublicServiceSpatialCoreLocation. Birth
    // and death, and country and place, differ only in the QName chosen here.
    return new JAXBElement <> (_PersonCountryOfBirthCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonCountryOfDeathCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPersonCountryOfDeathCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_PersonCountryOfDeathCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonPlaceOfBirthCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPersonPlaceOfBirthCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_PersonPlaceOfBirthCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonPlaceOfDeathCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPersonPlaceOfDeathCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_PersonPlaceOfDeathCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link JurisdictionType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PersonResidencyJurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createPersonResidencyJurisdiction (@Nullable final JurisdictionType value)
  {
    return new JAXBElement <> (_PersonResidencyJurisdiction_QNAME, JurisdictionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceChannel")
  @Nonnull
  public JAXBElement <ChannelType> createPublicServiceChannel (@Nullable final ChannelType value)
  {
    // ChannelType is shared with createChannel. The two methods differ only in the QName stored in
    // the returned element.
    return new JAXBElement <> (_PublicServiceChannel_QNAME, ChannelType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceFollowsRule")
  @Nonnull
  public JAXBElement <RuleType> createPublicServiceFollowsRule (@Nullable final RuleType value)
  {
    // RuleType is shared with createRule. The two methods differ only in the QName stored in the
    // returned element.
    return new JAXBElement <> (_PublicServiceFollowsRule_QNAME, RuleType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InputType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceInput")
  @Nonnull
  public JAXBElement <InputType> createPublicServiceInput (@Nullable final InputType value)
  {
    // InputType is shared with createInput. The two methods differ only in the QName stored in the
    // returned element.
    return new JAXBElement <> (_PublicServiceInput_QNAME, InputType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServicePhysicallyAvailableAtCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPublicServicePhysicallyAvailableAtCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_PublicServicePhysicallyAvailableAtCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OutputType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceProducesOutput")
  @Nonnull
  public JAXBElement <OutputType> createPublicServiceProducesOutput (@Nullable final OutputType value)
  {
    // OutputType is shared with createOutput. The two methods differ only in the QName stored in
    // the returned element.
    return new JAXBElement <> (_PublicServiceProducesOutput_QNAME, OutputType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreLocationType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceSpatialCoreLocation")
  @Nonnull
  public JAXBElement <CoreLocationType> createPublicServiceSpatialCoreLocation (@Nullable final CoreLocationType value)
  {
    return new JAXBElement <> (_PublicServiceSpatialCoreLocation_QNAME, CoreLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOfTimeType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "PublicServiceTemporalPeriodOfTime")
  @Nonnull
  public JAXBElement <PeriodOfTimeType> createPublicServiceTemporalPeriodOfTime (@Nullable final PeriodOfTimeType value)
  {
    // PeriodOfTimeType has two element names, PeriodOfTime and PublicServiceTemporalPeriodOfTime.
    // Only the QName separates them.
    return new JAXBElement <> (_PublicServiceTemporalPeriodOfTime_QNAME, PeriodOfTimeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CoreAddressType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "RegisteredCoreAddress")
  @Nonnull
  public JAXBElement <CoreAddressType> createRegisteredCoreAddress (@Nullable final CoreAddressType value)
  {
    return new JAXBElement <> (_RegisteredCoreAddress_QNAME, CoreAddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "RelatedCorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createRelatedCorePublicService (@Nullable final CorePublicServiceType value)
  {
    return new JAXBElement <> (_RelatedCorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FormalFrameworkType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "RelatedFormalFramework")
  @Nonnull
  public JAXBElement <FormalFrameworkType> createRelatedFormalFramework (@Nullable final FormalFrameworkType value)
  {
    return new JAXBElement <> (_RelatedFormalFramework_QNAME, FormalFrameworkType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CorePublicServiceType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "RequiresCorePublicService")
  @Nonnull
  public JAXBElement <CorePublicServiceType> createRequiresCorePublicService (@Nullable final CorePublicServiceType value)
  {
    return new JAXBElement <> (_RequiresCorePublicService_QNAME, CorePublicServiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}
   *
   * @param value
   *        Value to be converted to JAXB element.
   * @return Generated value.
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Rule")
  @Nonnull
  public JAXBElement <RuleType> createRule (@Nullable final RuleType value)
  {
    // This is the plain Rule name. For the PublicServiceFollowsRule tag,
    // createPublicServiceFollowsRule must be used instead, even though the value type is the same.
    return new JAXBElement <> (_Rule_QNAME, RuleType.class, null, value);
  }
}
