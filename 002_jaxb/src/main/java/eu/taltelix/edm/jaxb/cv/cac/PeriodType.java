/*
 * A JAXB-bound bean for a period element: an ordered list of descriptions, an optional start and
 * end date and time, an optional duration measure and a versionId attribute. With field access,
 * JAXB reads and writes the fields directly and emits the child elements in the propOrder
 * sequence. The typed overloads near the end wrap plain LocalDate, LocalTime and BigDecimal values
 * in child element objects, creating a child only when none exists yet. The matching value getters
 * unwrap those children again. equals, hashCode and toString cover the same seven fields, and
 * clone builds a deep copy through cloneTo.
 */
package eu.taltelix.edm.jaxb.cv.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.DurationMeasureType;
import eu.taltelix.edm.jaxb.cv.cbc.EndDateType;
import eu.taltelix.edm.jaxb.cv.cbc.EndTimeType;
import eu.taltelix.edm.jaxb.cv.cbc.StartDateType;
import eu.taltelix.edm.jaxb.cv.cbc.StartTimeType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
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
 * <p><b>Java class for PeriodType complex type.</b></p>
 *
 * <pre>
 * &lt;complexType name="PeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}StartDate" minOccurs="0"/>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}StartTime" minOccurs="0"/>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}EndDate" minOccurs="0"/>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}EndTime" minOccurs="0"/>
 *         &lt;element ref="{https://semic.org/sa/cv/common/cbc-2.0.0#}DurationMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "description", "startDate", "startTime", "endDate", "endTime", "durationMeasure" })
@CodingStyleguideUnaware
public class PeriodType implements Serializable, IExplicitlyCloneable
{

  // Stays null until getDescription is first called or unmarshalling fills it. cloneTo keeps the
  // difference between a null list and an empty one.
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <DescriptionType> description;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private StartDateType startDate;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private StartTimeType startTime;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private EndDateType endDate;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private EndTimeType endTime;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private DurationMeasureType durationMeasure;
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when the
  // attribute is unmarshalled.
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
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptionType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    // The list is created lazily, so callers never get null. Every helper that goes through this
    // getter (has..., count, add) therefore replaces a null field with an empty list as a side
    // effect.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return description;
  }

  @Nullable
  public StartDateType getStartDate ()
  {
    return startDate;
  }

  /**
   * @param value allowed object is
   *              {@link StartDateType }
   */
  public void setStartDate (@Nullable final StartDateType value)
  {
    // This stores the reference as given. Passing null leaves the field null, and JAXB then omits
    // the StartDate element when marshalling, because it is not declared nillable.
    this.startDate = value;
  }

  @Nullable
  public StartTimeType getStartTime ()
  {
    return startTime;
  }

  /**
   * @param value allowed object is
   *              {@link StartTimeType }
   */
  public void setStartTime (@Nullable final StartTimeType value)
  {
    this.startTime = value;
  }

  @Nullable
  public EndDateType getEndDate ()
  {
    return endDate;
  }

  /**
   * @param value allowed object is
   *              {@link EndDateType }
   */
  public void setEndDate (@Nullable final EndDateType value)
  {
    this.endDate = value;
  }

  @Nullable
  public EndTimeType getEndTime ()
  {
    return endTime;
  }

  /**
   * @param value allowed object is
   *              {@link EndTimeType }
   */
  public void setEndTime (@Nullable final EndTimeType value)
  {
    this.endTime = value;
  }

  @Nullable
  public DurationMeasureType getDurationMeasure ()
  {
    return durationMeasure;
  }

  /**
   * @param value allowed object is
   *              {@link DurationMeasureType }
   */
  public void setDurationMeasure (@Nullable final DurationMeasureType value)
  {
    this.durationMeasure = value;
  }

  /**
   * The universal identifier of a version of an object. An object version identifier allows objects to be referenced and versioned.
   */
  @Nullable
  public String getVersionIdAttr ()
  {
    return versionIdAttr;
  }

  /**
   * Sets the value of the versionIdAttr property.
   *
   * @param value allowed object is
   *              {@link String }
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
    // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
    // never equals a plain PeriodType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PeriodType rhs = (PeriodType) o;
    // All seven fields take part. Descriptions are compared as collections, element by element in
    // list order, and the remaining fields are compared through their own equals methods.
    return EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (durationMeasure, rhs.durationMeasure) &&
           EqualsHelper.equals (endDate, rhs.endDate) &&
           EqualsHelper.equals (endTime, rhs.endTime) &&
           EqualsHelper.equals (startDate, rhs.startDate) &&
           EqualsHelper.equals (startTime, rhs.startTime) &&
           EqualsHelper.equals (versionIdAttr, rhs.versionIdAttr);
  }

  @Override
  public int hashCode ()
  {
    // This must append the same fields that equals compares, so that equal objects always produce
    // equal hash codes.
    return new HashCodeGenerator (this).append (description)
                                       .append (durationMeasure)
                                       .append (endDate)
                                       .append (endTime)
                                       .append (startDate)
                                       .append (startTime)
                                       .append (versionIdAttr)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("durationMeasure", durationMeasure)
                                       .append ("endDate", endDate)
                                       .append ("endTime", endTime)
                                       .append ("startDate", startDate)
                                       .append ("startTime", startTime)
                                       .append ("versionIdAttr", versionIdAttr)
                                       .getToString ();
  }

  // This stores the caller's list itself, not a copy, so the caller's later changes to that list
  // show up in this object and in its marshalled output.
  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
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
    // Indexes run from 0 to getDescriptionCount() - 1. With two entries, index 2 throws
    // IndexOutOfBoundsException.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final DescriptionType aValue)
  {
    // Entries are appended at the end, and marshalling writes them in list order.
    getDescription ().add (aValue);
  }

  public void cloneTo (@Nonnull final PeriodType target)
  {
    // A null source list gives a null target list rather than an empty one, so the copy keeps the
    // source's state exactly.
    if (description == null)
    {
      target.description = null;
    }
    else
    {
      final List <DescriptionType> aList = new ArrayList <> ();
      // Each description is cloned separately, and null entries stay null, so positions and count
      // match the source.
      for (final DescriptionType aItem : getDescription ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.description = aList;
    }
    // Each child element is cloned, so changes made through the target's children never reach the
    // source.
    target.durationMeasure = durationMeasure == null ? null : durationMeasure.clone ();
    target.endDate = endDate == null ? null : endDate.clone ();
    target.endTime = endTime == null ? null : endTime.clone ();
    target.startDate = startDate == null ? null : startDate.clone ();
    target.startTime = startTime == null ? null : startTime.clone ();
    // The String is shared rather than copied because Strings are immutable.
    target.versionIdAttr = versionIdAttr;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PeriodType clone ()
  {
    // cloneTo overwrites every field of the new instance, so the result does not depend on the
    // defaults set by the constructor.
    final PeriodType ret = new PeriodType ();
    cloneTo (ret);
    return ret;
  }

  @Nonnull
  public StartDateType setStartDate (@Nullable final LocalDate aValue)
  {
    // If a StartDate child already exists, only its value is replaced in place, so any other
    // reference to that child sees the change. A null value keeps the element with no value; it
    // does not remove the element. The returned child is the one now held by this object.
    StartDateType aChild = getStartDate ();
    if (aChild == null)
    {
      aChild = new StartDateType (aValue);
      setStartDate (aChild);
    }
    else
    {
      aChild.setValue (aValue);
    }
    return aChild;
  }

  // Same rules as setStartDate(LocalDate): the existing child is updated in place, and
  // null keeps the element rather than removing it.
  @Nonnull
  public EndDateType setEndDate (@Nullable final LocalDate aValue)
  {
    EndDateType aChild = getEndDate ();
    if (aChild == null)
    {
      aChild = new EndDateType (aValue);
      setEndDate (aChild);
    }
    else
    {
      aChild.setValue (aValue);
    }
    return aChild;
  }

  // This follows the same in-place pattern as setStartDate(LocalDate). When a child already
  // exists, only its value is replaced and the child's other state is kept. A new child is built
  // from the value alone.
  @Nonnull
  public DurationMeasureType setDurationMeasure (@Nullable final BigDecimal aValue)
  {
    DurationMeasureType aChild = getDurationMeasure ();
    if (aChild == null)
    {
      aChild = new DurationMeasureType (aValue);
      setDurationMeasure (aChild);
    }
    else
    {
      aChild.setValue (aValue);
    }
    return aChild;
  }

  // Same in-place update as setStartDate(LocalDate). Null keeps the element.
  @Nonnull
  public StartTimeType setStartTime (@Nullable final LocalTime aValue)
  {
    StartTimeType aChild = getStartTime ();
    if (aChild == null)
    {
      aChild = new StartTimeType (aValue);
      setStartTime (aChild);
    }
    else
    {
      aChild.setValue (aValue);
    }
    return aChild;
  }

  // Same in-place update as setStartDate(LocalDate). Null keeps the element.
  @Nonnull
  public EndTimeType setEndTime (@Nullable final LocalTime aValue)
  {
    EndTimeType aChild = getEndTime ();
    if (aChild == null)
    {
      aChild = new EndTimeType (aValue);
      setEndTime (aChild);
    }
    else
    {
      aChild.setValue (aValue);
    }
    return aChild;
  }

  @Nullable
  public LocalDate getStartDateValue ()
  {
    StartDateType aChild = getStartDate ();
    // This returns null both when the StartDate element is absent and when it is present without a
    // value. Call getStartDate() to tell the two cases apart.
    return aChild == null ? null : aChild.getValue ();
  }

  @Nullable
  public LocalTime getStartTimeValue ()
  {
    StartTimeType aChild = getStartTime ();
    return aChild == null ? null : aChild.getValue ();
  }

  @Nullable
  public LocalDate getEndDateValue ()
  {
    EndDateType aChild = getEndDate ();
    return aChild == null ? null : aChild.getValue ();
  }

  @Nullable
  public LocalTime getEndTimeValue ()
  {
    EndTimeType aChild = getEndTime ();
    return aChild == null ? null : aChild.getValue ();
  }

  @Nullable
  public BigDecimal getDurationMeasureValue ()
  {
    // As with the other value getters, null means either that no DurationMeasure child exists or
    // that the child holds no value.
    DurationMeasureType aChild = getDurationMeasure ();
    return aChild == null ? null : aChild.getValue ();
  }
}
