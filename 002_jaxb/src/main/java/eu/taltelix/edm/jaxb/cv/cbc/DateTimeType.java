/*
 * Binds a date-time to the XML schema type "DateTimeType" and inherits all behaviour from its dt
 * parent. It takes its value as a String, not as a java.time type as DateType does.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
@CodingStyleguideUnaware
public class DateTimeType extends eu.taltelix.edm.jaxb.cv.dt.DateTimeType {
  public DateTimeType() {}

  public DateTimeType(@Nullable final String sValue) {
    super(sValue);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  public void cloneTo(@Nonnull final DateTimeType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateTimeType clone() {
    // clone never returns this instance; it always returns a new DateTimeType filled through
    // cloneTo.
    final DateTimeType ret = new DateTimeType();
    cloneTo(ret);
    return ret;
  }
}
