/*
 * Holds one byte array that JAXB writes as the hex text of an element, and gives it value
 * equality, hashing, a text form and cloning. With field access the marshaller reads and sets the
 * field directly. There is no getter or setter, so a value comes in only through the constructor
 * or by unmarshalling.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.collection.ArrayHelper;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HexBinaryType complex type.
 * <p>Binary data, written as hex digits.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HexBinaryType", propOrder = "value")
@CodingStyleguideUnaware
public class HexBinaryType implements Serializable, IExplicitlyCloneable
{
  // The adapter turns the bytes into hex digits and back, and @XmlValue makes that text the
  // element's whole content.
  @XmlValue
  @XmlJavaTypeAdapter (HexBinaryAdapter.class)
  @XmlSchemaType (name = "hexBinary")
  private byte [] value;

  public HexBinaryType ()
  {}

  public HexBinaryType (@Nullable final byte [] value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // This line is reached only when o has exactly this class, so the cast cannot fail and a
    // subclass never equals a HexBinaryType.
    final HexBinaryType rhs = (HexBinaryType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final HexBinaryType ret)
  {
    // The target gets its own copy of the array, so writing into one object's bytes leaves the
    // other's unchanged.
    ret.value = ArrayHelper.getCopy (value);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HexBinaryType clone ()
  {
    final HexBinaryType ret = new HexBinaryType ();
    cloneTo (ret);
    return ret;
  }
}
