/*
 * Binds an amount held as a BigDecimal to the XML schema type "AmountType". Its parent in the dt
 * package has the same simple name, so the superclass is written fully qualified. It adds no
 * state, so every behaviour comes from that parent.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
@CodingStyleguideUnaware
public class AmountType extends eu.taltelix.edm.jaxb.cv.dt.AmountType {
  public AmountType() {}

  public AmountType(@Nullable final BigDecimal aValue) {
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

  public void cloneTo(@Nonnull final AmountType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AmountType clone() {
    // The covariant return type lets callers get an AmountType copy without casting.
    final AmountType ret = new AmountType();
    cloneTo(ret);
    return ret;
  }
}
