package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.IDReferenceType;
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
 * Java class for EvidenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceType",
          propOrder = { "confidentialityLevelType",
                        "error",
                        "conformantTo",
                        "supportsRequirement",
                        "supportsConcept",
                        "about" })
@CodingStyleguideUnaware
public class CCCEVEvidenceType extends DCatAPDatasetType
{
  // Field names must match the propOrder entries in @XmlType. JAXB writes these elements in that
  // order, after the inherited dataset content.
  private CodeType confidentialityLevelType;

  // Each list field stays null until its getter or setter runs. equals, hashCode, toString and
  // cloneTo read the fields directly, so they never create a list.
  private List <CodeType> error;

  private List <IDReferenceType> conformantTo;

  private List <IDReferenceType> supportsRequirement;

  private List <IDReferenceType> supportsConcept;

  private List <IDReferenceType> about;

  /**
   * Gets the value of the confidentialityLevelType property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  @Nullable
  public CodeType getConfidentialityLevelType ()
  {
    return confidentialityLevelType;
  }

  /**
   * Sets the value of the confidentialityLevelType property.
   *
   * @param value
   *        allowed object is
   *        {@link CodeType }
   */
  public void setConfidentialityLevelType (@Nullable final CodeType value)
  {
    this.confidentialityLevelType = value;
  }

  /**
   * Gets the value of the error property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getError ()
  {
    // Creates the list on first access, so even a read-only call turns a null field into an empty
    // list.
    if (error == null)
      error = new ArrayList <> ();
    return this.error;
  }

  /**
   * Gets the value of the conformantTo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getConformantTo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDReferenceType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDReferenceType> getConformantTo ()
  {
    if (conformantTo == null)
      conformantTo = new ArrayList <> ();
    return this.conformantTo;
  }

  /**
   * Gets the value of the supportsRequirement property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSupportsRequirement().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDReferenceType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDReferenceType> getSupportsRequirement ()
  {
    if (supportsRequirement == null)
      supportsRequirement = new ArrayList <> ();
    return this.supportsRequirement;
  }

  /**
   * Gets the value of the supportsConcept property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSupportsConcept().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDReferenceType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDReferenceType> getSupportsConcept ()
  {
    if (supportsConcept == null)
      supportsConcept = new ArrayList <> ();
    return this.supportsConcept;
  }

  /**
   * Gets the value of the about property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAbout().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDReferenceType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDReferenceType> getAbout ()
  {
    if (about == null)
      about = new ArrayList <> ();
    return this.about;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals must reject objects of any other class, or the cast below throws
    // ClassCastException.
    if (!super.equals (o))
      return false;
    final CCCEVEvidenceType rhs = (CCCEVEvidenceType) o;
    // A field added here must also be added to hashCode, toString and cloneTo so they stay
    // consistent.
    return EqualsHelper.equalsCollection (this.about, rhs.about) &&
           EqualsHelper.equals (this.confidentialityLevelType, rhs.confidentialityLevelType) &&
           EqualsHelper.equalsCollection (this.conformantTo, rhs.conformantTo) &&
           EqualsHelper.equalsCollection (this.error, rhs.error) &&
           EqualsHelper.equalsCollection (this.supportsConcept, rhs.supportsConcept) &&
           EqualsHelper.equalsCollection (this.supportsRequirement, rhs.supportsRequirement);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals, so equal objects hash equally.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.about)
                            .append (this.confidentialityLevelType)
                            .append (this.conformantTo)
                            .append (this.error)
                            .append (this.supportsConcept)
                            .append (this.supportsRequirement)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("about", this.about)
                            .append ("confidentialityLevelType", this.confidentialityLevelType)
                            .append ("conformantTo", this.conformantTo)
                            .append ("error", this.error)
                            .append ("supportsConcept", this.supportsConcept)
                            .append ("supportsRequirement", this.supportsRequirement)
                            .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to it show up here. Passing null
  // makes the property unset again.
  public void setError (@Nullable final List <CodeType> list)
  {
    this.error = list;
  }

  public void setConformantTo (@Nullable final List <IDReferenceType> list)
  {
    this.conformantTo = list;
  }

  public void setSupportsRequirement (@Nullable final List <IDReferenceType> list)
  {
    this.supportsRequirement = list;
  }

  public void setSupportsConcept (@Nullable final List <IDReferenceType> list)
  {
    this.supportsConcept = list;
  }

  public void setAbout (@Nullable final List <IDReferenceType> list)
  {
    this.about = list;
  }

  // Goes through getError, so it creates an empty list when the field is null.
  public boolean hasErrorEntries ()
  {
    return !getError ().isEmpty ();
  }

  public boolean hasNoErrorEntries ()
  {
    return getError ().isEmpty ();
  }

  @Nonnegative
  public int getErrorCount ()
  {
    return getError ().size ();
  }

  // The index must be in 0..count-1. The result can be null because the list may hold null
  // entries.
  @Nullable
  public CodeType getErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getError ().get (nIndex);
  }

  // No null check is made, so a null element is stored as given.
  public void addError (@Nonnull final CodeType elem)
  {
    getError ().add (elem);
  }

  public boolean hasConformantToEntries ()
  {
    return !getConformantTo ().isEmpty ();
  }

  public boolean hasNoConformantToEntries ()
  {
    return getConformantTo ().isEmpty ();
  }

  @Nonnegative
  public int getConformantToCount ()
  {
    return getConformantTo ().size ();
  }

  @Nullable
  public IDReferenceType getConformantToAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConformantTo ().get (nIndex);
  }

  public void addConformantTo (@Nonnull final IDReferenceType elem)
  {
    getConformantTo ().add (elem);
  }

  public boolean hasSupportsRequirementEntries ()
  {
    return !getSupportsRequirement ().isEmpty ();
  }

  public boolean hasNoSupportsRequirementEntries ()
  {
    return getSupportsRequirement ().isEmpty ();
  }

  @Nonnegative
  public int getSupportsRequirementCount ()
  {
    return getSupportsRequirement ().size ();
  }

  @Nullable
  public IDReferenceType getSupportsRequirementAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSupportsRequirement ().get (nIndex);
  }

  public void addSupportsRequirement (@Nonnull final IDReferenceType elem)
  {
    getSupportsRequirement ().add (elem);
  }

  public boolean hasSupportsConceptEntries ()
  {
    return !getSupportsConcept ().isEmpty ();
  }

  public boolean hasNoSupportsConceptEntries ()
  {
    return getSupportsConcept ().isEmpty ();
  }

  @Nonnegative
  public int getSupportsConceptCount ()
  {
    return getSupportsConcept ().size ();
  }

  @Nullable
  public IDReferenceType getSupportsConceptAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSupportsConcept ().get (nIndex);
  }

  public void addSupportsConcept (@Nonnull final IDReferenceType elem)
  {
    getSupportsConcept ().add (elem);
  }

  public boolean hasAboutEntries ()
  {
    return !getAbout ().isEmpty ();
  }

  public boolean hasNoAboutEntries ()
  {
    return getAbout ().isEmpty ();
  }

  @Nonnegative
  public int getAboutCount ()
  {
    return getAbout ().size ();
  }

  @Nullable
  public IDReferenceType getAboutAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAbout ().get (nIndex);
  }

  public void addAbout (@Nonnull final IDReferenceType elem)
  {
    getAbout ().add (elem);
  }

  // Makes a deep copy: each element is cloned, and null elements and null lists stay null, so an
  // unset list does not become an empty one. The getters are only called on non-null fields, so
  // the source is not changed.
  public void cloneTo (@Nonnull final CCCEVEvidenceType ret)
  {
    // Copies the inherited dataset fields before the ones declared here.
    super.cloneTo (ret);
    ret.about = about == null ? null : getAbout ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
    ret.confidentialityLevelType = confidentialityLevelType == null ? null : confidentialityLevelType.clone ();
    ret.conformantTo = conformantTo == null ? null : getConformantTo ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
    ret.error = error == null ? null : getError ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
    ret.supportsConcept = supportsConcept == null ? null : getSupportsConcept ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
    ret.supportsRequirement = supportsRequirement == null ? null : getSupportsRequirement ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CCCEVEvidenceType clone ()
  {
    // Always creates exactly CCCEVEvidenceType, even when called on a subclass instance.
    final CCCEVEvidenceType ret = new CCCEVEvidenceType ();
    cloneTo (ret);
    return ret;
  }

  // If a CodeType is already set, it is updated in place, so whatever else was set on it is kept
  // and every holder of that reference sees the new value. A new one is created only when none is
  // set. The result is never null, even for a null value.
  @Nonnull
  public CodeType setConfidentialityLevelType (@Nullable final String sValue)
  {
    CodeType ret = getConfidentialityLevelType ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setConfidentialityLevelType (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getConfidentialityLevelTypeValue ()
  {
    // Returns null both when the element is absent and when its value is null.
    final CodeType aElement = getConfidentialityLevelType ();
    return aElement == null ? null : aElement.getValue ();
  }
}
