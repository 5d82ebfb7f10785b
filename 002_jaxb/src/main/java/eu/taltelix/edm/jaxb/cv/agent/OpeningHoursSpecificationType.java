package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cac.PeriodType;
import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;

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
 * <p>Java class for OpeningHoursSpecificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningHoursSpecificationType",
         propOrder = { "description", "interval" })
@CodingStyleguideUnaware
public class OpeningHoursSpecificationType implements Serializable, IExplicitlyCloneable
{
  // As in ChannelType, JAXB binds these fields directly and writes description before interval.
  // Both lists stay null until a getter or setter touches them.
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <DescriptionType> description;
  private List <PeriodType> interval;
  // When the attribute is unmarshalled, the adapter turns tabs, carriage returns and line feeds
  // into spaces.
  @XmlAttribute (name = "versionId")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String versionIdAttr;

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
   * Gets the value of the interval property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInterval().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PeriodType }
   * 
   * @return Always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PeriodType> getInterval ()
  {
    // Any call through this getter, including hasIntervalEntries and getIntervalCount, leaves an
    // empty list behind where the field was null. A later clone then has an empty list instead of
    // none.
    if (interval == null)
      interval = new ArrayList <> ();
    return interval;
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
    // Comparing exact classes means subclass instances never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OpeningHoursSpecificationType rhs = (OpeningHoursSpecificationType) o;
    return EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equalsCollection (interval, rhs.interval) &&
           EqualsHelper.equals (versionIdAttr, rhs.versionIdAttr);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields compared in equals, so equal objects yield equal hash codes.
    return new HashCodeGenerator (this).append (description).append (interval).append (versionIdAttr).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("interval", interval)
                                       .append ("versionIdAttr", versionIdAttr)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    description = aList;
  }

  // Keeps the caller's list, not a copy. Passing null makes the property absent again.
  public void setInterval (@Nullable final List <PeriodType> aList)
  {
    interval = aList;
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

  public boolean hasIntervalEntries ()
  {
    return !getInterval ().isEmpty ();
  }

  public boolean hasNoIntervalEntries ()
  {
    return getInterval ().isEmpty ();
  }

  @Nonnegative
  public int getIntervalCount ()
  {
    return getInterval ().size ();
  }

  // Throws IndexOutOfBoundsException for any index outside 0 to getIntervalCount() minus one.
  @Nullable
  public PeriodType getIntervalAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getInterval ().get (nIndex);
  }

  public void addInterval (@Nonnull final PeriodType aElement)
  {
    getInterval ().add (aElement);
  }

  public void cloneTo (@Nonnull final OpeningHoursSpecificationType ret)
  {
    // Tests the field directly so that an absent list is copied as null and is not created in the
    // source. Present lists are rebuilt with cloned elements, and null elements are kept.
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <DescriptionType> aList = new ArrayList <> ();
      for (final DescriptionType aElement : getDescription ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      ret.description = aList;
    }
    if (interval == null)
    {
      ret.interval = null;
    }
    else
    {
      final List <PeriodType> aList = new ArrayList <> ();
      for (final PeriodType aElement : getInterval ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      ret.interval = aList;
    }
    // String is immutable, so the copy can share the reference.
    ret.versionIdAttr = versionIdAttr;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OpeningHoursSpecificationType clone ()
  {
    // cloneTo sets every field, so the new instance needs no other setup.
    final OpeningHoursSpecificationType ret = new OpeningHoursSpecificationType ();
    cloneTo (ret);
    return ret;
  }
}
