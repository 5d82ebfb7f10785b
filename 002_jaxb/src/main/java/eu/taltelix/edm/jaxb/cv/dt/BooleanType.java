/*
 * Wraps one boolean as the text content of an XML element. Equals, hashCode, toString and the
 * clone all work on that single field, so two instances of exactly this class are equal when their
 * flags match.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BooleanType complex type.
 * <p>A boolean value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BooleanType", propOrder = "value")
@CodingStyleguideUnaware
public class BooleanType implements Serializable, IExplicitlyCloneable
{
  // A primitive, so it is false until set and can never be null, unlike the object-valued wrappers
  // beside it.
  @XmlValue
  private boolean value;

  public BooleanType ()
  {}

  public BooleanType (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // BooleanType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BooleanType rhs = (BooleanType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final BooleanType ret)
  {
    // A primitive copy, so the clone shares nothing with this object.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BooleanType clone ()
  {
    final BooleanType ret = new BooleanType ();
    cloneTo (ret);
    return ret;
  }
}
