/*
 * Holds one postal address as eleven optional text values that JAXB maps to and from the child
 * elements of an AddressType XML element. JAXB fills the fields directly while reading, and
 * callers read or change them through the paired getters and setters. Value equality, hashing and
 * the text form all use the same eleven fields. clone builds a fresh instance and fills it through
 * cloneTo, so the copy can be changed without touching the source.
 */
package eu.taltelix.edm.jaxb.w3.locn;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields itself rather than going through the
 * accessors. propOrder fixes the order of the child elements when marshalling, so a new field
 * needs its name added here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = { "fullAddress", "poBox", "thoroughfare", "locatorDesignator", "locatorName", "addressArea", "postName", "adminUnitLevel1", "adminUnitLevel2", "postCode", "addressId" })
@XmlSeeAlso ( { eu.taltelix.edm.jaxb.cv.cac.AddressType.class })
@CodingStyleguideUnaware
public class AddressType implements Serializable, IExplicitlyCloneable
{
  // Each field holds the text of one child element and stays null when that element is absent.
  private String fullAddress;
  private String poBox;
  private String thoroughfare;
  private String locatorDesignator;
  private String locatorName;
  private String addressArea;
  private String postName;
  private String adminUnitLevel1;
  private String adminUnitLevel2;
  private String postCode;
  private String addressId;

  @Nullable
  public String getFullAddress ()
  {
    return fullAddress;
  }

  public void setFullAddress (@Nullable final String value)
  {
    this.fullAddress = value;
  }

  @Nullable
  public String getPoBox ()
  {
    return poBox;
  }

  public void setPoBox (@Nullable final String value)
  {
    this.poBox = value;
  }

  @Nullable
  public String getThoroughfare ()
  {
    return thoroughfare;
  }

  public void setThoroughfare (@Nullable final String value)
  {
    this.thoroughfare = value;
  }

  @Nullable
  public String getLocatorDesignator ()
  {
    return locatorDesignator;
  }

  public void setLocatorDesignator (@Nullable final String value)
  {
    this.locatorDesignator = value;
  }

  @Nullable
  public String getLocatorName ()
  {
    return locatorName;
  }

  public void setLocatorName (@Nullable final String value)
  {
    this.locatorName = value;
  }

  @Nullable
  public String getAddressArea ()
  {
    return addressArea;
  }

  public void setAddressArea (@Nullable final String value)
  {
    this.addressArea = value;
  }

  @Nullable
  public String getPostName ()
  {
    return postName;
  }

  public void setPostName (@Nullable final String value)
  {
    this.postName = value;
  }

  @Nullable
  public String getAdminUnitLevel1 ()
  {
    return adminUnitLevel1;
  }

  public void setAdminUnitLevel1 (@Nullable final String value)
  {
    this.adminUnitLevel1 = value;
  }

  @Nullable
  public String getAdminUnitLevel2 ()
  {
    return adminUnitLevel2;
  }

  public void setAdminUnitLevel2 (@Nullable final String value)
  {
    this.adminUnitLevel2 = value;
  }

  @Nullable
  public String getPostCode ()
  {
    return postCode;
  }

  public void setPostCode (@Nullable final String value)
  {
    this.postCode = value;
  }

  @Nullable
  public String getAddressId ()
  {
    return addressId;
  }

  public void setAddressId (@Nullable final String value)
  {
    this.addressId = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof keeps equals symmetric: an instance of
    // the subclass listed above never equals a plain AddressType, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AddressType rhs = (AddressType) o;
    // Compares all eleven fields, with two nulls counting as equal, so an address with only a
    // postCode set equals another with only the same postCode.
    return EqualsHelper.equals (addressArea, rhs.addressArea) &&
           EqualsHelper.equals (addressId, rhs.addressId) &&
           EqualsHelper.equals (adminUnitLevel1, rhs.adminUnitLevel1) &&
           EqualsHelper.equals (adminUnitLevel2, rhs.adminUnitLevel2) &&
           EqualsHelper.equals (fullAddress, rhs.fullAddress) &&
           EqualsHelper.equals (locatorDesignator, rhs.locatorDesignator) &&
           EqualsHelper.equals (locatorName, rhs.locatorName) &&
           EqualsHelper.equals (poBox, rhs.poBox) &&
           EqualsHelper.equals (postCode, rhs.postCode) &&
           EqualsHelper.equals (postName, rhs.postName) &&
           EqualsHelper.equals (thoroughfare, rhs.thoroughfare);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same eleven fields that equals compares, so equal objects hash alike; a field
    // added to equals must be added here too.
    return new HashCodeGenerator (this).append (addressArea)
                                       .append (addressId)
                                       .append (adminUnitLevel1)
                                       .append (adminUnitLevel2)
                                       .append (fullAddress)
                                       .append (locatorDesignator)
                                       .append (locatorName)
                                       .append (poBox)
                                       .append (postCode)
                                       .append (postName)
                                       .append (thoroughfare)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists every field by name, null ones included.
    return new ToStringGenerator (this).append ("addressArea", addressArea)
                                       .append ("addressId", addressId)
                                       .append ("adminUnitLevel1", adminUnitLevel1)
                                       .append ("adminUnitLevel2", adminUnitLevel2)
                                       .append ("fullAddress", fullAddress)
                                       .append ("locatorDesignator", locatorDesignator)
                                       .append ("locatorName", locatorName)
                                       .append ("poBox", poBox)
                                       .append ("postCode", postCode)
                                       .append ("postName", postName)
                                       .append ("thoroughfare", thoroughfare)
                                       .getToString ();
  }

  // Overwrites every field of ret, which must not be null. Copying references is enough because
  // String is immutable, so ret shares no changeable state with this object.
  public void cloneTo (@Nonnull final AddressType ret)
  {
    ret.addressArea = addressArea;
    ret.addressId = addressId;
    ret.adminUnitLevel1 = adminUnitLevel1;
    ret.adminUnitLevel2 = adminUnitLevel2;
    ret.fullAddress = fullAddress;
    ret.locatorDesignator = locatorDesignator;
    ret.locatorName = locatorName;
    ret.poBox = poBox;
    ret.postCode = postCode;
    ret.postName = postName;
    ret.thoroughfare = thoroughfare;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AddressType clone ()
  {
    // The copy starts empty and then takes every field from cloneTo.
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}
