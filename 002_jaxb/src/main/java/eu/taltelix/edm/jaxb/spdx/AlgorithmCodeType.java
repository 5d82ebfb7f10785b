package eu.taltelix.edm.jaxb.spdx;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AlgorithmCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlgorithmCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;spdx:xsd::1.0>AlgorithmCodeSimpleType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AlgorithmCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class AlgorithmCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content, so the element carries no child elements; a null value
  // leaves nothing to write as text.
  @XmlValue
  private AlgorithmCodeSimpleType value;

  public AlgorithmCodeType ()
  {}

  public AlgorithmCodeType (@Nullable final AlgorithmCodeSimpleType value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link AlgorithmCodeSimpleType }
   *
   */
  @Nullable
  public AlgorithmCodeSimpleType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link AlgorithmCodeSimpleType }
   *
   */
  public void setValue (@Nullable final AlgorithmCodeSimpleType value)
  {
    this.value = value;
  }

  // Equality is by exact runtime class, so a subclass instance never equals a plain
  // AlgorithmCodeType even with the same value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AlgorithmCodeType rhs = (AlgorithmCodeType) o;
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

  // The enum constant is shared rather than copied, which is enough because enum constants are
  // immutable singletons.
  public void cloneTo (@Nonnull final AlgorithmCodeType ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AlgorithmCodeType clone ()
  {
    final AlgorithmCodeType ret = new AlgorithmCodeType ();
    cloneTo (ret);
    return ret;
  }
}
