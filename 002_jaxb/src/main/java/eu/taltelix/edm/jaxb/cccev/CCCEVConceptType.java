package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.cv.cbc.TypeType;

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
import javax.xml.namespace.QName;

/**
 * JAXB binding for the schema type ConceptType, bound through fields. The order of propOrder is
 * the order of the child elements when writing XML, so reordering it changes the output. A concept
 * may nest further concepts through the concept list, so the tree can have any depth.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConceptType",
          propOrder = { "id",
                        "name",
                        "description",
                        "type",
                        "qName",
                        "constraint",
                        "value",
                        "concept" })
@CodingStyleguideUnaware
public class CCCEVConceptType implements Serializable, IExplicitlyCloneable            
{
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <IDType> id;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private NameType name;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <DescriptionType> description;
  @XmlElement (namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private TypeType type;
  @XmlElement (name = "QName",
               namespace = "https://semic.org/sa/cv/common/cbc-2.0.0#")
  private List <QName> qName;
  // The constraint, value and concept fields carry no explicit namespace, so they take the default
  // that JAXB derives for this package.
  private List <CCCEVConstraintType> constraint;
  private List <CCCEVValueType> value;
  private List <CCCEVConceptType> concept;
  // Whitespace in the versionId attribute is normalized on read, because the attribute is bound
  // through the normalizedString adapter.
  @XmlAttribute (name = "versionId")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String versionIdAttr;

  public CCCEVConceptType ()
  {}

  // Keeps the caller's list as it is, so later changes to that list show up in this object. A null
  // argument leaves the value list unset until getValue creates it.
  public CCCEVConceptType (@Nullable final List <CCCEVValueType> value)
  {
    this ();
    setValue (value);
  }

  /**
   * Gets the value of the id property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getId().add (newItem);
   * </pre>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getId ()
  {
    // Creates the list on first access, so this getter never returns null. The side effect is that
    // an unset field becomes an empty list, and a null field and an empty list are not equal in
    // equals.
    if (this.id == null)
      this.id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getDescription ().add (newItem);
   * </pre>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link TypeType }
   */
  @Nullable
  public TypeType getType ()
  {
    return this.type;
  }

  public void setType (@Nullable final TypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the qName property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getQName ().add (newItem);
   * </pre>
   *
   * Objects of the following type(s) are allowed in the list {@link QName }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <QName> getQName ()
  {
    if (this.qName == null)
      this.qName = new ArrayList <> ();
    return this.qName;
  }

  /**
   * Gets the value of the constraint property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getConstraint ().add (newItem);
   * </pre>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CCCEVConstraintType> getConstraint ()
  {
    if (this.constraint == null)
      this.constraint = new ArrayList <> ();
    return this.constraint;
  }

  /**
   * Gets the value of the value property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getValue ().add (newItem);
   * </pre>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CCCEVValueType> getValue ()
  {
    if (this.value == null)
      this.value = new ArrayList <> ();
    return this.value;
  }

  /**
   * Gets the value of the concept property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * ConceptType.getConcept ().add (newItem);
   * </pre>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CCCEVConceptType> getConcept ()
  {
    if (this.concept == null)
      this.concept = new ArrayList <> ();
    return this.concept;
  }

  /**
   * Gets the value of the versionId property.
   */
  @Nullable
  public String getVersionIdAttr ()
  {
    return this.versionIdAttr;
  }

  public void setVersionIdAttr (@Nullable final String value)
  {
    this.versionIdAttr = value;
  }

  // Only an object of exactly this runtime class can be equal, so a subclass instance is never
  // equal to a base instance. Lists are compared directly on their fields, so a list that is still
  // null differs from one that getId or a has... check has already created empty.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CCCEVConceptType rhs = (CCCEVConceptType) o;
    return EqualsHelper.equalsCollection (this.concept, rhs.concept) &&
           EqualsHelper.equalsCollection (this.constraint, rhs.constraint) &&
           EqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equalsCollection (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equalsCollection (this.qName, rhs.qName) &&
           EqualsHelper.equals (this.type, rhs.type) &&
           EqualsHelper.equalsCollection (this.value, rhs.value) &&
           EqualsHelper.equals (this.versionIdAttr, rhs.versionIdAttr);
  }

  // Appends the same fields in the same order as equals, so that equal objects hash alike.
  // Changing a list after the object has been put in a hash collection changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.concept)
                                       .append (this.constraint)
                                       .append (this.description)
                                       .append (this.id)
                                       .append (this.name)
                                       .append (this.qName)
                                       .append (this.type)
                                       .append (this.value)
                                       .append (this.versionIdAttr)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("concept", this.concept)
                                       .append ("constraint", this.constraint)
                                       .append ("description", this.description)
                                       .append ("id", this.id)
                                       .append ("name", this.name)
                                       .append ("qName", this.qName)
                                       .append ("type", this.type)
                                       .append ("value", this.value)
                                       .append ("versionIdAttr", this.versionIdAttr)
                                       .getToString ();
  }

  // Stores the given reference itself, without copying it. Null resets the field, and the next
  // getId call replaces it with a fresh empty list.
  public void setId (@Nullable final List <IDType> id)
  {
    this.id = id;
  }

  public void setDescription (@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  public void setQName (@Nullable final List <QName> qName)
  {
    this.qName = qName;
  }

  public void setConstraint (@Nullable final List <CCCEVConstraintType> constraint)
  {
    this.constraint = constraint;
  }

  public void setValue (@Nullable final List <CCCEVValueType> value)
  {
    this.value = value;
  }

  public void setConcept (@Nullable final List <CCCEVConceptType> concept)
  {
    this.concept = concept;
  }

  // Calling this also creates the id list as a side effect when it is null, which can change the
  // result of equals afterwards.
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

  // Throws IndexOutOfBoundsException when nIndex is outside 0 to count minus 1. It returns null
  // only when a null element was stored.
  @Nullable
  public IDType getIdAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getId ().get (nIndex);
  }

  // The element is not checked for null, so a null passed here is stored as it is.
  public void addId (@Nonnull final IDType id)
  {
    getId ().add (id);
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

  public void addDescription (@Nonnull final DescriptionType description)
  {
    getDescription ().add (description);
  }

  public boolean hasQNameEntries ()
  {
    return !getQName ().isEmpty ();
  }

  public boolean hasNoQNameEntries ()
  {
    return getQName ().isEmpty ();
  }

  @Nonnegative
  public int getQNameCount ()
  {
    return getQName ().size ();
  }

  @Nullable
  public QName getQNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getQName ().get (nIndex);
  }

  public void addQName (@Nonnull final QName qName)
  {
    getQName ().add (qName);
  }

  public boolean hasConstraintEntries ()
  {
    return !getConstraint ().isEmpty ();
  }

  public boolean hasNoConstraintEntries ()
  {
    return getConstraint ().isEmpty ();
  }

  @Nonnegative
  public int getConstraintCount ()
  {
    return getConstraint ().size ();
  }

  @Nullable
  public CCCEVConstraintType getConstraintAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConstraint ().get (nIndex);
  }

  public void addConstraint (@Nonnull final CCCEVConstraintType constraint)
  {
    getConstraint ().add (constraint);
  }

  public boolean hasValueEntries ()
  {
    return !getValue ().isEmpty ();
  }

  public boolean hasNoValueEntries ()
  {
    return getValue ().isEmpty ();
  }

  @Nonnegative
  public int getValueCount ()
  {
    return getValue ().size ();
  }

  @Nullable
  public CCCEVValueType getValueAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getValue ().get (nIndex);
  }

  public void addValue (@Nonnull final CCCEVValueType value)
  {
    getValue ().add (value);
  }

  public boolean hasConceptEntries ()
  {
    return !getConcept ().isEmpty ();
  }

  public boolean hasNoConceptEntries ()
  {
    return getConcept ().isEmpty ();
  }

  @Nonnegative
  public int getConceptCount ()
  {
    return getConcept ().size ();
  }

  @Nullable
  public CCCEVConceptType getConceptAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConcept ().get (nIndex);
  }

  public void addConcept (@Nonnull final CCCEVConceptType concept)
  {
    getConcept ().add (concept);
  }

  // Deep copy into ret. A null list stays null and is not turned into an empty one, so equals
  // still holds between the original and the copy. Null elements are kept in place.
  public void cloneTo (@Nonnull final CCCEVConceptType ret)
  {
    if (this.concept == null)
      ret.concept = null;
    else
    {
      ret.concept = new ArrayList <> ();
      // Goes through the getter only when the field is non-null, so iterating never creates a list
      // on this object.
      for (final CCCEVConceptType aItem : getConcept ())
        ret.concept.add (aItem == null ? null : aItem.clone ());
    }
    if (this.constraint == null)
      ret.constraint = null;
    else
    {
      ret.constraint = new ArrayList <> ();
      for (final CCCEVConstraintType aItem : getConstraint ())
        ret.constraint.add (aItem == null ? null : aItem.clone ());
    }
    if (this.description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        ret.description.add (aItem == null ? null : aItem.clone ());
    }
    if (this.id == null)
      ret.id = null;
    else
    {
      ret.id = new ArrayList <> ();
      for (final IDType aItem : getId ())
        ret.id.add (aItem == null ? null : aItem.clone ());
    }
    ret.name = this.name == null ? null : this.name.clone ();
    if (this.qName == null)
      ret.qName = null;
    else
    {
      ret.qName = new ArrayList <> ();
      // QName elements are copied by reference, not cloned; the same instances are shared with
      // ret.
      for (final QName aItem : getQName ())
        ret.qName.add (aItem);
    }
    ret.type = this.type == null ? null : this.type.clone ();
    if (this.value == null)
      ret.value = null;
    else
    {
      ret.value = new ArrayList <> ();
      for (final CCCEVValueType aItem : getValue ())
        ret.value.add (aItem == null ? null : aItem.clone ());
    }
    // A String is immutable, so the reference can be shared.
    ret.versionIdAttr = this.versionIdAttr;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CCCEVConceptType clone ()
  {
    // Builds a fresh instance through the no-argument constructor and fills it with cloneTo.
    final CCCEVConceptType ret = new CCCEVConceptType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing TypeType and only overwrites its value, so anything else on that instance
  // stays as it was. It returns the instance now held, whether reused or created.
  @Nonnull
  public TypeType setType (@Nullable final String type)
  {
    TypeType ret = getType ();
    if (ret == null)
    {
      ret = new TypeType (type);
      setType (ret);
    }
    else
    {
      // Overwrite
      ret.setValue (type);
    }
    return ret;
  }
  
  // Same as setType(String): reuses the existing NameType if there is one, otherwise creates one.
  @Nonnull
  public NameType setName (@Nullable final String name)
  {
    NameType ret = getName ();
    if (ret == null)
    {
      ret = new NameType (name);
      setName (ret);
    }
    else
    {
      // Overwrite
      ret.setValue (name);
    }
    return ret;
  }
  
  // Returns null both when no name is set and when the name's value is null; the two cases cannot
  // be told apart here.
  @Nullable
  public String getNameValue ()
  {
    final NameType t = getName ();
    return t == null ? null : t.getValue ();
  }

  @Nullable
  public String getTypeValue ()
  {
    final TypeType t = getType ();
    return t == null ? null : t.getValue ();
  }
}
