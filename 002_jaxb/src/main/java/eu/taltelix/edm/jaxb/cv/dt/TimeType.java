/*
 * Holds one time of day that JAXB writes as the xsd:time text of an element, and gives it value
 * equality, hashing, a text form and cloning. Field access lets the marshaller set the field
 * directly, while other code uses the constructor, getValue and setValue, any of which accept
 * null.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalTime;

import java.io.Serializable;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TimeType complex type.
 * <p>A time of day, written in the xsd:time form (08:30:00).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType", propOrder = "value")
@CodingStyleguideUnaware
public class TimeType implements Serializable, IExplicitlyCloneable
{
  // AdapterLocalTime converts between the element's text and LocalTime in both directions, and
  // @XmlValue makes that text the element's whole content.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterLocalTime.class)
  @XmlSchemaType (name = "time")
  private LocalTime value;

  public TimeType ()
  {}

  public TimeType (@Nullable final LocalTime value)
  {
    setValue (value);
  }

  @Nullable
  public LocalTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final LocalTime value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // This line is reached only when o has exactly this class, so the cast cannot fail and a
    // subclass never equals a TimeType.
    final TimeType rhs = (TimeType) o;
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

  public void cloneTo (@Nonnull final TimeType ret)
  {
    // Sharing the reference is enough because LocalTime is immutable, so neither object can change
    // the other's time.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
