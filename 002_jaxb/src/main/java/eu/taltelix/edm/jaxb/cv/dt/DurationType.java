/*
 * Holds one java.time.Duration as element text, turned to and from its xsd:duration form by
 * AdapterDuration when marshalling and reading. The value is set only by the constructor, by
 * cloneTo, or by JAXB writing the field directly through field access. Equals, hashCode, toString
 * and cloneTo all use that one field, and null is allowed throughout.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterDuration;

import java.io.Serializable;
import java.time.Duration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DurationType complex type.
 * <p>A duration, written in the xsd:duration form (PT1H).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DurationType", propOrder = "value")
@CodingStyleguideUnaware
public class DurationType implements Serializable, IExplicitlyCloneable
{
  // Field access lets JAXB fill this private field, and the adapter converts between Duration and
  // its xsd:duration text in both directions.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterDuration.class)
  @XmlSchemaType (name = "duration")
  private Duration value;

  public DurationType ()
  {}

  public DurationType (@Nullable final Duration value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching uses getClass, so a subclass instance never equals a plain DurationType even with
    // the same value.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DurationType rhs = (DurationType) o;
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

  public void cloneTo (@Nonnull final DurationType ret)
  {
    // Duration is immutable, so sharing the reference still leaves the clone independent of this
    // object.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DurationType clone ()
  {
    final DurationType ret = new DurationType ();
    cloneTo (ret);
    return ret;
  }
}
