package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TypeType")
@CodingStyleguideUnaware
public class TypeType extends com.helger.xsds.ccts.cct.schemamodule.CodeType implements Serializable
{
  // Matched by exact name against the XML attribute. NormalizedStringAdapter replaces tabs,
  // carriage returns and line feeds with spaces when reading.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // The attribute name must stay exactly "AssuranceLevelCodeListVerionID", or documents that use
  // it will no longer bind.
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

  // There is no adapter here, so whitespace characters in the agency name are kept unchanged.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // Needed by JAXB for unmarshalling and used by clone().
  public TypeType ()
  {}

  // Sets the code value held by the base CodeType. The assurance-level attributes stay null.
  public TypeType (@Nullable final String sValue)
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

  // Equal only when the base CodeType state and all five assurance-level attributes match, with
  // nulls comparing equal to each other.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base check must come first, because the cast below assumes it has already rejected
    // objects of another type.
    if (!super.equals (o))
      return false;
    final TypeType rhs = (TypeType) o;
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
    // Uses the same five fields as equals, on top of the base hash, so equal objects produce equal
    // hashes.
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
    // The base description comes first, followed by the five fields in this fixed order.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  // The base state is copied before the local fields. The Strings are shared by reference, which
  // is harmless because they are immutable.
  public void cloneTo (@Nonnull final TypeType ret)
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
  public TypeType clone ()
  {
    // Always yields a plain TypeType populated by cloneTo.
    final TypeType ret = new TypeType ();
    cloneTo (ret);
    return ret;
  }
}
