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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>The physical or digital manifestation of the resource.
 * <p><b>Java class for MediaType complex type.</b></p>
 *
 * <pre>
 * &lt;complexType name="MediaType">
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
@XmlType (name = "MediaType", propOrder = { "content" })
@CodingStyleguideUnaware
public class DCMediaType implements Serializable, IExplicitlyCloneable
{

  // Mixed content: String text runs and Element nodes are interleaved in document order.
  // Reordering or merging entries changes the text that is written.
  @XmlMixed
  @XmlAnyElement
  private List <Object> content;
  // Created eagerly and has no setter, so callers change attributes through the returned map.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <> ();

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * {@link org.w3c.dom.Element }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    if (this.content == null)
      this.content = new ArrayList <> ();
    return content;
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
    final DCMediaType rhs = (DCMediaType) o;
    // Compares raw fields, so a null content list and an empty one are not equal.
    return EqualsHelper.equalsCollection (content, rhs.content) && EqualsHelper.equals (otherAttributes, rhs.otherAttributes);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (otherAttributes).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).append ("otherAttributes", otherAttributes).getToString ();
  }

  // Stores the caller's list itself, not a copy.
  public void setContent (@Nullable final List <Object> aList)
  {
    this.content = aList;
  }

  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContent ().get (nIndex);
  }

  // Only String and Element entries match the mixed content declared for this list.
  public void addContent (@Nonnull final Object aValue)
  {
    getContent ().add (aValue);
  }

  // Shallow copy of the content list. Strings are immutable, but each Element is shared with the
  // clone, so editing it through either object affects both. A null list stays null.
  public void cloneTo (@Nonnull final DCMediaType target)
  {
    if (content == null)
    {
      target.content = null;
    }
    else
    {
      final List <Object> aList = new ArrayList <> ();
      for (final Object aItem : getContent ())
        aList.add (aItem);
      target.content = aList;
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
  public DCMediaType clone ()
  {
    final DCMediaType ret = new DCMediaType ();
    cloneTo (ret);
    return ret;
  }
}
