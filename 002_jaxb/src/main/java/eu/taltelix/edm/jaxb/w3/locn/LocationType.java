/*
 * Wraps one optional address for a Location element. Equality, hashing and the text form depend
 * only on that address, and clone copies the address deeply so that changing the copy leaves the
 * original alone.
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
 * Registers that subclass so a JAXB context built from this type can also bind it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationType", propOrder = { "address" })
@XmlSeeAlso ( { eu.taltelix.edm.jaxb.cv.agent.LocationType.class })
@CodingStyleguideUnaware
public class LocationType implements Serializable, IExplicitlyCloneable
{
  // Null when the Location has no address child.
  private AddressType address;

  @Nullable
  public AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LocationType rhs = (LocationType) o;
    // Delegates to AddressType.equals, so two locations match only when their addresses have the
    // same class and all the same fields.
    return EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", address).getToString ();
  }

  public void cloneTo (@Nonnull final LocationType ret)
  {
    // The address is mutable, so it is cloned rather than shared; null stays null.
    ret.address = address == null ? null : address.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationType clone ()
  {
    final LocationType ret = new LocationType ();
    cloneTo (ret);
    return ret;
  }
}
