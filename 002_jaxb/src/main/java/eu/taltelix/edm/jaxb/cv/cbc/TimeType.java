/*
 * Binds a nullable LocalTime to the schema type TimeType by extending the data-type TimeType,
 * written with its full package because the simple names clash. No fields are added, so equals and
 * hashCode simply reuse the parent's.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * "A Basic Business type that determines the set of valid properties of Time."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType")
@CodingStyleguideUnaware
public class TimeType extends eu.taltelix.edm.jaxb.cv.dt.TimeType{

  public TimeType () {
  }

  public TimeType (@Nullable final LocalTime value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }


  // Takes this subclass as its target, so a call with a plain parent instance resolves to the
  // parent's cloneTo instead.
  public void cloneTo (@Nonnull final TimeType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TimeType clone () {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
