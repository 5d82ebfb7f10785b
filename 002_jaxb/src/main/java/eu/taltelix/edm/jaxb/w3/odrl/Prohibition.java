package eu.taltelix.edm.jaxb.w3.odrl;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.collection.CollectionHelper;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB reads and writes the fields directly. propOrder sets the element order when writing, for
 * example asset first and the lax "any" content last.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Prohibition", propOrder = { "asset", "action", "constraint", "party", "any" })
@CodingStyleguideUnaware
public class Prohibition implements Serializable, IExplicitlyCloneable
{
  @XmlElement (required = true)
  private List <Asset> asset;
  @XmlElement (required = true)
  private Action action;
  private List <Constraint> constraint;
  private List <Party> party;
  // With lax set, JAXB turns elements it knows into bound objects and keeps other elements as DOM
  // content.
  @XmlAnyElement (lax = true)
  private List <Object> any;
  @XmlAttribute (name = "id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
  @XmlAttribute (name = "idref")
  @XmlIDREF
  @XmlSchemaType (name = "IDREF")
  private Object idref;
  // Attributes that no bound field matches are collected here. The map starts non-null, but
  // cloneTo can set it to null if the source map is null.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <> ();

  public Prohibition ()
  {}

  /**
   * Gets the value of the asset property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAsset().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Asset }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<Asset> getAsset ()
  {
    // The list is created lazily, so a list that was never touched stays null. equals, hashCode
    // and cloneTo read the field directly, so null and empty can act differently there.
    if (asset == null)
      asset = new ArrayList<> ();
    return asset;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is {@link Action }
   */
  @Nullable
  public Action getAction ()
  {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is {@link Action }
   */
  public void setAction (@Nullable final Action value)
  {
    this.action = value;
  }

  /**
   * Gets the value of the constraint property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConstraint ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Constraint }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<Constraint> getConstraint ()
  {
    if (constraint == null)
      constraint = new ArrayList<> ();
    return constraint;
  }

  /**
   * Gets the value of the party property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getParty ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Party }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<Party> getParty ()
  {
    if (party == null)
      party = new ArrayList<> ();
    return party;
  }

  /**
   * Gets the value of the any property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<Object> getAny ()
  {
    if (any == null)
      any = new ArrayList<> ();
    return any;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link Object }
   */
  @Nullable
  public Object getIdref ()
  {
    return idref;
  }

  /**
   * Sets the value of the idref property.
   *
   * @param value allowed object is {@link Object }
   */
  public void setIdref (@Nullable final Object value)
  {
    this.idref = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   * <p>
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   *
   * @return always non-<code>null</code>
   */
  @Nullable
  public Map <QName, String> getOtherAttributes ()
  {
    return otherAttributes;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Prohibition rhs = (Prohibition) o;
    // The fields are compared directly, not through the getters, so comparing two objects never
    // allocates a list.
    return EqualsHelper.equals (action, rhs.action) &&
           EqualsHelper.equalsCollection (any, rhs.any) &&
           EqualsHelper.equalsCollection (asset, rhs.asset) &&
           EqualsHelper.equalsCollection (constraint, rhs.constraint) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (idref, rhs.idref) &&
           EqualsHelper.equals (otherAttributes, rhs.otherAttributes) &&
           EqualsHelper.equalsCollection (party, rhs.party);
  }

  @Override
  public int hashCode ()
  {
    // Fields are added in the same order as in equals, and equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (action)
                                       .append (any)
                                       .append (asset)
                                       .append (constraint)
                                       .append (id)
                                       .append (idref)
                                       .append (otherAttributes)
                                       .append (party)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("action", action)
                                       .append ("any", any)
                                       .append ("asset", asset)
                                       .append ("constraint", constraint)
                                       .append ("id", id)
                                       .append ("idref", idref)
                                       .append ("otherAttributes", otherAttributes)
                                       .append ("party", party)
                                       .getToString ();
  }

  // This stores the caller's list as it is, without copying it. Passing null resets the field, and
  // the next getter call will then create a new empty list.
  public void setAsset (@Nullable final List<Asset> asset)
  {
    this.asset = asset;
  }

  public boolean hasAssetEntries ()
  {
    // This calls the getter, so even a read-only check can create the list and change the field
    // from null to empty.
    return !getAsset ().isEmpty ();
  }

  public boolean hasNoAssetEntries ()
  {
    return getAsset ().isEmpty ();
  }

  @Nonnegative
  public int getAssetCount ()
  {
    return getAsset ().size ();
  }

  // The index must be between 0 and getAssetCount() - 1, otherwise the list throws an exception.
  // An empty list throws for any index.
  @Nullable
  public Asset getAssetAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAsset ().get (nIndex);
  }

  public void addAsset (@Nonnull final Asset aValue)
  {
    getAsset ().add (aValue);
  }

  public void setConstraint (@Nullable final List<Constraint> constraint)
  {
    this.constraint = constraint;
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
  public Constraint getConstraintAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConstraint ().get (nIndex);
  }

  public void addConstraint (@Nonnull final Constraint aValue)
  {
    getConstraint ().add (aValue);
  }

  public void setParty (@Nullable final List<Party> party)
  {
    this.party = party;
  }

  public boolean hasPartyEntries ()
  {
    return !getParty ().isEmpty ();
  }

  public boolean hasNoPartyEntries ()
  {
    return getParty ().isEmpty ();
  }

  @Nonnegative
  public int getPartyCount ()
  {
    return getParty ().size ();
  }

  @Nullable
  public Party getPartyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getParty ().get (nIndex);
  }

  public void addParty (@Nonnull final Party aValue)
  {
    getParty ().add (aValue);
  }

  public void setAny (@Nullable final List<Object> any)
  {
    this.any = any;
  }

  public boolean hasAnyEntries ()
  {
    return !getAny ().isEmpty ();
  }

  public boolean hasNoAnyEntries ()
  {
    return getAny ().isEmpty ();
  }

  @Nonnegative
  public int getAnyCount ()
  {
    return getAny ().size ();
  }

  @Nullable
  public Object getAnyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAny ().get (nIndex);
  }

  public void addAny (@Nonnull final Object aValue)
  {
    getAny ().add (aValue);
  }

  public void cloneTo (@Nonnull final Prohibition ret)
  {
    // Action is cloned, so the copy's action can be changed without touching this object's action.
    ret.action = action == null ? null : action.clone ();
    if (any == null)
      ret.any = null;
    else
    {
      // The elements of "any" are copied by reference, not cloned, because their type is only
      // known as Object; the copy shares them with this object.
      final List <Object> list = new ArrayList<> ();
      // This loop goes through getAny, but the null check just above means the getter never
      // allocates here.
      for (final Object aValue : getAny ())
      {
        list.add (aValue);
      }
      ret.any = list;
    }
    if (asset == null)
      ret.asset = null;
    else
    {
      // Each asset is cloned and null entries stay null, so the copy keeps the same size and
      // order.
      final List <Asset> list = new ArrayList<> ();
      for (final Asset aValue : getAsset ())
      {
        list.add (aValue == null ? null : aValue.clone ());
      }
      ret.asset = list;
    }
    if (constraint == null)
      ret.constraint = null;
    else
    {
      final List <Constraint> list = new ArrayList<> ();
      for (final Constraint aValue : getConstraint ())
      {
        list.add (aValue == null ? null : aValue.clone ());
      }
      ret.constraint = list;
    }
    // The id string is copied by reference, which is enough for a String. The idref is an Object
    // that points at another bound object and is shared, not cloned.
    ret.id = id;
    ret.idref = idref;
    // The attribute map is copied into a new map, but the QName keys and String values inside it
    // are shared.
    if (otherAttributes == null)
      ret.otherAttributes = null;
    else
      ret.otherAttributes = CollectionHelper.newMap (otherAttributes);
    if (party == null)
      ret.party = null;
    else
    {
      final List <Party> list = new ArrayList<> ();
      for (final Party aValue : getParty ())
      {
        list.add (aValue == null ? null : aValue.clone ());
      }
      ret.party = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Prohibition clone ()
  {
    // A new instance is filled through cloneTo, so list fields that are still null stay null in
    // the clone and are not turned into empty lists.
    final Prohibition ret = new Prohibition ();
    cloneTo (ret);
    return ret;
  }
}
