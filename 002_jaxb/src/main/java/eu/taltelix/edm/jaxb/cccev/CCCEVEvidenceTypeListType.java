package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.owl.ThingType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EvidenceTypeListType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeListType", propOrder = { "id", "specifiesEvidenceType" })
@CodingStyleguideUnaware
public class CCCEVEvidenceTypeListType extends ThingType
{
  // These elements use the cbc namespace instead of the package default set in package-info.
  @XmlElement (namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
  private List <IDType> id;

  // Both lists stay null until a getter or setter runs. Their XML order is fixed by propOrder.
  private List <CCCEVEvidenceTypeType> specifiesEvidenceType;

  /**
   * Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getId ()
  {
    // Even a read-only call replaces a null field with an empty list.
    if (id == null)
      id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the specifiesEvidenceType property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiesEvidenceType().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CCCEVEvidenceTypeType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CCCEVEvidenceTypeType> getSpecifiesEvidenceType ()
  {
    if (specifiesEvidenceType == null)
      specifiesEvidenceType = new ArrayList <> ();
    return this.specifiesEvidenceType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals must reject other classes, or the cast below throws ClassCastException.
    if (!super.equals (o))
      return false;
    final CCCEVEvidenceTypeListType rhs = (CCCEVEvidenceTypeListType) o;
    return EqualsHelper.equalsCollection (this.id, rhs.id) &&
           EqualsHelper.equalsCollection (this.specifiesEvidenceType, rhs.specifiesEvidenceType);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.id).append (this.specifiesEvidenceType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("id", this.id)
                            .append ("specifiesEvidenceType", this.specifiesEvidenceType)
                            .getToString ();
  }

  // Keeps the caller's list reference rather than a copy. Passing null makes the property unset
  // again.
  public void setId (@Nullable final List <IDType> list)
  {
    this.id = list;
  }

  public void setSpecifiesEvidenceType (@Nullable final List <CCCEVEvidenceTypeType> list)
  {
    this.specifiesEvidenceType = list;
  }

  // Goes through getId, so it creates an empty list when the field is null.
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

  @Nullable
  public IDType getIdAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getId ().get (nIndex);
  }

  public void addId (@Nonnull final IDType elem)
  {
    getId ().add (elem);
  }

  public boolean hasSpecifiesEvidenceTypeEntries ()
  {
    return !getSpecifiesEvidenceType ().isEmpty ();
  }

  public boolean hasNoSpecifiesEvidenceTypeEntries ()
  {
    return getSpecifiesEvidenceType ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiesEvidenceTypeCount ()
  {
    return getSpecifiesEvidenceType ().size ();
  }

  // The index must be in 0..count-1. Null entries in the list come back as null.
  @Nullable
  public CCCEVEvidenceTypeType getSpecifiesEvidenceTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiesEvidenceType ().get (nIndex);
  }

  // No null check is made; the element is stored as given.
  public void addSpecifiesEvidenceType (@Nonnull final CCCEVEvidenceTypeType elem)
  {
    getSpecifiesEvidenceType ().add (elem);
  }

  // Makes a deep copy of both lists after the inherited fields. A null list or null element stays
  // null, so the clone compares equal to the source.
  public void cloneTo (@Nonnull final CCCEVEvidenceTypeListType ret)
  {
    super.cloneTo (ret);
    ret.id = id == null ? null : getId ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
    ret.specifiesEvidenceType = specifiesEvidenceType == null ? null : getSpecifiesEvidenceType ().stream ().map (x -> x == null ? null : x.clone ()).collect (Collectors.toList ());
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CCCEVEvidenceTypeListType clone ()
  {
    // Always creates the base type, even when called on a subclass.
    final CCCEVEvidenceTypeListType ret = new CCCEVEvidenceTypeListType ();
    cloneTo (ret);
    return ret;
  }
}
