package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.EndPointType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.TypeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChannelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType",
         propOrder = { "id", "description", "endPoint", "type", "availabilityRestriction" })
@CodingStyleguideUnaware
public class ChannelType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, not through the accessors below, and writes the
  // elements in the propOrder sequence. A list field stays null until its getter or setter is
  // called.
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <IDType> id;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <DescriptionType> description;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private EndPointType endPoint;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private TypeType type;
  private List <OpeningHoursSpecificationType> availabilityRestriction;
  // On unmarshalling, the adapter replaces tabs, carriage returns and line feeds in the attribute
  // with spaces.
  @XmlAttribute (name = "versionId")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String versionIdAttr;

  /**
   * Gets the value of the id property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getId().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IDType }
   * 
   * @return Always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getId ()
  {
    // Because the list is created lazily, even read-only callers such as hasIdEntries or
    // getIdCount turn a null field into an empty list. cloneTo then copies that list as empty
    // rather than null.
    if (id == null)
      id = new ArrayList <> ();
    return id;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptionType }
   * 
   * @return Always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the endPoint property.
   * 
   * @return possible object is {@link EndPointType }
   */
  @Nullable
  public EndPointType getEndPoint ()
  {
    return endPoint;
  }

  /**
   * Sets the value of the endPoint property.
   * 
   * @param value allowed object is {@link EndPointType }
   */
  public void setEndPoint (@Nullable final EndPointType value)
  {
    this.endPoint = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link TypeType }
   */
  @Nullable
  public TypeType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link TypeType }
   */
  public void setType (@Nullable final TypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the availabilityRestriction property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAvailabilityRestriction().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OpeningHoursSpecificationType }
   * 
   * @return Always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <OpeningHoursSpecificationType> getAvailabilityRestriction ()
  {
    if (availabilityRestriction == null)
      availabilityRestriction = new ArrayList <> ();
    return availabilityRestriction;
  }

  /**
   * Gets the value of the versionIdAttr property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVersionIdAttr ()
  {
    return versionIdAttr;
  }

  /**
   * Sets the value of the versionIdAttr property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setVersionIdAttr (@Nullable final String value)
  {
    this.versionIdAttr = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to a ChannelType, which
    // keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChannelType rhs = (ChannelType) o;
    // Every field is compared here. hashCode below must append the same set of fields so that
    // equal objects hash alike.
    return EqualsHelper.equalsCollection (availabilityRestriction, rhs.availabilityRestriction) &&
           EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (endPoint, rhs.endPoint) &&
           EqualsHelper.equalsCollection (id, rhs.id) &&
           EqualsHelper.equals (type, rhs.type) &&
           EqualsHelper.equals (versionIdAttr, rhs.versionIdAttr);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (availabilityRestriction)
                                       .append (description)
                                       .append (endPoint)
                                       .append (id)
                                       .append (type)
                                       .append (versionIdAttr)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("availabilityRestriction", availabilityRestriction)
                                       .append ("description", description)
                                       .append ("endPoint", endPoint)
                                       .append ("id", id)
                                       .append ("type", type)
                                       .append ("versionIdAttr", versionIdAttr)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show here. Passing null makes
  // the property absent again until the next getter call.
  public void setId (@Nullable final List <IDType> aList)
  {
    id = aList;
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    description = aList;
  }

  public void setAvailabilityRestriction (@Nullable final List <OpeningHoursSpecificationType> aList)
  {
    availabilityRestriction = aList;
  }

  public boolean hasIdEntries ()
  {
    return !getId ().isEmpty ();
  }

  public boolean hasNoIdEntries ()
  {
    return getId ().isEmpty ();
  }

  @Nonnegative
  public int getIdCount ()
  {
    return getId ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getIdCount(). The result
  // is null only if a null was stored in the list.
  @Nullable
  public IDType getIdAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getId ().get (nIndex);
  }

  public void addId (@Nonnull final IDType aElement)
  {
    getId ().add (aElement);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final DescriptionType aElement)
  {
    getDescription ().add (aElement);
  }

  public boolean hasAvailabilityRestrictionEntries ()
  {
    return !getAvailabilityRestriction ().isEmpty ();
  }

  public boolean hasNoAvailabilityRestrictionEntries ()
  {
    return getAvailabilityRestriction ().isEmpty ();
  }

  @Nonnegative
  public int getAvailabilityRestrictionCount ()
  {
    return getAvailabilityRestriction ().size ();
  }

  @Nullable
  public OpeningHoursSpecificationType getAvailabilityRestrictionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAvailabilityRestriction ().get (nIndex);
  }

  public void addAvailabilityRestriction (@Nonnull final OpeningHoursSpecificationType aElement)
  {
    getAvailabilityRestriction ().add (aElement);
  }

  // Every field of ret is overwritten, whatever it held before.
  public void cloneTo (@Nonnull final ChannelType ret)
  {
    // Checking the field rather than the getter keeps an absent list absent in the copy and avoids
    // allocating one in this object. Each element is cloned, so the copy shares no list or element
    // with this object, and null elements stay null.
    if (availabilityRestriction == null)
    {
      ret.availabilityRestriction = null;
    }
    else
    {
      final List <OpeningHoursSpecificationType> v = new ArrayList <> ();
      for (final OpeningHoursSpecificationType aElement : getAvailabilityRestriction ())
      {
        v.add (aElement == null ? null : aElement.clone ());
      }
      ret.availabilityRestriction = v;
    }
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <DescriptionType> v = new ArrayList <> ();
      for (final DescriptionType aElement : getDescription ())
      {
        v.add (aElement == null ? null : aElement.clone ());
      }
      ret.description = v;
    }
    ret.endPoint = endPoint == null ? null : endPoint.clone ();
    if (id == null)
    {
      ret.id = null;
    }
    else
    {
      final List <IDType> v = new ArrayList <> ();
      for (final IDType aElement : getId ())
      {
        v.add (aElement == null ? null : aElement.clone ());
      }
      ret.id = v;
    }
    ret.type = type == null ? null : type.clone ();
    // The string is shared rather than copied because String is immutable.
    ret.versionIdAttr = versionIdAttr;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelType clone ()
  {
    // A fresh instance plus cloneTo, which assigns every field, gives a full deep copy.
    final ChannelType ret = new ChannelType ();
    cloneTo (ret);
    return ret;
  }

  // An existing TypeType is changed in place, so any other holder of that object sees the new
  // value. Clones made earlier do not, because they hold their own copy. The result is never null,
  // even for a null sValue.
  @Nonnull
  public TypeType setType (@Nullable final String sValue)
  {
    TypeType aTT = getType ();
    if (aTT == null)
    {
      aTT = new TypeType (sValue);
      setType (aTT);
    }
    else
      aTT.setValue (sValue);
    return aTT;
  }

  // Follows the same reuse rule as setType(String): an existing EndPointType is updated in place,
  // otherwise a new one is created and stored.
  @Nonnull
  public EndPointType setEndPoint (@Nullable final String sValue)
  {
    EndPointType aEPT = getEndPoint ();
    if (aEPT == null)
    {
      aEPT = new EndPointType (sValue);
      setEndPoint (aEPT);
    }
    else
      aEPT.setValue (sValue);
    return aEPT;
  }

  // Returns null both when no end point is set and when the set one has a null value.
  @Nullable
  public String getEndPointValue ()
  {
    final EndPointType aEPT = this.getEndPoint ();
    return aEPT == null ? null : aEPT.getValue ();
  }

  @Nullable
  public String getTypeValue ()
  {
    final TypeType aTT = this.getType ();
    return aTT == null ? null : aTT.getValue ();
  }
}
