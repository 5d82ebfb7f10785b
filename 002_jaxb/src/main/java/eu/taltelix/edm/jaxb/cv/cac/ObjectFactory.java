/*
 * Gives JAXB and its callers one place to build this package's bean classes and to wrap values of
 * the cbc value types as named XML elements. Each element factory method pairs one static QName
 * constant with a declared value class and returns a fresh JAXBElement, so a typed value can be
 * set on a property that holds elements while the element name travels with it. The XmlRegistry
 * and XmlElementDecl annotations let a JAXBContext that loads this class map incoming element
 * names back to these methods and their declared types when unmarshalling. The class holds no
 * instance state, so any instance serves and its methods may be called in any order.
 */
package eu.taltelix.edm.jaxb.cv.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.NumericType;
import eu.taltelix.edm.jaxb.cv.cbc.TextType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.taltelix.edm.jaxb.cv.cac package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Every QName constant here uses one namespace string, the same one given in each XmlElementDecl
   * below and in the package-level XmlSchema. They are final and QName is immutable, so every
   * element built from one constant carries an equal name. If a local name here is changed, the
   * name argument of the matching XmlElementDecl must change with it, or the element written out
   * and the declaration JAXB reads back would name different elements.
   */
  public static final QName _AdditionalStreetName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                     "additionalStreetName");
  /**
   * The names whose methods below take CodeType are addressFormatCode, addressTypeCode,
   * countryCode and hasCountrySubentityCode; most of the other names here are paired with
   * TextType.
   */
  public static final QName _AddressFormatCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                  "addressFormatCode");
  public static final QName _AddressLine_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                            "addressLine");
  public static final QName _AddressTypeCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                "addressTypeCode");
  public static final QName _BlockName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                          "blockName");
  public static final QName _BuildingName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                             "buildingName");
  public static final QName _BuildingNumber_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                               "buildingNumber");
  public static final QName _CityName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                         "cityName");
  public static final QName _CitySubdivisionName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                   "citySubdivisionName");
  public static final QName _CountryCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                            "countryCode");
  public static final QName _CountrySubentity_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                 "countrySubentity");
  public static final QName _HasCountrySubentityCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                        "hasCountrySubentityCode");
  public static final QName _Department_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                           "department");
  /**
   * Paired with DescriptionType rather than TextType in createDescription, so a description
   * element carries that class as its declared type.
   */
  public static final QName _Description_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                            "description");
  public static final QName _District_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                         "district");
  public static final QName _Floor_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                      "floor");
  /**
   * The local name is the lowercase "id", and createId pairs it with IDType.
   */
  public static final QName _Id_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                   "id");
  public static final QName _InhouseMail_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                            "inhouseMail");
  public static final QName _MarkAttention_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                              "markAttention");
  public static final QName _MarkCare_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                         "markCare");
  public static final QName _PlotIdentification_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                                   "plotIdentification");
  public static final QName _PostalZone_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                           "postalZone");
  public static final QName _Postbox_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                        "postbox");
  public static final QName _Region_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                       "region");
  public static final QName _Room_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                     "room");
  public static final QName _StreetName_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                           "streetName");
  /**
   * The only name here paired with NumericType, in createTimezoneOffset.
   */
  public static final QName _TimezoneOffset_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#",
                                                               "timezoneOffset");

  /**
   * JAXB needs to create this registry without arguments, so this no-argument public constructor
   * has to stay.
   */
  public ObjectFactory ()
  {}

  /**
   * Returns a new PeriodType on each call, with whatever defaults its own no-argument constructor
   * sets; nothing is cached or shared between calls.
   */
  @Nonnull
  public PeriodType createPeriodType ()
  {
    return new PeriodType ();
  }

  /**
   * Each call returns a distinct AddressType, so two callers filling in addresses never end up
   * sharing one instance.
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    return new AddressType ();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "additionalStreetName")
  @Nonnull
  public JAXBElement <TextType> createAdditionalStreetName (@Nullable final TextType value)
  {
    // The third argument, scope, is null, which JAXBElement records as the global scope, so the
    // element counts as a top-level declaration rather than one local to a class. For example,
    // createAdditionalStreetName(t) gives an element named additionalStreetName in the cac
    // namespace, with declared type TextType and value t; passing null instead of t gives an
    // element whose isNil() reports true.
    return new JAXBElement <> (_AdditionalStreetName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link CodeType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "addressFormatCode")
  @Nonnull
  public JAXBElement <CodeType> createAddressFormatCode (@Nullable final CodeType value)
  {
    // CodeType.class is the declared type, so even a value whose runtime class is a subclass of
    // CodeType is declared as CodeType; the QName, not the value, fixes the element name.
    return new JAXBElement <> (_AddressFormatCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "addressLine")
  @Nonnull
  public JAXBElement <TextType> createAddressLine (@Nullable final TextType value)
  {
    // A new wrapper is made on each call, so wrapping one TextType twice with createAddressLine
    // gives two distinct JAXBElement objects whose values can later be set independently.
    return new JAXBElement <> (_AddressLine_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link CodeType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "addressTypeCode")
  @Nonnull
  public JAXBElement <CodeType> createAddressTypeCode (@Nullable final CodeType value)
  {
    // Same declared type as createAddressFormatCode but a different QName, so which code element
    // gets written depends only on which of the two methods is called.
    return new JAXBElement <> (_AddressTypeCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "blockName")
  @Nonnull
  public JAXBElement <TextType> createBlockName (@Nullable final TextType value)
  {
    // For example, createBlockName(t).getName().getLocalPart() is "blockName" and
    // getDeclaredType() is TextType.class.
    return new JAXBElement <> (_BlockName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "buildingName")
  @Nonnull
  public JAXBElement <TextType> createBuildingName (@Nullable final TextType value)
  {
    // Wraps the value under the buildingName QName with global scope; the value is neither checked
    // nor changed here.
    return new JAXBElement <> (_BuildingName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "buildingNumber")
  @Nonnull
  public JAXBElement <TextType> createBuildingNumber (@Nullable final TextType value)
  {
    // Despite the local name buildingNumber, the declared type is TextType and not NumericType, so
    // the value is held as text.
    return new JAXBElement <> (_BuildingNumber_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "cityName")
  @Nonnull
  public JAXBElement <TextType> createCityName (@Nullable final TextType value)
  {
    // A null value is accepted and yields a nil cityName element; only the name and the declared
    // type passed here are required by JAXBElement.
    return new JAXBElement <> (_CityName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "citySubdivisionName")
  @Nonnull
  public JAXBElement <TextType> createCitySubdivisionName (@Nullable final TextType value)
  {
    // Uses its own QName, citySubdivisionName, separate from cityName, so the two elements stay
    // distinct even though both wrap TextType.
    return new JAXBElement <> (_CitySubdivisionName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link CodeType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "countryCode")
  @Nonnull
  public JAXBElement <CodeType> createCountryCode (@Nullable final CodeType value)
  {
    // Wraps a CodeType under countryCode with global scope; no check is made here that the code is
    // valid.
    return new JAXBElement <> (_CountryCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "countrySubentity")
  @Nonnull
  public JAXBElement <TextType> createCountrySubentity (@Nullable final TextType value)
  {
    // Declared as TextType, while the similarly named hasCountrySubentityCode below uses CodeType,
    // so picking the wrong method changes both the element name and the declared type.
    return new JAXBElement <> (_CountrySubentity_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link CodeType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "hasCountrySubentityCode")
  @Nonnull
  public JAXBElement <CodeType> createHasCountrySubentityCode (@Nullable final CodeType value)
  {
    // The CodeType counterpart of createCountrySubentity, named hasCountrySubentityCode.
    return new JAXBElement <> (_HasCountrySubentityCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "department")
  @Nonnull
  public JAXBElement <TextType> createDepartment (@Nullable final TextType value)
  {
    // Returns a department element of declared type TextType, with global scope like every element
    // method here.
    return new JAXBElement <> (_Department_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link DescriptionType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "description")
  @Nonnull
  public JAXBElement <DescriptionType> createDescription (@Nullable final DescriptionType value)
  {
    // The only method returning a DescriptionType element; its QName has the local name
    // description.
    return new JAXBElement <> (_Description_QNAME, DescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "district")
  @Nonnull
  public JAXBElement <TextType> createDistrict (@Nullable final TextType value)
  {
    // Builds a district element of declared type TextType; null gives a nil element.
    return new JAXBElement <> (_District_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "floor")
  @Nonnull
  public JAXBElement <TextType> createFloor (@Nullable final TextType value)
  {
    // The floor value is declared as TextType, so any text the caller sets is carried as given.
    return new JAXBElement <> (_Floor_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link IDType}{@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "id")
  @Nonnull
  public JAXBElement <IDType> createId (@Nullable final IDType value)
  {
    // The only method whose declared type is IDType; example: createId(v) gives an element named
    // id in the cac namespace with value v.
    return new JAXBElement <> (_Id_QNAME, IDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "inhouseMail")
  @Nonnull
  public JAXBElement <TextType> createInhouseMail (@Nullable final TextType value)
  {
    // Wraps the value under the inhouseMail QName with TextType as the declared type.
    return new JAXBElement <> (_InhouseMail_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "markAttention")
  @Nonnull
  public JAXBElement <TextType> createMarkAttention (@Nullable final TextType value)
  {
    // Builds a markAttention element of declared type TextType with global scope.
    return new JAXBElement <> (_MarkAttention_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "markCare")
  @Nonnull
  public JAXBElement <TextType> createMarkCare (@Nullable final TextType value)
  {
    // Builds a markCare element, a name distinct from markAttention above, though both wrap
    // TextType.
    return new JAXBElement <> (_MarkCare_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "plotIdentification")
  @Nonnull
  public JAXBElement <TextType> createPlotIdentification (@Nullable final TextType value)
  {
    // The plotIdentification value is declared as TextType, not IDType, so it is held as text.
    return new JAXBElement <> (_PlotIdentification_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "postalZone")
  @Nonnull
  public JAXBElement <TextType> createPostalZone (@Nullable final TextType value)
  {
    // postalZone is declared as TextType, so the value is kept as text with no numeric handling.
    return new JAXBElement <> (_PostalZone_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "postbox")
  @Nonnull
  public JAXBElement <TextType> createPostbox (@Nullable final TextType value)
  {
    // Wraps the value under the postbox QName; a fresh wrapper is returned on each call.
    return new JAXBElement <> (_Postbox_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "region")
  @Nonnull
  public JAXBElement <TextType> createRegion (@Nullable final TextType value)
  {
    // Builds a region element of declared type TextType; null gives a nil element.
    return new JAXBElement <> (_Region_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "room")
  @Nonnull
  public JAXBElement <TextType> createRoom (@Nullable final TextType value)
  {
    // Builds a room element of declared type TextType with global scope.
    return new JAXBElement <> (_Room_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TextType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "streetName")
  @Nonnull
  public JAXBElement <TextType> createStreetName (@Nullable final TextType value)
  {
    // streetName has its own QName, so it stays separate from the additionalStreetName element
    // built above.
    return new JAXBElement <> (_StreetName_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link NumericType}
   * {@code >}
   *
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cac_v2.0.0#", name = "timezoneOffset")
  @Nonnull
  public JAXBElement <NumericType> createTimezoneOffset (@Nullable final NumericType value)
  {
    // No range check or conversion is done here, so any NumericType value, or null, is wrapped as
    // given under the timezoneOffset name.
    return new JAXBElement <> (_TimezoneOffset_QNAME, NumericType.class, null, value);
  }
}
