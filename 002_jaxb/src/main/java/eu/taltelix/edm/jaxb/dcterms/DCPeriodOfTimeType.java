package eu.taltelix.edm.jaxb.dcterms;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>The time interval that the resource is applicable to.
 * <p><b>Java class for PeriodOfTimeType complex type.</b></p>
 *
 * <pre>
 * &lt;complexType name="PeriodOfTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodOfTimeType", propOrder = { "startDate", "endDate" })
@CodingStyleguideUnaware
public class DCPeriodOfTimeType implements Serializable, IExplicitlyCloneable
{

  // With no @XmlElement, the XML element name comes from the field name, so renaming this field
  // renames the element. Only the date part of each calendar is written.
  @XmlSchemaType (name = "date")
  private List <XMLGregorianCalendar> startDate;
  // Same naming rule as startDate. The two lists are independent, and entry i here is not tied to
  // entry i of startDate in any way.
  @XmlSchemaType (name = "date")
  private List <XMLGregorianCalendar> endDate;

  /**
   * Gets the value of the startDate property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getStartDate().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XMLGregorianCalendar }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <XMLGregorianCalendar> getStartDate ()
  {
    // A null list writes no startDate elements. This getter turns null into an empty list, even
    // when called only to read.
    if (this.startDate == null)
      this.startDate = new ArrayList <> ();
    return startDate;
  }

  /**
   * Gets the value of the endDate property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getEndDate().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XMLGregorianCalendar }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <XMLGregorianCalendar> getEndDate ()
  {
    // Same lazy creation as getStartDate(), with the same effect on a null field.
    if (this.endDate == null)
      this.endDate = new ArrayList <> ();
    return endDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DCPeriodOfTimeType rhs = (DCPeriodOfTimeType) o;
    // Compares raw fields, so a null list and an empty list are not equal.
    return EqualsHelper.equalsCollection (endDate, rhs.endDate) && EqualsHelper.equalsCollection (startDate, rhs.startDate);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals().
    return new HashCodeGenerator (this).append (endDate).append (startDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("endDate", endDate).append ("startDate", startDate).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
  public void setStartDate (@Nullable final List <XMLGregorianCalendar> aList)
  {
    this.startDate = aList;
  }

  public void setEndDate (@Nullable final List <XMLGregorianCalendar> aList)
  {
    this.endDate = aList;
  }

  public boolean hasStartDateEntries ()
  {
    return !getStartDate ().isEmpty ();
  }

  public boolean hasNoStartDateEntries ()
  {
    return getStartDate ().isEmpty ();
  }

  @Nonnegative
  public int getStartDateCount ()
  {
    return getStartDate ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getStartDateCount().
  @Nullable
  public XMLGregorianCalendar getStartDateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getStartDate ().get (nIndex);
  }

  public void addStartDate (@Nonnull final XMLGregorianCalendar aValue)
  {
    getStartDate ().add (aValue);
  }

  public boolean hasEndDateEntries ()
  {
    return !getEndDate ().isEmpty ();
  }

  public boolean hasNoEndDateEntries ()
  {
    return getEndDate ().isEmpty ();
  }

  @Nonnegative
  public int getEndDateCount ()
  {
    return getEndDate ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getEndDateCount().
  @Nullable
  public XMLGregorianCalendar getEndDateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEndDate ().get (nIndex);
  }

  public void addEndDate (@Nonnull final XMLGregorianCalendar aValue)
  {
    getEndDate ().add (aValue);
  }

  // Deep copy. XMLGregorianCalendar is mutable, so each entry is cloned; the cast is needed
  // because clone() returns Object. Null lists and null entries are kept as null.
  public void cloneTo (@Nonnull final DCPeriodOfTimeType target)
  {
    if (endDate == null)
    {
      target.endDate = null;
    }
    else
    {
      final List <XMLGregorianCalendar> aList = new ArrayList <> ();
      for (final XMLGregorianCalendar aItem : getEndDate ())
        aList.add (aItem == null ? null : (XMLGregorianCalendar) aItem.clone ());
      target.endDate = aList;
    }
    if (startDate == null)
    {
      target.startDate = null;
    }
    else
    {
      final List <XMLGregorianCalendar> aList = new ArrayList <> ();
      for (final XMLGregorianCalendar aItem : getStartDate ())
        aList.add (aItem == null ? null : (XMLGregorianCalendar) aItem.clone ());
      target.startDate = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCPeriodOfTimeType clone ()
  {
    final DCPeriodOfTimeType ret = new DCPeriodOfTimeType ();
    cloneTo (ret);
    return ret;
  }
}
