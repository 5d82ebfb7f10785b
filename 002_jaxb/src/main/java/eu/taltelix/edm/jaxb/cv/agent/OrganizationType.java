package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.w3.skos.ConceptType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Class for JAXB type &ldquo;OrganizationType&rdquo;.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrganizationType", propOrder = { "prefLabel",
                                                   "altLabel",
                                                   "classification",
                                                   "purpose",
                                                   "hasUnit",
                                                   "hasSubOrganization",
                                                   "linkedTo",
                                                   "subOrganizationOf",
                                                   "transitiveSubOrganizationOf" })
@XmlSeeAlso ({ RegisteredOrganizationType.class, FormalOrganizationType.class })
@CodingStyleguideUnaware
public class OrganizationType extends AgentType
{
  // prefLabel and altLabel live in the SKOS namespace, not the package default, so renaming or
  // removing this namespace changes the element names written and expected in XML.
  @XmlElement (namespace = "http://www.w3.org/2004/02/skos/core#")
  @Nullable
  private List <String> prefLabel;
  // Same SKOS namespace as prefLabel; the list keeps every occurrence in document order,
  // duplicates included.
  @XmlElement (namespace = "http://www.w3.org/2004/02/skos/core#")
  @Nullable
  private List <String> altLabel;
  // The remaining properties use the W3C organization namespace; the XML element order for all of
  // them is fixed by propOrder on the class, not by field order.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @Nullable
  private List <ConceptType> classification;
  // Elements are typed as Object, so the list can hold any value JAXB produces for this element,
  // and cloneTo copies those values by reference.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @Nullable
  private List <Object> purpose;
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
  // unmarshalling, so stored values may differ from the raw XML text.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  @Nullable
  private List <String> hasUnit;
  // Same normalized-string handling as hasUnit.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  @Nullable
  private List <String> hasSubOrganization;
  // Same normalized-string handling as hasUnit.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  @Nullable
  private List <String> linkedTo;
  // Same normalized-string handling as hasUnit.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  @Nullable
  private List <String> subOrganizationOf;
  // Same normalized-string handling as hasUnit.
  @XmlElement (namespace = "http://www.w3.org/ns/org#")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  @Nullable
  private List <String> transitiveSubOrganizationOf;

  /**
   * Gets the value of the prefLabel property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPrefLabel().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getPrefLabel ()
  {
    // Creating the list here turns a null field into an empty one. Every has/count/add helper goes
    // through this getter, so merely querying a property changes its field from null to empty.
    if (prefLabel == null)
      prefLabel = new ArrayList <> ();
    // This is the live field, not a copy, so changes the caller makes show up in equals, hashCode
    // and marshalling.
    return this.prefLabel;
  }

  /**
   * Gets the value of the altLabel property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAltLabel().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAltLabel ()
  {
    // Same lazy creation as getPrefLabel; the field stays null until something reads or sets it.
    if (altLabel == null)
      altLabel = new ArrayList <> ();
    return this.altLabel;
  }

  /**
   * Gets the value of the classification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getClassification().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ConceptType }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ConceptType> getClassification ()
  {
    // Same lazy creation; elements are ConceptType objects that cloneTo deep-copies.
    if (classification == null)
      classification = new ArrayList <> ();
    return this.classification;
  }

  /**
   * Gets the value of the purpose property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPurpose().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getPurpose ()
  {
    // Same lazy creation; the list may hold any Object.
    if (purpose == null)
      purpose = new ArrayList <> ();
    return this.purpose;
  }

  /**
   * Gets the value of the hasUnit property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getHasUnit().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getHasUnit ()
  {
    // Same lazy creation as getPrefLabel.
    if (hasUnit == null)
      hasUnit = new ArrayList <> ();
    return this.hasUnit;
  }

  /**
   * Gets the value of the hasSubOrganization property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getHasSubOrganization().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getHasSubOrganization ()
  {
    // Same lazy creation as getPrefLabel.
    if (hasSubOrganization == null)
      hasSubOrganization = new ArrayList <> ();
    return this.hasSubOrganization;
  }

  /**
   * Gets the value of the linkedTo property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLinkedTo().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getLinkedTo ()
  {
    // Same lazy creation as getPrefLabel.
    if (linkedTo == null)
      linkedTo = new ArrayList <> ();
    return this.linkedTo;
  }

  /**
   * Gets the value of the subOrganizationOf property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubOrganizationOf().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getSubOrganizationOf ()
  {
    // Same lazy creation as getPrefLabel.
    if (subOrganizationOf == null)
      subOrganizationOf = new ArrayList <> ();
    return this.subOrganizationOf;
  }

  /**
   * Gets the value of the transitiveSubOrganizationOf property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTransitiveSubOrganizationOf().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getTransitiveSubOrganizationOf ()
  {
    // Same lazy creation as getPrefLabel.
    if (transitiveSubOrganizationOf == null)
      transitiveSubOrganizationOf = new ArrayList <> ();
    return this.transitiveSubOrganizationOf;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on super.equals rejecting null and objects of a different runtime
    // class.
    if (!super.equals (o))
      return false;
    final OrganizationType rhs = (OrganizationType) o;
    // Fields are compared directly, not through the getters, so this comparison never creates
    // lists on either object.
    return EqualsHelper.equalsCollection (altLabel, rhs.altLabel) &&
           EqualsHelper.equalsCollection (classification, rhs.classification) &&
           EqualsHelper.equalsCollection (hasSubOrganization, rhs.hasSubOrganization) &&
           EqualsHelper.equalsCollection (hasUnit, rhs.hasUnit) &&
           EqualsHelper.equalsCollection (linkedTo, rhs.linkedTo) &&
           EqualsHelper.equalsCollection (prefLabel, rhs.prefLabel) &&
           EqualsHelper.equalsCollection (purpose, rhs.purpose) &&
           EqualsHelper.equalsCollection (subOrganizationOf, rhs.subOrganizationOf) &&
           EqualsHelper.equalsCollection (transitiveSubOrganizationOf, rhs.transitiveSubOrganizationOf);
  }

  @Override
  public int hashCode ()
  {
    // Every field compared in equals is appended here; adding a property to one method without the
    // other breaks the hashCode contract.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (altLabel)
                            .append (classification)
                            .append (hasSubOrganization)
                            .append (hasUnit)
                            .append (linkedTo)
                            .append (prefLabel)
                            .append (purpose)
                            .append (subOrganizationOf)
                            .append (transitiveSubOrganizationOf)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are read directly so that printing never creates empty lists.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("altLabel", altLabel)
                            .append ("classification", classification)
                            .append ("hasSubOrganization", hasSubOrganization)
                            .append ("hasUnit", hasUnit)
                            .append ("linkedTo", linkedTo)
                            .append ("prefLabel", prefLabel)
                            .append ("purpose", purpose)
                            .append ("subOrganizationOf", subOrganizationOf)
                            .append ("transitiveSubOrganizationOf", transitiveSubOrganizationOf)
                            .getToString ();
  }

  // Stores the caller's list itself; later changes the caller makes to it affect this object. Null
  // resets the property to unset.
  public void setPrefLabel (@Nullable final List <String> prefLabel)
  {
    this.prefLabel = prefLabel;
  }

  public void setAltLabel (@Nullable final List <String> altLabel)
  {
    this.altLabel = altLabel;
  }

  // Stores the caller's list itself, with no copy.
  public void setClassification (@Nullable final List <ConceptType> classification)
  {
    this.classification = classification;
  }

  // Stores the caller's list itself, with no copy.
  public void setPurpose (@Nullable final List <Object> purpose)
  {
    this.purpose = purpose;
  }

  public void setHasUnit (@Nullable final List <String> hasUnit)
  {
    this.hasUnit = hasUnit;
  }

  public void setHasSubOrganization (@Nullable final List <String> hasSubOrganization)
  {
    this.hasSubOrganization = hasSubOrganization;
  }

  public void setLinkedTo (@Nullable final List <String> linkedTo)
  {
    this.linkedTo = linkedTo;
  }

  public void setSubOrganizationOf (@Nullable final List <String> subOrganizationOf)
  {
    this.subOrganizationOf = subOrganizationOf;
  }

  public void setTransitiveSubOrganizationOf (@Nullable final List <String> transitiveSubOrganizationOf)
  {
    this.transitiveSubOrganizationOf = transitiveSubOrganizationOf;
  }

  public boolean hasPrefLabelEntries ()
  {
    // Calls the getter, so on an unset property this leaves an empty list in the field.
    return !getPrefLabel ().isEmpty ();
  }

  public boolean hasNoPrefLabelEntries ()
  {
    return getPrefLabel ().isEmpty ();
  }

  @Nonnegative
  public int getPrefLabelCount ()
  {
    return getPrefLabel ().size ();
  }

  @Nullable
  public String getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past the count, for
    // example index 2 on a list of 2.
    return getPrefLabel ().get (nIndex);
  }

  public void addPrefLabel (@Nonnull final String value)
  {
    // Null is not rejected here despite the annotation; the list accepts it.
    getPrefLabel ().add (value);
  }

  public boolean hasAltLabelEntries ()
  {
    return !getAltLabel ().isEmpty ();
  }

  public boolean hasNoAltLabelEntries ()
  {
    return getAltLabel ().isEmpty ();
  }

  @Nonnegative
  public int getAltLabelCount ()
  {
    return getAltLabel ().size ();
  }

  @Nullable
  public String getAltLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAltLabel ().get (nIndex);
  }

  public void addAltLabel (@Nonnull final String value)
  {
    getAltLabel ().add (value);
  }

  public boolean hasClassificationEntries ()
  {
    return !getClassification ().isEmpty ();
  }

  public boolean hasNoClassificationEntries ()
  {
    return getClassification ().isEmpty ();
  }

  @Nonnegative
  public int getClassificationCount ()
  {
    return getClassification ().size ();
  }

  @Nullable
  public ConceptType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@Nonnull final ConceptType value)
  {
    getClassification ().add (value);
  }

  public boolean hasPurposeEntries ()
  {
    return !getPurpose ().isEmpty ();
  }

  public boolean hasNoPurposeEntries ()
  {
    return getPurpose ().isEmpty ();
  }

  @Nonnegative
  public int getPurposeCount ()
  {
    return getPurpose ().size ();
  }

  @Nullable
  public Object getPurposeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPurpose ().get (nIndex);
  }

  public void addPurpose (@Nonnull final Object value)
  {
    getPurpose ().add (value);
  }

  public boolean hasHasUnitEntries ()
  {
    return !getHasUnit ().isEmpty ();
  }

  public boolean hasNoHasUnitEntries ()
  {
    return getHasUnit ().isEmpty ();
  }

  @Nonnegative
  public int getHasUnitCount ()
  {
    return getHasUnit ().size ();
  }

  @Nullable
  public String getHasUnitAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasUnit ().get (nIndex);
  }

  public void addHasUnit (@Nonnull final String value)
  {
    getHasUnit ().add (value);
  }

  public boolean hasHasSubOrganizationEntries ()
  {
    return !getHasSubOrganization ().isEmpty ();
  }

  public boolean hasNoHasSubOrganizationEntries ()
  {
    return getHasSubOrganization ().isEmpty ();
  }

  @Nonnegative
  public int getHasSubOrganizationCount ()
  {
    return getHasSubOrganization ().size ();
  }

  @Nullable
  public String getHasSubOrganizationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasSubOrganization ().get (nIndex);
  }

  public void addHasSubOrganization (@Nonnull final String value)
  {
    getHasSubOrganization ().add (value);
  }

  public boolean hasLinkedToEntries ()
  {
    return !getLinkedTo ().isEmpty ();
  }

  public boolean hasNoLinkedToEntries ()
  {
    return getLinkedTo ().isEmpty ();
  }

  @Nonnegative
  public int getLinkedToCount ()
  {
    return getLinkedTo ().size ();
  }

  @Nullable
  public String getLinkedToAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLinkedTo ().get (nIndex);
  }

  public void addLinkedTo (@Nonnull final String value)
  {
    getLinkedTo ().add (value);
  }

  public boolean hasSubOrganizationOfEntries ()
  {
    return !getSubOrganizationOf ().isEmpty ();
  }

  public boolean hasNoSubOrganizationOfEntries ()
  {
    return getSubOrganizationOf ().isEmpty ();
  }

  @Nonnegative
  public int getSubOrganizationOfCount ()
  {
    return getSubOrganizationOf ().size ();
  }

  @Nullable
  public String getSubOrganizationOfAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSubOrganizationOf ().get (nIndex);
  }

  public void addSubOrganizationOf (@Nonnull final String value)
  {
    getSubOrganizationOf ().add (value);
  }

  public boolean hasTransitiveSubOrganizationOfEntries ()
  {
    return !getTransitiveSubOrganizationOf ().isEmpty ();
  }

  public boolean hasNoTransitiveSubOrganizationOfEntries ()
  {
    return getTransitiveSubOrganizationOf ().isEmpty ();
  }

  @Nonnegative
  public int getTransitiveSubOrganizationOfCount ()
  {
    return getTransitiveSubOrganizationOf ().size ();
  }

  @Nullable
  public String getTransitiveSubOrganizationOfAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTransitiveSubOrganizationOf ().get (nIndex);
  }

  public void addTransitiveSubOrganizationOf (@Nonnull final String value)
  {
    getTransitiveSubOrganizationOf ().add (value);
  }

  // Copies each list into a new ArrayList so the clone and the original can change their lists
  // independently. Null fields stay null, keeping "unset" distinct from "empty".
  public void cloneTo (@Nonnull final OrganizationType ret)
  {
    // The superclass fields are copied first; ret must be a fresh instance because every field
    // here is overwritten.
    super.cloneTo (ret);
    // The null test is on the field itself. Testing through the getter would create an empty list
    // on the source and make the clone empty instead of null.
    if (altLabel == null)
      ret.altLabel = null;
    else
    {
      ret.altLabel = new ArrayList <> ();
      // The getter is safe here because the field is already known to be non-null. Strings are
      // immutable, so sharing them is enough.
      for (final String aItem : getAltLabel ())
        ret.altLabel.add (aItem);
    }
    if (classification == null)
      ret.classification = null;
    else
    {
      ret.classification = new ArrayList <> ();
      // ConceptType elements are cloned one by one, and null entries are kept as null, so the
      // clone shares no mutable concept objects.
      for (final ConceptType aItem : getClassification ())
        ret.classification.add (aItem == null ? null : aItem.clone ());
    }
    if (hasSubOrganization == null)
      ret.hasSubOrganization = null;
    else
    {
      ret.hasSubOrganization = new ArrayList <> ();
      for (final String aItem : getHasSubOrganization ())
        ret.hasSubOrganization.add (aItem);
    }
    if (hasUnit == null)
      ret.hasUnit = null;
    else
    {
      ret.hasUnit = new ArrayList <> ();
      for (final String aItem : getHasUnit ())
        ret.hasUnit.add (aItem);
    }
    if (linkedTo == null)
      ret.linkedTo = null;
    else
    {
      ret.linkedTo = new ArrayList <> ();
      for (final String aItem : getLinkedTo ())
        ret.linkedTo.add (aItem);
    }
    if (prefLabel == null)
      ret.prefLabel = null;
    else
    {
      ret.prefLabel = new ArrayList <> ();
      for (final String aItem : getPrefLabel ())
        ret.prefLabel.add (aItem);
    }
    if (purpose == null)
      ret.purpose = null;
    else
    {
      ret.purpose = new ArrayList <> ();
      // Purpose elements are copied by reference only, so mutable objects in this list are shared
      // with the clone.
      for (final Object aItem : getPurpose ())
        ret.purpose.add (aItem);
    }
    if (subOrganizationOf == null)
      ret.subOrganizationOf = null;
    else
    {
      ret.subOrganizationOf = new ArrayList <> ();
      for (final String aItem : getSubOrganizationOf ())
        ret.subOrganizationOf.add (aItem);
    }
    if (transitiveSubOrganizationOf == null)
      ret.transitiveSubOrganizationOf = null;
    else
    {
      ret.transitiveSubOrganizationOf = new ArrayList <> ();
      for (final String aItem : getTransitiveSubOrganizationOf ())
        ret.transitiveSubOrganizationOf.add (aItem);
    }
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OrganizationType clone ()
  {
    // A new OrganizationType is built here, so subclasses override clone to keep their own type
    // and fields.
    final OrganizationType ret = new OrganizationType ();
    cloneTo (ret);
    return ret;
  }
}
