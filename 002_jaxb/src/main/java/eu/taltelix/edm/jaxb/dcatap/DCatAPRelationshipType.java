/*
 * Holds a qualified relation as two lazily created lists: related resources of any type, and the
 * roles they had. The list getters create an empty list on first use and return the live list.
 * Every has, count, index and add helper goes through those getters, so to a caller a null field
 * looks the same as an empty list. Equality, hashing and text output read the fields directly, and
 * clone copies the roles deeply but shares the relation entries.
 */
package eu.taltelix.edm.jaxb.dcatap;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding read and write the two fields rather than the accessors.
 * propOrder writes every relation element before any hadRole element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RelationshipType",
          propOrder = { "relation",
                        "hadRole" })
@CodingStyleguideUnaware
public class DCatAPRelationshipType implements Serializable, IExplicitlyCloneable
{
  // relation elements use the terms namespace given here, while hadRole below takes the package
  // default. Entries are typed Object, so any bound content fits.
  @XmlElement (namespace = "http://purl.org/dc/terms/")
  private java.util.List <Object> relation;
  private java.util.List <eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType> hadRole;

  public DCatAPRelationshipType ()
  {}

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <Object> getRelation ()
  {
    // Lazy creation means callers never get null, and changes made to the returned list change
    // this object.
    if (relation == null)
      relation = new ArrayList <> ();
    return this.relation;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType> getHadRole ()
  {
    if (hadRole == null)
      hadRole = new ArrayList <> ();
    return this.hadRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes rather than using instanceof means a subclass instance never equals this
    // type, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DCatAPRelationshipType rhs = (DCatAPRelationshipType) o;
    return EqualsHelper.equalsCollection (this.hadRole, rhs.hadRole) &&
           EqualsHelper.equalsCollection (this.relation, rhs.relation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (hadRole).append (relation).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("hadRole", hadRole).append ("relation", relation).getToString ();
  }

  // Stores the given list itself, so later changes by the caller show up here. Passing null resets
  // the field, and the next getter call creates a fresh empty list.
  public void setRelation (@Nullable final java.util.List <Object> relation)
  {
    this.relation = relation;
  }

  public void setHadRole (@Nullable final java.util.List <eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType> hadRole)
  {
    this.hadRole = hadRole;
  }

  // The getter allocates an empty list on first use, so even this read-only check leaves the field
  // non-null.
  public boolean hasRelationEntries ()
  {
    return !getRelation ().isEmpty ();
  }

  public boolean hasNoRelationEntries ()
  {
    return getRelation ().isEmpty ();
  }

  @Nonnegative
  public int getRelationCount ()
  {
    return getRelation ().size ();
  }

  @Nullable
  public Object getRelationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getRelationCount() minus 1; with two entries, index 2 throws
    // IndexOutOfBoundsException.
    return getRelation ().get (nIndex);
  }

  public void addRelation (@Nonnull final Object aRelation)
  {
    getRelation ().add (aRelation);
  }

  public boolean hasHadRoleEntries ()
  {
    return !getHadRole ().isEmpty ();
  }

  public boolean hasNoHadRoleEntries ()
  {
    return getHadRole ().isEmpty ();
  }

  @Nonnegative
  public int getHadRoleCount ()
  {
    return getHadRole ().size ();
  }

  @Nullable
  public eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType getHadRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHadRole ().get (nIndex);
  }

  public void addHadRole (@Nonnull final eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType aHadRole)
  {
    getHadRole ().add (aHadRole);
  }

  public void cloneTo (@Nonnull final DCatAPRelationshipType ret)
  {
    {
      // A null source list stays null in the copy rather than becoming empty.
      if (this.hadRole == null)
        ret.hadRole = null;
      else
      {
        ret.hadRole = new ArrayList <> ();
        for (final eu.taltelix.edm.jaxb.dcatap.DCatAPRoleType aEntry : getHadRole ())
          ret.hadRole.add (aEntry == null ? null : aEntry.clone ());
      }
    }
    {
      if (this.relation == null)
        ret.relation = null;
      else
      {
        ret.relation = new ArrayList <> ();
        for (final Object aEntry : getRelation ())
          ret.relation.add (aEntry);
      }
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCatAPRelationshipType clone ()
  {
    final DCatAPRelationshipType ret = new DCatAPRelationshipType ();
    cloneTo (ret);
    return ret;
  }
}
