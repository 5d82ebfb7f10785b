/*
 * Binds a boolean value to the XML schema type "BooleanType", adding no state beyond its dt
 * parent.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanType")
@CodingStyleguideUnaware
public class BooleanType extends eu.taltelix.edm.jaxb.cv.dt.BooleanType {
  public BooleanType() {}

  /**
   * The parameter is a primitive boolean, so unlike the string- or object-based siblings this
   * constructor cannot receive null.
   */
  public BooleanType(final boolean aValue) {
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

  /**
   * Only delegates to the parent's cloneTo; this overload gives clone a target typed as
   * BooleanType.
   */
  public void cloneTo(@Nonnull final BooleanType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BooleanType clone() {
    final BooleanType ret = new BooleanType();
    cloneTo(ret);
    return ret;
  }
}
