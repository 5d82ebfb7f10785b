package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.dcatap.DCatAPDatasetType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EvidenceTypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeType",
          propOrder = { "evidenceTypeClassification", "dataSetType", "specifiedIn" })
@CodingStyleguideUnaware
public class CCCEVEvidenceTypeType extends DCatAPDatasetType
{
  // Field names must match the propOrder entries. They are written in that order, after the
  // inherited dataset content.
  private CodeType evidenceTypeClassification;

  private CodeType dataSetType;

  // Stays null until getSpecifiedIn or setSpecifiedIn runs.
  private List <CCCEVConceptType> specifiedIn;

  /**
   * Gets the value of the evidenceTypeClassification property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  @Nullable
  public CodeType getEvidenceTypeClassification ()
  {
    return evidenceTypeClassification;
  }

  /**
   * Sets the value of the evidenceTypeClassification property.
   *
   * @param value
   *        allowed object is
   *        {@link CodeType }
   */
  public void setEvidenceTypeClassification (@Nullable final CodeType value)
  {
    this.evidenceTypeClassification = value;
  }

  /**
   * Gets the value of the dataSetType property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  @Nullable
  public CodeType getDataSetType ()
  {
    return dataSetType;
  }

  /**
   * Sets the value of the dataSetType property.
   *
   * @param value
   *        allowed object is
   *        {@link CodeType }
   */
  public void setDataSetType (@Nullable final CodeType value)
  {
    this.dataSetType = value;
  }

  /**
   * Gets the value of the specifiedIn property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedIn().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CCCEVConceptType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CCCEVConceptType> getSpecifiedIn ()
  {
    // Creates the list on first access, so even a count or emptiness check turns null into an
    // empty list.
    if (specifiedIn == null)
      specifiedIn = new ArrayList <> ();
    return this.specifiedIn;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals must reject other classes, or the cast below throws ClassCastException.
    if (!super.equals (o))
      return false;
    final CCCEVEvidenceTypeType rhs = (CCCEVEvidenceTypeType) o;
    // Keep this field set in step with hashCode, toString and cloneTo.
    return EqualsHelper.equals (this.dataSetType, rhs.dataSetType) &&
           EqualsHelper.equals (this.evidenceTypeClassification, rhs.evidenceTypeClassification) &&
           EqualsHelper.equalsCollection (this.specifiedIn, rhs.specifiedIn);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.dataSetType)
                            .append (this.evidenceTypeClassification)
                            .append (this.specifiedIn)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("dataSetType", this.dataSetType)
                            .append ("evidenceTypeClassification", this.evidenceTypeClassification)
                            .append ("specifiedIn", this.specifiedIn)
                            .getToString ();
  }

  // Stores the caller's list itself. Passing null makes the property unset again.
  public void setSpecifiedIn (@Nullable final List <CCCEVConceptType> list)
  {
    this.specifiedIn = list;
  }

  public boolean hasSpecifiedInEntries ()
  {
    return !getSpecifiedIn ().isEmpty ();
  }

  public boolean hasNoSpecifiedInEntries ()
  {
    return getSpecifiedIn ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedInCount ()
  {
    return getSpecifiedIn ().size ();
  }

  // The index must be in 0..count-1. A null entry comes back as null.
  @Nullable
  public CCCEVConceptType getSpecifiedInAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedIn ().get (nIndex);
  }

  public void addSpecifiedIn (@Nonnull final CCCEVConceptType elem)
  {
    getSpecifiedIn ().add (elem);
  }

  // Copies the inherited fields first, then clones both CodeTypes and each concept. Null fields
  // and null entries stay null.
  public void cloneTo (@Nonnull final CCCEVEvidenceTypeType ret)
  {
    super.cloneTo (ret);
    ret.dataSetType = dataSetType == null ? null : dataSetType.clone ();
    ret.evidenceTypeClassification = evidenceTypeClassification == null ? null : evidenceTypeClassification.clone ();
    ret.specifiedIn = specifiedIn == null ? null : getSpecifiedIn ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CCCEVEvidenceTypeType clone ()
  {
    final CCCEVEvidenceTypeType ret = new CCCEVEvidenceTypeType ();
    cloneTo (ret);
    return ret;
  }

  // Changes an existing CodeType in place, which every holder of that reference sees. A new one is
  // created only when none is set. The result is never null.
  @Nonnull
  public CodeType setEvidenceTypeClassification (@Nullable final String sValue)
  {
    CodeType ret = getEvidenceTypeClassification ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setEvidenceTypeClassification (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same rule as for the classification: an existing element is changed in place rather than
  // replaced.
  @Nonnull
  public CodeType setDataSetType (@Nullable final String sValue)
  {
    CodeType ret = getDataSetType ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setDataSetType (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Null when the element is absent or holds no value.
  @Nullable
  public String getEvidenceTypeClassificationValue ()
  {
    final CodeType aElement = getEvidenceTypeClassification ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getDataSetTypeValue ()
  {
    final CodeType aElement = getDataSetType ();
    return aElement == null ? null : aElement.getValue ();
  }
}
