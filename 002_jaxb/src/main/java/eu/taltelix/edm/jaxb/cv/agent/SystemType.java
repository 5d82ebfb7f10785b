/*
 * Binds an agent that adds one required isOwnedBy element, held as an untyped Object. Equality,
 * hash code and string form extend the AgentType versions with that value. clone builds a new
 * SystemType and fills it through cloneTo, which copies the inherited state via super.cloneTo.
 */
package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Class for JAXB type &ldquo;SystemType&rdquo;.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SystemType", propOrder = "isOwnedBy")
@CodingStyleguideUnaware
public class SystemType extends AgentType
{
  // required = true marks the element as mandatory in the mapping, but the field is still null in
  // a freshly constructed instance until set.
  @XmlElement (required = true)
  @Nullable
  private Object isOwnedBy;

  /**
   * Gets the value of the isOwnedBy property.
   *
   * @return possible object is {@link Object }
   *
   */
  @Nullable
  public Object getIsOwnedBy ()
  {
    return this.isOwnedBy;
  }

  /**
   * Sets the value of the isOwnedBy property.
   *
   * @param value
   *        allowed object is {@link Object }
   *
   */
  public void setIsOwnedBy (@Nullable final Object value)
  {
    this.isOwnedBy = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final SystemType rhs = (SystemType) o;
    return EqualsHelper.equals (this.isOwnedBy, rhs.isOwnedBy);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.isOwnedBy).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("isOwnedBy", this.isOwnedBy).getToString ();
  }

  public void cloneTo (@Nonnull final SystemType ret)
  {
    super.cloneTo (ret);
    // Unlike the registered-organization fields, isOwnedBy is shared by reference, so the clone
    // and this object point at the same owner value and see each other's changes to its contents.
    ret.isOwnedBy = this.isOwnedBy;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SystemType clone ()
  {
    final SystemType ret = new SystemType ();
    cloneTo (ret);
    return ret;
  }
}
