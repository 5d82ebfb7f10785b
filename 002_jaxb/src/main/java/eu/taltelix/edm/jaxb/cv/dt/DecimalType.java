/*
 * Wraps one BigDecimal as the text content of an XML element, with no adapter, so JAXB writes and
 * reads it in its default decimal form. Equality, hashing, printing and cloning all use that field
 * alone, and a null value is allowed throughout.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DecimalType complex type.
 * <p>A decimal number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DecimalType", propOrder = "value")
@CodingStyleguideUnaware
public class DecimalType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;

  public DecimalType ()
  {}

  public DecimalType (@Nullable final BigDecimal value)
  {
    // Stored as given; null means no value.
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching uses getClass, so a subclass instance is never equal to a plain DecimalType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DecimalType rhs = (DecimalType) o;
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

  public void cloneTo (@Nonnull final DecimalType ret)
  {
    // BigDecimal is immutable, so copying the reference is enough for an independent clone.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DecimalType clone ()
  {
    final DecimalType ret = new DecimalType ();
    cloneTo (ret);
    return ret;
  }
}
