/*
 * Binds a nullable LocalTime start time to the schema type StartTimeType by extending the
 * data-type TimeType, holding no state of its own. Values enter through the constructor or JAXB,
 * and all comparison and copying is left to the parent.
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
 * "A Basic Business type that determines the set of valid properties of Time representing the Start Time."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StartTimeType")
@CodingStyleguideUnaware
public class StartTimeType extends eu.taltelix.edm.jaxb.cv.dt.TimeType{

  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to create the empty
  // target.
  public StartTimeType () {
  }

  public StartTimeType (@Nullable final LocalTime value) {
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


  public void cloneTo (@Nonnull final StartTimeType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public StartTimeType clone () {
    final StartTimeType ret = new StartTimeType ();
    cloneTo (ret);
    return ret;
  }
}
