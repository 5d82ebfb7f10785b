/*
 * Binds a byte-array payload to the XML schema type "BinaryObjectType", reusing the parent of the
 * same simple name for storage, equality, hashing and copying.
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
@XmlType(name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BinaryObjectType extends eu.taltelix.edm.jaxb.cv.dt.BinaryObjectType {
  public BinaryObjectType() {}

  public BinaryObjectType(@Nullable final byte [] aValue) {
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

  public void cloneTo(@Nonnull final BinaryObjectType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BinaryObjectType clone() {
    // The copy is built from the empty constructor and cloneTo copies the inherited state into it.
    // A field added to this class would need handling in this class's cloneTo to reach the copy.
    final BinaryObjectType ret = new BinaryObjectType();
    cloneTo(ret);
    return ret;
  }
}
