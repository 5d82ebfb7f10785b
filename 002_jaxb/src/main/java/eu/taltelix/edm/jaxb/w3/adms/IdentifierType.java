package eu.taltelix.edm.jaxb.w3.adms;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentifierType complex type.
 * <p>
 * The following schemaLocation fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.w3.org/2004/02/skos/core#}notation"/>
 *       &lt;/all>
 *       &lt;attribute name="schemeID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="schemeAgencyID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="schemeVersionID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings ({ "javadoc", "unused" })
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = {})
@CodingStyleguideUnaware
public class IdentifierType implements Serializable, IExplicitlyCloneable
{
  // The schema requires this element, but setNotation accepts null and never checks it. It is
  // typed Object, so it holds whatever JAXB binds for the content, for example a String. It lives
  // in the skos namespace, not the adms one.
  @XmlElement (namespace = "http://www.w3.org/2004/02/skos/core#", required = true)
  private Object notation;

  // The three scheme attributes are plain strings, and each one is null when absent from the XML.
  @XmlAttribute (name = "schemeID")
  @XmlSchemaType (name = "anySimpleType")
  private String schemeID;

  @XmlAttribute (name = "schemeAgencyID")
  @XmlSchemaType (name = "anySimpleType")
  private String schemeAgencyID;

  @XmlAttribute (name = "schemeVersionID")
  @XmlSchemaType (name = "anySimpleType")
  private String schemeVersionID;

  /**
   * Gets the value of the notation property.
   *
   * @return possible object is {@link String } {@link Object }
   */
  @Nullable
  public Object getNotation ()
  {
    return notation;
  }

  /**
   * Sets the value of the notation property.
   *
   * @param value
   *               allowed object is {@link String } {@link Object }
   */
  public void setNotation (@Nullable final Object value)
  {
    this.notation = value;
  }

  /**
   * Gets the value of the schemeID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeID ()
  {
    return schemeID;
  }

  /**
   * Sets the value of the schemeID property.
   *
   * @param value
   *               allowed object is {@link String }
   */
  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value
   *               allowed object is {@link String }
   */
  public void setSchemeAgencyID (@Nullable final String value)
  {
    this.schemeAgencyID = value;
  }

  /**
   * Gets the value of the schemeVersionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeVersionID ()
  {
    return schemeVersionID;
  }

  /**
   * Sets the value of the schemeVersionID property.
   *
   * @param value
   *               allowed object is {@link String }
   */
  public void setSchemeVersionID (@Nullable final String value)
  {
    this.schemeVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares getClass rather than using instanceof. A subclass instance therefore never
    // equals a plain IdentifierType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    // All four fields take part here. Any field added later must also go into hashCode, toString
    // and cloneTo, so that equal objects keep equal hashes.
    return EqualsHelper.equals (notation, rhs.notation) &&
           EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID) &&
           EqualsHelper.equals (schemeID, rhs.schemeID) &&
           EqualsHelper.equals (schemeVersionID, rhs.schemeVersionID);
  }

  @Override
  public int hashCode ()
  {
    // This appends the same four fields that equals compares, so equal objects produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (notation)
                                       .append (schemeAgencyID)
                                       .append (schemeID)
                                       .append (schemeVersionID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("notation", notation)
                                       .append ("schemeAgencyID", schemeAgencyID)
                                       .append ("schemeID", schemeID)
                                       .append ("schemeVersionID", schemeVersionID)
                                       .getToString ();
  }

  // This is a shallow copy. Strings are immutable, but notation is shared by reference, so a
  // mutable notation object is seen by both instances.
  public void cloneTo (@Nonnull final IdentifierType ret)
  {
    ret.notation = notation;
    ret.schemeAgencyID = schemeAgencyID;
    ret.schemeID = schemeID;
    ret.schemeVersionID = schemeVersionID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    // The result is always a plain IdentifierType. Because equals compares classes, the clone of a
    // subclass instance is not equal to its source.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
