package eu.taltelix.edm.jaxb.w3.cv.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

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
 * Java class for FormalFrameworkType complex type.
 * <p>
 * The following schemaLocation fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormalFrameworkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatorAgent" type="{http://uri.etsi.org/17369/eGovernment/v1.1.1#}AgentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RelatedFormalFramework" type="{http://uri.etsi.org/17369/eGovernment/v1.1.1#}FormalFrameworkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings ({ "javadoc", "unused" })
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FormalFrameworkType", propOrder = { "creatorAgent", "relatedFormalFramework" })
@CodingStyleguideUnaware
public class FormalFrameworkType implements Serializable, IExplicitlyCloneable
{
  // No namespace is given, so the element name is resolved through this package's @XmlSchema
  // settings.
  @XmlElement (name = "CreatorAgent")
  private List <AgentType> creatorAgent;
  // This type refers to itself, so a framework can hold further frameworks nested to any depth.
  @XmlElement (name = "RelatedFormalFramework")
  private List <FormalFrameworkType> relatedFormalFramework;

  /**
   * Gets the value of the creatorAgent property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCreatorAgent().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AgentType> getCreatorAgent ()
  {
    // The list is created lazily, so this getter never returns null. The has, count and index
    // helpers below all trigger this creation.
    if (creatorAgent == null)
      creatorAgent = new ArrayList <> ();
    return this.creatorAgent;
  }

  /**
   * Gets the value of the relatedFormalFramework property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRelatedFormalFramework().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FormalFrameworkType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FormalFrameworkType> getRelatedFormalFramework ()
  {
    if (relatedFormalFramework == null)
      relatedFormalFramework = new ArrayList <> ();
    return this.relatedFormalFramework;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FormalFrameworkType rhs = (FormalFrameworkType) o;
    // Both lists are compared from the raw fields. The comparison descends into nested frameworks,
    // and so do hashCode, toString and cloneTo. Because of that, the framework graph must contain
    // no cycles, or these methods never end.
    return EqualsHelper.equalsCollection (creatorAgent, rhs.creatorAgent) &&
           EqualsHelper.equalsCollection (relatedFormalFramework, rhs.relatedFormalFramework);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (creatorAgent).append (relatedFormalFramework).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("creatorAgent", creatorAgent)
                                       .append ("relatedFormalFramework", relatedFormalFramework)
                                       .getToString ();
  }

  // The caller's list is stored by reference rather than copied. Passing null resets the field to
  // its lazy state.
  public void setCreatorAgent (@Nullable final List <AgentType> creatorAgent)
  {
    this.creatorAgent = creatorAgent;
  }

  // Same rule as setCreatorAgent: the list is stored by reference, and null resets it.
  public void setRelatedFormalFramework (@Nullable final List <FormalFrameworkType> relatedFormalFramework)
  {
    this.relatedFormalFramework = relatedFormalFramework;
  }

  public boolean hasCreatorAgentEntries ()
  {
    return !getCreatorAgent ().isEmpty ();
  }

  public boolean hasNoCreatorAgentEntries ()
  {
    return getCreatorAgent ().isEmpty ();
  }

  @Nonnegative
  public int getCreatorAgentCount ()
  {
    return getCreatorAgent ().size ();
  }

  @Nullable
  public AgentType getCreatorAgentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is below 0 or at least getCreatorAgentCount().
    return getCreatorAgent ().get (nIndex);
  }

  public void addCreatorAgent (@Nonnull final AgentType aCreatorAgent)
  {
    getCreatorAgent ().add (aCreatorAgent);
  }

  public boolean hasRelatedFormalFrameworkEntries ()
  {
    return !getRelatedFormalFramework ().isEmpty ();
  }

  public boolean hasNoRelatedFormalFrameworkEntries ()
  {
    return getRelatedFormalFramework ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedFormalFrameworkCount ()
  {
    return getRelatedFormalFramework ().size ();
  }

  @Nullable
  public FormalFrameworkType getRelatedFormalFrameworkAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is below 0 or at least
    // getRelatedFormalFrameworkCount().
    return getRelatedFormalFramework ().get (nIndex);
  }

  public void addRelatedFormalFramework (@Nonnull final FormalFrameworkType aRelatedFormalFramework)
  {
    getRelatedFormalFramework ().add (aRelatedFormalFramework);
  }

  // This is a deep copy. Each list is rebuilt and each element is cloned, recursing through nested
  // frameworks. A framework listed twice becomes two separate copies.
  public void cloneTo (@Nonnull final FormalFrameworkType ret)
  {
    if (creatorAgent == null)
      ret.creatorAgent = null;
    else
    {
      ret.creatorAgent = new ArrayList<> ();
      for (final AgentType aCurrent : getCreatorAgent ())
        ret.creatorAgent.add (aCurrent == null ? null : aCurrent.clone ());
    }
    // A null list stays null in the copy, the same rule as for creatorAgent, so the copy keeps the
    // source's lazy state.
    if (relatedFormalFramework == null)
      ret.relatedFormalFramework = null;
    else
    {
      ret.relatedFormalFramework = new ArrayList<> ();
      for (final FormalFrameworkType aCurrent : getRelatedFormalFramework ())
        ret.relatedFormalFramework.add (aCurrent == null ? null : aCurrent.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FormalFrameworkType clone ()
  {
    // The result is always a plain FormalFrameworkType, no matter what class the source is.
    final FormalFrameworkType ret = new FormalFrameworkType ();
    cloneTo (ret);
    return ret;
  }
}
