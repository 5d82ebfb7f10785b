/*
 * Maps the OrganizationType XML complex type to Java through JAXB field access, adding nine
 * repeated child elements to the inherited FoafOrganizationType content. Each element is kept as a
 * list field that stays null until a getter or setter touches it. The getters create an empty list
 * on demand and hand back the live list, so callers and the unmarshaller append to it directly.
 * Every has/count/at/add helper goes through its getter, so even a read-only check creates the
 * list. equals, hashCode and toString read the fields directly and extend the superclass result,
 * while cloneTo copies each list into a new ArrayList.
 */
package eu.taltelix.edm.jaxb.w3.org;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.foaf.FoafOrganizationType;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrganizationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrganizationType",
          propOrder = { "prefLabel",
                       "altLabel",
                       "classification",
                       "purpose",
                       "hasUnit",
                       "hasSubOrganization",
                       "linkedTo",
                       "subOrganizationOf",
                       "transitiveSubOrganizationOf" })
@CodingStyleguideUnaware
public class OrganizationType extends FoafOrganizationType
{
  // Serialized in the SKOS namespace instead of the package default, so prefLabel elements carry a
  // different namespace from the organization-specific children.
  @XmlElement (namespace = "http://www.w3.org/2004/02/skos/core#")
  private List <String> prefLabel;
  // Same SKOS namespace override as prefLabel; null until the getter or setter is used.
  @XmlElement (namespace = "http://www.w3.org/2004/02/skos/core#")
  private List <String> altLabel;
  // No namespace override, so these elements use the package default namespace, qualified as set
  // in package-info.
  private List <ConceptType> classification;
  // Typed as Object, so entries can be of any bound type; cloneTo copies these entries by
  // reference only.
  private List <Object> purpose;
  // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
  // unmarshalling, so values read from XML hold no line breaks.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> hasUnit;
  // Same normalized-string handling as hasUnit.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> hasSubOrganization;
  // Same normalized-string handling as hasUnit.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> linkedTo;
  // Same normalized-string handling as hasUnit.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> subOrganizationOf;
  // Same normalized-string handling as hasUnit.
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private List <String> transitiveSubOrganizationOf;

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getPrefLabel ()
  {
    // Creating the list here lets callers add to the result without a null check, but it also
    // turns an unset field into an empty list. After that, cloneTo copies an empty list instead of
    // null, and toString prints an empty list instead of null.
    if (prefLabel == null)
      prefLabel = new ArrayList <> ();
    return prefLabel;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getAltLabel ()
  {
    if (altLabel == null)
      altLabel = new ArrayList <> ();
    return this.altLabel;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <ConceptType> getClassification ()
  {
    if (this.classification == null)
      this.classification = new ArrayList <> ();
    return this.classification;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <Object> getPurpose ()
  {
    if (this.purpose == null)
      this.purpose = new ArrayList <> ();
    return this.purpose;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getHasUnit ()
  {
    if (this.hasUnit == null)
      this.hasUnit = new ArrayList <> ();
    return this.hasUnit;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getHasSubOrganization ()
  {
    if (this.hasSubOrganization == null)
      this.hasSubOrganization = new ArrayList <> ();
    return this.hasSubOrganization;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getLinkedTo ()
  {
    if (this.linkedTo == null)
      this.linkedTo = new ArrayList <> ();
    return this.linkedTo;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getSubOrganizationOf ()
  {
    if (this.subOrganizationOf == null)
      this.subOrganizationOf = new ArrayList <> ();
    return this.subOrganizationOf;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <String> getTransitiveSubOrganizationOf ()
  {
    if (this.transitiveSubOrganizationOf == null)
      this.transitiveSubOrganizationOf = new ArrayList <> ();
    return this.transitiveSubOrganizationOf;
  }

  // Two instances are equal when the superclass parts match and all nine lists match field by
  // field.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is reached only after super.equals has accepted o, so the class check rests
    // with the superclass.
    if (!super.equals (o))
      return false;
    final OrganizationType rhs = (OrganizationType) o;
    // Reads the fields directly rather than through the getters, so comparing objects never
    // creates a list as a side effect.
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
    // Appends exactly the fields that equals compares, so objects that are equal also get equal
    // hash codes; any field added to one method must be added to the other.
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
    // Reads the fields directly, so an untouched list is shown as null, while one touched by a
    // getter is shown as empty.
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

  // Stores the caller's list reference as is, so later changes to that list show up in this
  // object. Passing null makes the next getter call create a fresh empty list.
  public void setPrefLabel (@Nullable final List <String> prefLabel)
  {
    this.prefLabel = prefLabel;
  }

  public void setAltLabel (@Nullable final List <String> altLabel)
  {
    this.altLabel = altLabel;
  }

  public void setClassification (@Nullable final List <ConceptType> classification)
  {
    this.classification = classification;
  }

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

  // Goes through the getter, so calling it on an unset field leaves an empty list behind.
  public boolean hasPrefLabelEntries ()
  {
    return !getPrefLabel ().isEmpty ();
  }

  public boolean hasNoPrefLabelEntries ()
  {
    return getPrefLabel ().isEmpty ();
  }

  // Equals the current list size; it is 0 for an unset field, which becomes an empty list after
  // this call.
  @Nonnegative
  public int getPrefLabelCount ()
  {
    return getPrefLabel ().size ();
  }

  // Valid indices run from 0 to the count minus 1. An empty list throws IndexOutOfBoundsException
  // for any index, and a null element stored through the setter's list comes back as null.
  @Nullable
  public String getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrefLabel ().get (nIndex);
  }

  // Appends to the end of the live list; the element is not checked for null here.
  public void addPrefLabel (@Nonnull final String aItem)
  {
    getPrefLabel ().add (aItem);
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

  public void addAltLabel (@Nonnull final String aItem)
  {
    getAltLabel ().add (aItem);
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

  // Returns the stored ConceptType itself, not a copy, so changes to it affect this object.
  @Nullable
  public ConceptType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@Nonnull final ConceptType aItem)
  {
    getClassification ().add (aItem);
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

  // Accepts any object and stores the reference; cloneTo later shares it with the copy.
  public void addPurpose (@Nonnull final Object aItem)
  {
    getPurpose ().add (aItem);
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

  // Appends after any values already unmarshalled; the adapter is not applied to values added
  // through this method.
  public void addHasUnit (@Nonnull final String aItem)
  {
    getHasUnit ().add (aItem);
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

  public void addHasSubOrganization (@Nonnull final String aItem)
  {
    getHasSubOrganization ().add (aItem);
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

  public void addLinkedTo (@Nonnull final String aItem)
  {
    getLinkedTo ().add (aItem);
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

  public void addSubOrganizationOf (@Nonnull final String aItem)
  {
    getSubOrganizationOf ().add (aItem);
  }

  // Like the other has-checks, this creates the list if it was null.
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

  // Appends the given value as the last entry of the live list.
  public void addTransitiveSubOrganizationOf (@Nonnull final String aItem)
  {
    getTransitiveSubOrganizationOf ().add (aItem);
  }

  // Copies the superclass state first, then each of the nine lists. A null field stays null on the
  // target, and a non-null field gets a new ArrayList, so later adds or removes on either object
  // never affect the other. Strings and purpose entries are shared by reference, while
  // classification entries are cloned one by one. Any list the target held before is replaced, not
  // merged.
  public void cloneTo (@Nonnull final OrganizationType aTarget)
  {
    super.cloneTo (aTarget);
    if (this.altLabel == null)
    {
      aTarget.altLabel = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      // The null check above makes this getter call return the existing list without creating one;
      // the same holds for each loop below.
      for (final String aItem : getAltLabel ())
      {
        aList.add (aItem);
      }
      aTarget.altLabel = aList;
    }
    if (this.classification == null)
    {
      aTarget.classification = null;
    }
    else
    {
      final List <ConceptType> aList = new ArrayList<> ();
      for (final ConceptType aItem : getClassification ())
      {
        // Null entries stay null instead of being cloned. For example, a source list of [c1, null]
        // gives a target list of [a clone of c1, null], holding a different ConceptType instance
        // that compares equal.
        aList.add (aItem == null ? null : aItem.clone ());
      }
      aTarget.classification = aList;
    }
    if (this.hasSubOrganization == null)
    {
      aTarget.hasSubOrganization = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getHasSubOrganization ())
      {
        aList.add (aItem);
      }
      aTarget.hasSubOrganization = aList;
    }
    if (this.hasUnit == null)
    {
      aTarget.hasUnit = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getHasUnit ())
      {
        aList.add (aItem);
      }
      aTarget.hasUnit = aList;
    }
    if (this.linkedTo == null)
    {
      aTarget.linkedTo = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getLinkedTo ())
      {
        aList.add (aItem);
      }
      aTarget.linkedTo = aList;
    }
    if (this.prefLabel == null)
    {
      aTarget.prefLabel = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getPrefLabel ())
      {
        aList.add (aItem);
      }
      aTarget.prefLabel = aList;
    }
    if (this.purpose == null)
    {
      aTarget.purpose = null;
    }
    else
    {
      final List <Object> aList = new ArrayList<> ();
      for (final Object aItem : getPurpose ())
      {
        // Entries are typed as Object and have no clone step, so source and target hold the same
        // entry objects.
        aList.add (aItem);
      }
      aTarget.purpose = aList;
    }
    if (this.subOrganizationOf == null)
    {
      aTarget.subOrganizationOf = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getSubOrganizationOf ())
      {
        aList.add (aItem);
      }
      aTarget.subOrganizationOf = aList;
    }
    if (this.transitiveSubOrganizationOf == null)
    {
      aTarget.transitiveSubOrganizationOf = null;
    }
    else
    {
      final List <String> aList = new ArrayList<> ();
      for (final String aItem : getTransitiveSubOrganizationOf ())
      {
        aList.add (aItem);
      }
      aTarget.transitiveSubOrganizationOf = aList;
    }
  }

  // Builds an empty instance whose nine lists are null, then lets cloneTo overwrite every field.
  // The copy's lists are separate from this object's lists.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrganizationType clone ()
  {
    final OrganizationType aClone = new OrganizationType ();
    cloneTo (aClone);
    return aClone;
  }

}
