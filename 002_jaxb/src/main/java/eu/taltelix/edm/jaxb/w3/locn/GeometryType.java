/*
 * Holds the content of a geometry element without typing it: JAXB keeps each child element as a
 * raw DOM Element and each extra attribute as a name–value pair. The element list is created
 * lazily on first access through getAny, which the count, lookup and add helpers all go through.
 * The attribute map exists from construction. clone copies the list and the map into new
 * containers but shares the DOM nodes themselves.
 */
package eu.taltelix.edm.jaxb.w3.locn;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeometryType", propOrder = { "any" })
@CodingStyleguideUnaware
public class GeometryType implements Serializable, IExplicitlyCloneable
{
  // Catches every child element, whatever its namespace, and stays null until getAny or setAny is
  // called.
  @XmlAnyElement
  private List <Element> any;

  // Catches attributes not mapped to a field, keyed by their qualified name.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <> ();

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Element> getAny ()
  {
    // Creates the list on first call so callers never get null; the returned list is the live
    // field, and changes to it change this object.
    if (any == null)
      any = new ArrayList <> ();
    return any;
  }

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
    final GeometryType rhs = (GeometryType) o;
    return EqualsHelper.equalsCollection (any, rhs.any) &&
           EqualsHelper.equals (otherAttributes, rhs.otherAttributes);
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

  public void setAny (@Nullable final List <Element> any)
  {
    this.any = any;
  }

  public boolean hasAnyEntries ()
  {
    // Going through getAny means even this check turns a null list into an empty one.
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
    // Throws IndexOutOfBoundsException when nIndex is at least getAnyCount().
    return getAny ().get (nIndex);
  }

  public void addAny (@Nonnull final Element any)
  {
    getAny ().add (any);
  }

  public void cloneTo (@Nonnull final GeometryType ret)
  {
    // A list that was never touched stays null in the copy instead of becoming empty.
    if (any == null)
      ret.any = null;
    else
    {
      final List <Element> aList = new ArrayList <> ();
      // Only the Element references are copied, so changing a DOM node through either object shows
      // up in both.
      for (final Element aElement : getAny ())
        aList.add (aElement);
      ret.any = aList;
    }
    if (otherAttributes == null)
      ret.otherAttributes = null;
    else
      ret.otherAttributes = new HashMap <> (otherAttributes);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GeometryType clone ()
  {
    final GeometryType ret = new GeometryType ();
    cloneTo (ret);
    return ret;
  }
}
