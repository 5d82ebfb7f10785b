/*
 * Binds a byte array to the XML schema type "HexBinaryType", inheriting all behaviour from the dt
 * HexBinaryType. It is a separate type from BinaryObjectType, although both wrap byte arrays.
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
@XmlType(name = "HexBinaryType")
@CodingStyleguideUnaware
public class HexBinaryType extends eu.taltelix.edm.jaxb.cv.dt.HexBinaryType {
  public HexBinaryType() {}

  public HexBinaryType(@Nullable final byte [] aValue) {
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

  public void cloneTo(@Nonnull final HexBinaryType ret) {
    // Adds nothing to the parent's copy; a field added to this class would also have to be copied
    // here for clone to keep it.
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HexBinaryType clone() {
    final HexBinaryType ret = new HexBinaryType();
    cloneTo(ret);
    return ret;
  }
}
