/*
 * Binds a nullable BigDecimal quantity to the schema type QuantityType by extending the data-type
 * class of the same simple name, adding no state. Equality, hashing and copying all defer to that
 * parent, so changes to their behaviour belong there.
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

/**
 * "A Basic Business type that determines the set of valid properties of real number that represent Quantity."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends eu.taltelix.edm.jaxb.cv.dt.QuantityType{

  public QuantityType () {
  }

  public QuantityType (@Nullable final BigDecimal value) {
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


  public void cloneTo (@Nonnull final QuantityType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public QuantityType clone () {
    // Building this subclass rather than the parent keeps the copy's runtime type; cloneTo then
    // fills the empty instance from this one.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
