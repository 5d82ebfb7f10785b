package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicOrganizationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublicOrganizationType")
@CodingStyleguideUnaware
public class PublicOrganizationType implements Serializable, IExplicitlyCloneable
{
  // JAXB creates instances through this no-argument constructor when reading XML.
  public PublicOrganizationType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // No fields: any two instances of exactly the same class are equal, and getClass keeps
    // subclass instances from matching.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // No fields are appended. This matches equals, which compares none, so equal instances hash
    // alike.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // There is no state to copy.
  public void cloneTo (@Nonnull final PublicOrganizationType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublicOrganizationType clone ()
  {
    // Always builds this exact class. A subclass must override clone, because equals compares
    // exact classes and an inherited copy would not equal its source.
    final PublicOrganizationType ret = new PublicOrganizationType ();
    cloneTo (ret);
    return ret;
  }
}
