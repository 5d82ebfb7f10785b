/*
 * Holds one LocalDate as element text, converted by AdapterLocalDate in both directions when
 * marshalling and reading. The constructor, getter and setter all touch that one field. Equals,
 * hashCode, toString and cloneTo all compare or copy it, so two instances of exactly this class
 * match when their dates are equal or both null.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.io.Serializable;
import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateType complex type.
 * <p>A calendar date, written in the xsd:date form (2020-01-31).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = "value")
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // The adapter turns the LocalDate to and from its text form, and the schema type marks the
  // content as xsd:date.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate value;

  public DateType ()
  {}

  public DateType (@Nullable final LocalDate value)
  {
    // Goes through the setter, so construction sets the field the same way later calls do.
    setValue (value);
  }

  @Nullable
  public LocalDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final LocalDate value)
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
    final DateType rhs = (DateType) o;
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

  public void cloneTo (@Nonnull final DateType ret)
  {
    // LocalDate is immutable, so sharing the reference gives a clone that later changes to this
    // object cannot reach; setValue replaces the reference rather than altering the date.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
