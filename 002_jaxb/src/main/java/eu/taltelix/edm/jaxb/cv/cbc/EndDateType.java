/*
 * Binds a LocalDate to the XML schema type "EndDateType" by extending this package's DateType. It
 * is one of the subtypes DateType lists in @XmlSeeAlso, and it adds no state.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndDateType")
@CodingStyleguideUnaware
public class EndDateType extends DateType {
  public EndDateType() {}

  public EndDateType(@Nullable final LocalDate aValue) {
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

  public void cloneTo(@Nonnull final EndDateType ret) {
    // super.cloneTo resolves to DateType.cloneTo(DateType), which in turn forwards to the dt
    // DateType, so copying walks two levels of the hierarchy.
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndDateType clone() {
    final EndDateType ret = new EndDateType();
    cloneTo(ret);
    return ret;
  }
}
