package eu.taltelix.edm.jaxb.w3.locn;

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

  /**
   * Element names in the locn namespace. The trailing '#' is part of the namespace URI and must
   * match the package namespace exactly, or these elements are not recognised.
   */
  public static final QName _PoBox_QNAME = new QName ("http://www.w3.org/ns/locn#", "poBox");
  public static final QName _Thoroughfare_QNAME = new QName ("http://www.w3.org/ns/locn#", "thoroughfare");
  public static final QName _LocatorDesignator_QNAME = new QName ("http://www.w3.org/ns/locn#", "locatorDesignator");
  public static final QName _LocatorName_QNAME = new QName ("http://www.w3.org/ns/locn#", "locatorName");
  public static final QName _AddressArea_QNAME = new QName ("http://www.w3.org/ns/locn#", "addressArea");
  public static final QName _PostName_QNAME = new QName ("http://www.w3.org/ns/locn#", "postName");
  public static final QName _AdminUnitLevel1_QNAME = new QName ("http://www.w3.org/ns/locn#", "adminUnitLevel1");
  public static final QName _AdminUnitLevel2_QNAME = new QName ("http://www.w3.org/ns/locn#", "adminUnitLevel2");
  public static final QName _PostCode_QNAME = new QName ("http://www.w3.org/ns/locn#", "postCode");
  public static final QName _AddressId_QNAME = new QName ("http://www.w3.org/ns/locn#", "addressId");
  public static final QName _Address_QNAME = new QName ("http://www.w3.org/ns/locn#", "address");
  /**
   * QName comparison is case-sensitive: Geometry and Location start with a capital letter, unlike
   * the other names, and "geometry" would be a different element.
   */
  public static final QName _Geometry_QNAME = new QName ("http://www.w3.org/ns/locn#", "Geometry");
  public static final QName _Location_QNAME = new QName ("http://www.w3.org/ns/locn#", "Location");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.taltelix.edm.jaxb.w3.locn
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link AddressType }
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    // The three create...Type methods return empty instances with every field null.
    return new AddressType ();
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
   * Create an instance of {@link LocationType }
   */
  @Nonnull
  public LocationType createLocationType ()
  {
    return new LocationType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "poBox")
  @Nonnull
  public JAXBElement <String> createPoBox (@Nullable final String value)
  {
    // The null scope makes this a global element. A null value is allowed, and JAXBElement then
    // reports the element as nil.
    return new JAXBElement <> (_PoBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "thoroughfare")
  @Nonnull
  public JAXBElement <String> createThoroughfare (@Nullable final String value)
  {
    return new JAXBElement <> (_Thoroughfare_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "locatorDesignator")
  @Nonnull
  public JAXBElement <String> createLocatorDesignator (@Nullable final String value)
  {
    return new JAXBElement <> (_LocatorDesignator_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "locatorName")
  @Nonnull
  public JAXBElement <String> createLocatorName (@Nullable final String value)
  {
    return new JAXBElement <> (_LocatorName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "addressArea")
  @Nonnull
  public JAXBElement <String> createAddressArea (@Nullable final String value)
  {
    return new JAXBElement <> (_AddressArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "postName")
  @Nonnull
  public JAXBElement <String> createPostName (@Nullable final String value)
  {
    return new JAXBElement <> (_PostName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "adminUnitLevel1")
  @Nonnull
  public JAXBElement <String> createAdminUnitLevel1 (@Nullable final String value)
  {
    return new JAXBElement <> (_AdminUnitLevel1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "adminUnitLevel2")
  @Nonnull
  public JAXBElement <String> createAdminUnitLevel2 (@Nullable final String value)
  {
    return new JAXBElement <> (_AdminUnitLevel2_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "postCode")
  @Nonnull
  public JAXBElement <String> createPostCode (@Nullable final String value)
  {
    return new JAXBElement <> (_PostCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "addressId")
  @Nonnull
  public JAXBElement <String> createAddressId (@Nullable final String value)
  {
    // Each String element factory pairs one of the QNames above with String.class. The
    // @XmlElementDecl name must equal the QName's local part, or marshalling and unmarshalling
    // disagree.
    return new JAXBElement <> (_AddressId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link AddressType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "address")
  @Nonnull
  public JAXBElement <AddressType> createAddress (@Nullable final AddressType value)
  {
    // AddressType has no @XmlRootElement, so marshalling an address on its own needs this wrapper
    // to supply the element name locn:address.
    return new JAXBElement <> (_Address_QNAME, AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link GeometryType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "Geometry")
  @Nonnull
  public JAXBElement <GeometryType> createGeometry (@Nullable final GeometryType value)
  {
    // GeometryType also lacks @XmlRootElement; wrap it here to marshal a standalone locn:Geometry
    // element.
    return new JAXBElement <> (_Geometry_QNAME, GeometryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link LocationType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/locn#", name = "Location")
  @Nonnull
  public JAXBElement <LocationType> createLocation (@Nullable final LocationType value)
  {
    // Wraps a LocationType as a top-level locn:Location element, the only way to marshal one as a
    // document root.
    return new JAXBElement <> (_Location_QNAME, LocationType.class, null, value);
  }

}
