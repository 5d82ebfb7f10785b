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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>A small encoding and decoding system, a formal scheme.
 * <p><b>Java class for CodeType complex type.</b></p>
 *
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "any" })
@CodingStyleguideUnaware
public class DCCodeType implements Serializable, IExplicitlyCloneable
{

  // Holds elements from namespaces other than this one, as raw DOM nodes, in document order.
  @XmlAnyElement
  private List <Element> any;
  // Created eagerly and has no setter, so callers change attributes through the returned map.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <> ();

  /**
   * Gets the value of the any property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getAny().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Element }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Element> getAny ()
  {
    if (this.any == null)
      this.any = new ArrayList <> ();
    return any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>
   * the map is keyed by the name of the attribute and
   * the value is the string value of the attribute.
   * <p>
   * the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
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
    final DCCodeType rhs = (DCCodeType) o;
    // Compares raw fields, so a never-touched null list and an empty one are not equal.
    return EqualsHelper.equalsCollection (any, rhs.any) && EqualsHelper.equals (otherAttributes, rhs.otherAttributes);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).append (otherAttributes).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).append ("otherAttributes", otherAttributes).getToString ();
  }

  // Stores the caller's list itself, not a copy. Null returns to the untouched state.
  public void setAny (@Nullable final List <Element> aList)
  {
    this.any = aList;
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
  public Element getAnyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAny ().get (nIndex);
  }

  public void addAny (@Nonnull final Element aValue)
  {
    getAny ().add (aValue);
  }

  // Shallow copy of the element list. The target gets a new list holding the same Element objects,
  // so editing an Element through the clone also changes this object. A null list stays null.
  public void cloneTo (@Nonnull final DCCodeType target)
  {
    if (any == null)
    {
      target.any = null;
    }
    else
    {
      final List <Element> aList = new ArrayList <> ();
      for (final Element aItem : getAny ())
        aList.add (aItem);
      target.any = aList;
    }
    if (otherAttributes == null)
    {
      target.otherAttributes = null;
    }
    else
    {
      // A new map with the same entries. QName and String are immutable, so the two maps are
      // independent after this.
      target.otherAttributes = new HashMap <> (otherAttributes);
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCCodeType clone ()
  {
    final DCCodeType ret = new DCCodeType ();
    cloneTo (ret);
    return ret;
  }
}
