package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.EndPointType;
import eu.taltelix.edm.jaxb.cv.cbc.IRIType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for URIType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "URIType")
@XmlSeeAlso ({ EndPointType.class, IRIType.class })
@CodingStyleguideUnaware
public class URIType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
{
  // Bound by exact attribute name. Tabs, carriage returns and line feeds are normalized to spaces
  // when the attribute is read.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // Keep the name "AssuranceLevelCodeListVerionID" exactly as written, or existing XML attributes
  // will no longer map to this field.
  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListVerionID;

  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelValue;

  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelAgencyID;

  // Not normalized, unlike the four attributes above, so line breaks in the value survive.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB creates instances through this constructor, and clone() relies on it too.
  public URIType ()
  {}

  // Sets the identifier value held by the base IdentifierType. The assurance-level attributes
  // start as null.
  public URIType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the assuranceLevelCodeListID property.
   *
   * @return possible object is
   * {@link String }
   */
  @Nullable
  public String getAssuranceLevelCodeListID ()
  {
    return assuranceLevelCodeListID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAssuranceLevelCodeListID (@Nullable final String value)
  {
    this.assuranceLevelCodeListID = value;
  }

  /**
   * Gets the value of the assuranceLevelCodeListVerionID property.
   *
   * @return possible object is
   * {@link String }
   */
  @Nullable
  public String getAssuranceLevelCodeListVerionID ()
  {
    return assuranceLevelCodeListVerionID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListVerionID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAssuranceLevelCodeListVerionID (@Nullable final String value)
  {
    this.assuranceLevelCodeListVerionID = value;
  }

  /**
   * Gets the value of the assuranceLevelValue property.
   *
   * @return possible object is
   * {@link String }
   */
  @Nullable
  public String getAssuranceLevelValue ()
  {
    return assuranceLevelValue;
  }

  /**
   * Sets the value of the assuranceLevelValue property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAssuranceLevelValue (@Nullable final String value)
  {
    this.assuranceLevelValue = value;
  }

  /**
   * Gets the value of the assuranceLevelAgencyID property.
   *
   * @return possible object is
   * {@link String }
   */
  @Nullable
  public String getAssuranceLevelAgencyID ()
  {
    return assuranceLevelAgencyID;
  }

  /**
   * Sets the value of the assuranceLevelAgencyID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAssuranceLevelAgencyID (@Nullable final String value)
  {
    this.assuranceLevelAgencyID = value;
  }

  /**
   * Gets the value of the assuranceLevelAgencyName property.
   *
   * @return possible object is
   * {@link String }
   */
  @Nullable
  public String getAssuranceLevelAgencyName ()
  {
    return assuranceLevelAgencyName;
  }

  /**
   * Sets the value of the assuranceLevelAgencyName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAssuranceLevelAgencyName (@Nullable final String value)
  {
    this.assuranceLevelAgencyName = value;
  }

  // Combines base IdentifierType equality with null-aware comparison of the five assurance-level
  // attributes.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Runs before the cast, which depends on the base check rejecting objects that are not
    // URIType.
    if (!super.equals (o))
      return false;
    final URIType rhs = (URIType) o;
    if (!EqualsHelper.equals (assuranceLevelAgencyID, rhs.assuranceLevelAgencyID))
      return false;
    if (!EqualsHelper.equals (assuranceLevelAgencyName, rhs.assuranceLevelAgencyName))
      return false;
    if (!EqualsHelper.equals (assuranceLevelCodeListID, rhs.assuranceLevelCodeListID))
      return false;
    if (!EqualsHelper.equals (assuranceLevelCodeListVerionID, rhs.assuranceLevelCodeListVerionID))
      return false;
    if (!EqualsHelper.equals (assuranceLevelValue, rhs.assuranceLevelValue))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields that equals compares, seeded from the base hash. Update both
    // together.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (assuranceLevelAgencyID)
                            .append (assuranceLevelAgencyName)
                            .append (assuranceLevelCodeListID)
                            .append (assuranceLevelCodeListVerionID)
                            .append (assuranceLevelValue)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Base fields are printed first, then the five assurance-level fields in this order.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  // Copies base state, then the five references. Because String is immutable, the copy and the
  // original cannot affect each other through these fields.
  public void cloneTo (@Nonnull final URIType ret)
  {
    super.cloneTo (ret);
    ret.assuranceLevelAgencyID = assuranceLevelAgencyID;
    ret.assuranceLevelAgencyName = assuranceLevelAgencyName;
    ret.assuranceLevelCodeListID = assuranceLevelCodeListID;
    ret.assuranceLevelCodeListVerionID = assuranceLevelCodeListVerionID;
    ret.assuranceLevelValue = assuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public URIType clone ()
  {
    // Always creates a plain URIType and fills it through cloneTo.
    final URIType ret = new URIType ();
    cloneTo (ret);
    return ret;
  }
}
