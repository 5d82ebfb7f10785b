package eu.taltelix.edm.jaxb.rdf;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.dcatap.DCatAPDatasetType;
import eu.taltelix.edm.jaxb.dcterms.DCLicenceDocumentType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Resource complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}resource"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Resource")
@XmlSeeAlso ({ DCLicenceDocumentType.class, DCatAPDatasetType.class })
@CodingStyleguideUnaware
public class Resource implements Serializable, IExplicitlyCloneable
{
  // Serialised as the rdf:resource attribute. Null means the attribute is left out when
  // marshalling.
  @XmlAttribute (name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
  @XmlSchemaType (name = "anyURI")
  private String resource;

  /**
   * Gets the value of the resource property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getResource ()
  {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setResource (@Nullable final String value)
  {
    this.resource = value;
  }

  // Compares the exact runtime class. Resource has subclasses listed in XmlSeeAlso, and an
  // instance of one of them never equals a plain Resource with the same URI.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Resource rhs = (Resource) o;
    return EqualsHelper.equals (resource, rhs.resource);
  }

  // Uses only the resource URI, which matches the field compared in equals.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (resource).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("resource", resource).getToString ();
  }

  // Copies only the field declared here. Subclasses that add state need their own copy step for
  // those fields.
  public void cloneTo (@Nonnull final Resource ret)
  {
    ret.resource = resource;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Resource clone ()
  {
    // Always builds a plain Resource, never a subclass instance, whatever the runtime type of this
    // object.
    final Resource ret = new Resource ();
    cloneTo (ret);
    return ret;
  }
}
