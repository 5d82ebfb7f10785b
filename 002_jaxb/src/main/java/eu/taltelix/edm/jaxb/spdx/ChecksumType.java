package eu.taltelix.edm.jaxb.spdx;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChecksumType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChecksumType">
 *   &lt;sequence>
 *     &lt;element ref="{spdx:xsd::1.0}checksumValue"/>
 *     &lt;element ref="{spdx:xsd::1.0}algorithmCode"/>
 *     &lt;element ref="{spdx:xsd::1.0}checksumAugmentationPoint" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChecksumType", propOrder = { "checksumValue", "algorithmCode", "checksumAugmentationPoint" })
@CodingStyleguideUnaware
public class ChecksumType implements Serializable, IExplicitlyCloneable
{
  // required only affects schema generation and validation; the field itself may still be null, as
  // the getters and setters allow.
  @XmlElement (required = true)
  private ChecksumValueType checksumValue;
  @XmlElement (required = true)
  private AlgorithmCodeType algorithmCode;
  // Left null until first accessed, so "never touched" and "empty" stay distinct internally, which
  // matters for equals and cloneTo.
  private List <ChecksumAugmentationPointType> checksumAugmentationPoint;

  /**
   * Gets the value of the checksumValue property.
   *
   * @return possible object is {@link ChecksumValueType }
   *
   */
  @Nullable
  public ChecksumValueType getChecksumValue ()
  {
    return checksumValue;
  }

  /**
   * Sets the value of the checksumValue property.
   *
   * @param value
   *        allowed object is {@link ChecksumValueType }
   *
   */
  public void setChecksumValue (@Nullable final ChecksumValueType value)
  {
    checksumValue = value;
  }

  /**
   * Gets the value of the algorithmCode property.
   *
   * @return possible object is {@link AlgorithmCodeType }
   *
   */
  @Nullable
  public AlgorithmCodeType getAlgorithmCode ()
  {
    return algorithmCode;
  }

  /**
   * Sets the value of the algorithmCode property.
   *
   * @param value
   *        allowed object is {@link AlgorithmCodeType }
   *
   */
  public void setAlgorithmCode (@Nullable final AlgorithmCodeType value)
  {
    algorithmCode = value;
  }

  /**
   * Gets the value of the checksumAugmentationPoint property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getChecksumAugmentationPoint ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ChecksumAugmentationPointType }
   *
   *
   * @return the live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ChecksumAugmentationPointType> getChecksumAugmentationPoint ()
  {
    // Lazily creates the list so callers always get a non-null live list; calling this even just
    // to read turns a null field into an empty list.
    if (checksumAugmentationPoint == null)
      checksumAugmentationPoint = new ArrayList <> ();
    return checksumAugmentationPoint;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChecksumType rhs = (ChecksumType) o;
    // equalsCollection is given the raw fields, so one object with a null list and another with an
    // empty list may compare unequal even though both report zero entries.
    return EqualsHelper.equals (algorithmCode, rhs.algorithmCode) &&
           EqualsHelper.equalsCollection (checksumAugmentationPoint, rhs.checksumAugmentationPoint) &&
           EqualsHelper.equals (checksumValue, rhs.checksumValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (algorithmCode).append (checksumAugmentationPoint).append (checksumValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("algorithmCode", algorithmCode)
                                       .append ("checksumAugmentationPoint", checksumAugmentationPoint)
                                       .append ("checksumValue", checksumValue)
                                       .getToString ();
  }

  // Stores the caller's list by reference, not a copy, so later changes to that list show up here;
  // null resets to the lazily created state.
  public void setChecksumAugmentationPoint (@Nullable final List <ChecksumAugmentationPointType> aChecksumAugmentationPoint)
  {
    checksumAugmentationPoint = aChecksumAugmentationPoint;
  }

  // Both has-methods go through the getter and therefore create the empty list as a side effect.
  public boolean hasChecksumAugmentationPointEntries ()
  {
    return !getChecksumAugmentationPoint ().isEmpty ();
  }

  public boolean hasNoChecksumAugmentationPointEntries ()
  {
    return getChecksumAugmentationPoint ().isEmpty ();
  }

  @Nonnegative
  public int getChecksumAugmentationPointCount ()
  {
    return getChecksumAugmentationPoint ().size ();
  }

  // Throws IndexOutOfBoundsException for a negative index or one at or past the count; an in-range
  // null element is returned as null.
  @Nullable
  public ChecksumAugmentationPointType getChecksumAugmentationPointAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getChecksumAugmentationPoint ().get (nIndex);
  }

  public void addChecksumAugmentationPoint (@Nonnull final ChecksumAugmentationPointType aChecksumAugmentationPoint)
  {
    getChecksumAugmentationPoint ().add (aChecksumAugmentationPoint);
  }

  public void cloneTo (@Nonnull final ChecksumType ret)
  {
    // Deep copy: each child is cloned so the copy and the original share no mutable objects.
    ret.algorithmCode = algorithmCode == null ? null : algorithmCode.clone ();
    // A null list stays null in the copy rather than becoming empty, keeping equals consistent
    // between original and clone.
    if (checksumAugmentationPoint == null)
      ret.checksumAugmentationPoint = null;
    else
    {
      ret.checksumAugmentationPoint = new ArrayList <> ();
      // Null entries are kept as nulls so positions and size match the source list.
      for (final ChecksumAugmentationPointType aValue : getChecksumAugmentationPoint ())
        ret.checksumAugmentationPoint.add (aValue == null ? null : aValue.clone ());
    }
    ret.checksumValue = checksumValue == null ? null : checksumValue.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChecksumType clone ()
  {
    final ChecksumType ret = new ChecksumType ();
    cloneTo (ret);
    return ret;
  }

  // Updates the existing AlgorithmCodeType in place if there is one, so any other holder of that
  // object sees the new code. It never returns null, even for a null argument, which stores a
  // wrapper holding null.
  @Nonnull
  public AlgorithmCodeType setAlgorithmCode (@Nullable final AlgorithmCodeSimpleType eAlgorithmCode)
  {
    AlgorithmCodeType ret = getAlgorithmCode ();
    if (ret == null)
    {
      // Create a new one
      ret = new AlgorithmCodeType (eAlgorithmCode);
      setAlgorithmCode (ret);
    }
    else
    {
      // Set to existing object
      ret.setValue (eAlgorithmCode);
    }
    return ret;
  }

  // Same in-place-or-create rule as setAlgorithmCode. The array is stored by reference, not
  // copied.
  @Nonnull
  public ChecksumValueType setChecksumValue (@Nullable final byte [] aChecksumValue)
  {
    ChecksumValueType ret = getChecksumValue ();
    if (ret == null)
    {
      // Create a new one
      ret = new ChecksumValueType (aChecksumValue);
      setChecksumValue (ret);
    }
    else
    {
      // Set to existing object
      ret.setValue (aChecksumValue);
    }
    return ret;
  }

  // Returns the stored array itself, not a copy, so changes to it alter this checksum.
  @Nullable
  public byte [] getChecksumValueValue ()
  {
    final ChecksumValueType aChecksumValue = getChecksumValue ();
    return aChecksumValue == null ? null : aChecksumValue.getValue ();
  }

  @Nullable
  public AlgorithmCodeSimpleType getAlgorithmCodeValue ()
  {
    final AlgorithmCodeType aAlgorithmCode = getAlgorithmCode ();
    return aAlgorithmCode == null ? null : aAlgorithmCode.getValue ();
  }
}
