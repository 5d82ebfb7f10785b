package eu.taltelix.edm.jaxb.w3.cv.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.w3.cv.bc.ChannelIDType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChannelType complex type.
 * <p>
 * The following schemaLocation fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/ns/corevocabulary/BasicComponents}ChannelIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings ({ "javadoc", "unused" })
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelType", propOrder = { "channelID" })
@CodingStyleguideUnaware
public class ChannelType implements Serializable, IExplicitlyCloneable
{
  // These elements belong to the BasicComponents namespace, not to this package's namespace. The
  // field stays null until something is added or a getter or helper runs.
  @XmlElement (name = "ChannelID", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private List <ChannelIDType> channelID;

  /**
   * Gets the value of the channelID property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getChannelID().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ChannelIDType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ChannelIDType> getChannelID ()
  {
    // The list is created lazily, so this getter never returns null. After the first call the
    // field is a non-null empty list.
    if (channelID == null)
      channelID = new ArrayList <> ();
    return this.channelID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChannelType rhs = (ChannelType) o;
    // This reads the raw fields rather than the getters, so comparing two objects never creates
    // their lists.
    return EqualsHelper.equalsCollection (channelID, rhs.channelID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (channelID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("channelID", channelID).getToString ();
  }

  // The caller's list is stored by reference, so later changes to it show up here. Passing null
  // returns the object to its lazy, unset state.
  public void setChannelID (@Nullable final List <ChannelIDType> channelID)
  {
    this.channelID = channelID;
  }

  public boolean hasChannelIDEntries ()
  {
    // This and the other helpers go through getChannelID, so they create an empty list when the
    // field is still null.
    return !getChannelID ().isEmpty ();
  }

  public boolean hasNoChannelIDEntries ()
  {
    return getChannelID ().isEmpty ();
  }

  @Nonnegative
  public int getChannelIDCount ()
  {
    return getChannelID ().size ();
  }

  @Nullable
  public ChannelIDType getChannelIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is below 0 or at least getChannelIDCount(). The
    // element returned may itself be null.
    return getChannelID ().get (nIndex);
  }

  public void addChannelID (@Nonnull final ChannelIDType aChannelID)
  {
    getChannelID ().add (aChannelID);
  }

  public void cloneTo (@Nonnull final ChannelType ret)
  {
    // A null list stays null in the copy, so an untouched object clones to an untouched object. A
    // non-null list becomes a new list of cloned elements, and null entries are kept as null.
    if (channelID == null)
      ret.channelID = null;
    else
    {
      ret.channelID = new ArrayList<> ();
      // The field is known to be non-null here, so calling the getter has no side effect.
      for (final ChannelIDType aCurrent : getChannelID ())
        ret.channelID.add (aCurrent == null ? null : aCurrent.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelType clone ()
  {
    final ChannelType ret = new ChannelType ();
    cloneTo (ret);
    return ret;
  }
}
