package eu.taltelix.edm.jaxb.spdx;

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
 * <p>
 * Java class for ChecksumValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChecksumValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>hexBinary">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChecksumValueType", propOrder = "value")
@CodingStyleguideUnaware
public class ChecksumValueType implements Serializable, IExplicitlyCloneable
{
  // Written as hexBinary text: for example, the bytes {0x0A, 0xFF} become "0AFF". Reading through
  // HexBinaryAdapter turns the text back into bytes.
  @XmlValue
  @XmlJavaTypeAdapter (HexBinaryAdapter.class)
  @XmlSchemaType (name = "hexBinary")
  private byte [] value;

  public ChecksumValueType ()
  {}

  public ChecksumValueType (@Nullable final byte [] value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is byte[]
   *
   */
  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is byte[]
   *
   */
  public void setValue (@Nullable final byte [] value)
  {
    // Keeps the caller's array without copying, so the caller and this object share it.
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChecksumValueType rhs = (ChecksumValueType) o;
    // EqualsHelper compares the array contents, so two distinct arrays holding the same bytes are
    // equal.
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

  public void cloneTo (@Nonnull final ChecksumValueType ret)
  {
    // Unlike setValue, cloning copies the array, so the clone's bytes are independent of the
    // original's.
    ret.value = ArrayHelper.getCopy (value);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChecksumValueType clone ()
  {
    final ChecksumValueType ret = new ChecksumValueType ();
    cloneTo (ret);
    return ret;
  }
}
