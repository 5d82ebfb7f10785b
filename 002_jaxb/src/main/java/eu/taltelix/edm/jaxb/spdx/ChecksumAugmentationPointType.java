/*
 * Abstract JAXB base for checksum augmentation points that holds no fields, so equality, hashing
 * and the text form depend only on the runtime class. ChecksumType keeps a list of these and its
 * cloneTo calls clone on each entry, which each concrete subclass must supply.
 */
package eu.taltelix.edm.jaxb.spdx;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChecksumAugmentationPointType")
@CodingStyleguideUnaware
public abstract class ChecksumAugmentationPointType implements Serializable, IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // With no state to compare, two instances of the same concrete class are always equal, while
    // instances of different subclasses never are.
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (@Nonnull final ChecksumAugmentationPointType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public abstract ChecksumAugmentationPointType clone ();
}
