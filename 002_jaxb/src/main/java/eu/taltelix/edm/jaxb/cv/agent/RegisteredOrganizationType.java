/*
 * Extends the organization binding with three single-valued properties: a legal name, a legal form
 * and a registered location. They are marshalled after the inherited elements in propOrder
 * sequence. Equality, hash code, string form and cloning first delegate to the OrganizationType
 * versions, then add these fields. The String overloads of setLegalForm and setLegalName edit or
 * create the holder, and the get…Value methods read its text back.
 */
package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Class for JAXB type &ldquo;RegisteredOrganizationType&rdquo;.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegisteredOrganizationType", propOrder = { "legalName",
                                                             "legalForm",
                                                             "registeredLocation" })
@XmlSeeAlso (BusinessType.class)
@CodingStyleguideUnaware
public class RegisteredOrganizationType extends OrganizationType
{
  // Only this field names its element explicitly, as LegalName in the regorg namespace; the other
  // two are mapped by field access under their own names.
  @XmlElement (name = "LegalName", namespace = "http://www.w3.org/ns/regorg#")
  @Nullable
  private NameType legalName;
  @Nullable
  private CodeType legalForm;
  @Nullable
  private LocationType registeredLocation;

  /**
   * Gets the value of the legalName property.
   *
   * @return possible object is {@link NameType }
   *
   */
  @Nullable
  public NameType getLegalName ()
  {
    return this.legalName;
  }

  /**
   * Sets the value of the legalName property.
   *
   * @param value
   *        allowed object is {@link NameType }
   *
   */
  public void setLegalName (@Nullable final NameType value)
  {
    this.legalName = value;
  }

  @Nullable
  public CodeType getLegalForm ()
  {
    return this.legalForm;
  }

  public void setLegalForm (@Nullable final CodeType value)
  {
    this.legalForm = value;
  }

  /**
   * Gets the value of the registeredLocation property.
   *
   * @return possible object is {@link LocationType }
   *
   */
  @Nullable
  public LocationType getRegisteredLocation ()
  {
    return this.registeredLocation;
  }

  /**
   * Sets the value of the registeredLocation property.
   *
   * @param value
   *        allowed object is {@link LocationType }
   *
   */
  public void setRegisteredLocation (@Nullable final LocationType value)
  {
    this.registeredLocation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast is reached only after super.equals returned true, so it relies on that inherited
    // check having rejected objects of other classes.
    final RegisteredOrganizationType rhs = (RegisteredOrganizationType) o;
    return EqualsHelper.equals (this.legalForm, rhs.legalForm) &&
           EqualsHelper.equals (this.legalName, rhs.legalName) &&
           EqualsHelper.equals (this.registeredLocation, rhs.registeredLocation);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.legalForm)
                            .append (this.legalName)
                            .append (this.registeredLocation)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("legalForm", this.legalForm)
                            .append ("legalName", this.legalName)
                            .append ("registeredLocation", this.registeredLocation)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final RegisteredOrganizationType ret)
  {
    super.cloneTo (ret);
    // Non-null values are replaced by their own clone() results rather than shared, and null stays
    // null.
    ret.legalForm = this.legalForm == null ? null : this.legalForm.clone ();
    ret.legalName = this.legalName == null ? null : this.legalName.clone ();
    ret.registeredLocation = this.registeredLocation == null ? null : this.registeredLocation.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RegisteredOrganizationType clone ()
  {
    // A plain RegisteredOrganizationType is created here, so a subclass that does not override
    // clone gets a copy of this class, not its own.
    final RegisteredOrganizationType ret = new RegisteredOrganizationType ();
    cloneTo (ret);
    return ret;
  }

  @Nonnull
  public CodeType setLegalForm (@Nullable final String sValue)
  {
    // Reuses the held CodeType and only changes its value, or else creates one and stores it
    // through the object overload. Example: with no legal form, setLegalForm("A") stores a new
    // holder with A, and a later setLegalForm("B") changes that same object, so the first returned
    // reference also shows B. A bare null literal is ambiguous between the two overloads and needs
    // a cast.
    CodeType ret = getLegalForm ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setLegalForm (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nonnull
  public NameType setLegalName (@Nullable final String sValue)
  {
    // Same reuse-or-create logic as the String setLegalForm, for the NameType holder.
    NameType ret = getLegalName ();
    if (ret == null)
    {
      ret = new NameType (sValue);
      setLegalName (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getLegalNameValue ()
  {
    // Yields null both when no holder is set and when the holder's value is null, so callers
    // cannot tell these apart.
    final NameType aItem = getLegalName ();
    return aItem == null ? null : aItem.getValue ();
  }

  @Nullable
  public String getLegalFormValue ()
  {
    final CodeType aItem = getLegalForm ();
    return aItem == null ? null : aItem.getValue ();
  }
}
