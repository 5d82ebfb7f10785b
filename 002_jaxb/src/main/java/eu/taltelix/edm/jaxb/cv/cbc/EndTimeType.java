/*
 * Binds a LocalTime to the XML schema type "EndTimeType" through the dt TimeType. Unlike
 * EndDateType, it has no intermediate class in this package and extends the dt parent directly.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndTimeType")
@CodingStyleguideUnaware
public class EndTimeType extends eu.taltelix.edm.jaxb.cv.dt.TimeType {
  public EndTimeType() {}

  public EndTimeType(@Nullable final LocalTime aValue) {
    super(aValue);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  public void cloneTo(@Nonnull final EndTimeType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndTimeType clone() {
    // The copy starts empty from the no-argument constructor and receives the inherited state
    // through cloneTo.
    final EndTimeType ret = new EndTimeType();
    cloneTo(ret);
    return ret;
  }
}
