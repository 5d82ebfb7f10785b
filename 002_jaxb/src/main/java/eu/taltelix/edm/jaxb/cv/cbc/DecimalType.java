/*
 * Binds a BigDecimal to the XML schema type "DecimalType". It is a thin subtype of the dt
 * DecimalType with no fields, so equality, hashing and copying are exactly the parent's.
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
@XmlType(name = "DecimalType")
@CodingStyleguideUnaware
public class DecimalType extends eu.taltelix.edm.jaxb.cv.dt.DecimalType {
  /**
   * JAXB needs this no-argument constructor when unmarshalling, and clone relies on it as well.
   */
  public DecimalType() {}

  public DecimalType(@Nullable final BigDecimal aValue) {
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

  public void cloneTo(@Nonnull final DecimalType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DecimalType clone() {
    final DecimalType ret = new DecimalType();
    cloneTo(ret);
    return ret;
  }
}
