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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BinaryObjectType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@XmlSeeAlso ({eu.taltelix.edm.jaxb.cv.cbc.BinaryObjectType.class})
public class BinaryObjectType extends com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType implements Serializable
{

  // When unmarshalling, NormalizedStringAdapter replaces tabs, carriage returns and line feeds
  // with spaces.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // The attribute name is matched literally, so it must stay exactly as written to bind documents
  // that use it.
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

  // This attribute has no adapter, so tabs and line breaks in it are kept as read.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB needs this constructor when unmarshalling, and clone calls it.
  public BinaryObjectType ()
  {}

  // The array reference, or null, goes straight to the base setter.
  public BinaryObjectType (@Nullable final byte [] value)
  {
    this.setValue (value);
  }

  /**
   * Gets the value of the assuranceLevelCodeListID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAssuranceLevelCodeListID ()
  {
    return assuranceLevelCodeListID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAssuranceLevelCodeListID (@Nullable final String value)
  {
    // The value is stored unchanged. Whitespace normalization applies only when JAXB reads the
    // attribute.
    this.assuranceLevelCodeListID = value;
  }

  /**
   * Gets the value of the assuranceLevelCodeListVerionID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAssuranceLevelCodeListVerionID ()
  {
    return assuranceLevelCodeListVerionID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListVerionID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAssuranceLevelCodeListVerionID (@Nullable final String value)
  {
    this.assuranceLevelCodeListVerionID = value;
  }

  /**
   * Gets the value of the assuranceLevelValue property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAssuranceLevelValue ()
  {
    return assuranceLevelValue;
  }

  /**
   * Sets the value of the assuranceLevelValue property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAssuranceLevelValue (@Nullable final String value)
  {
    this.assuranceLevelValue = value;
  }

  /**
   * Gets the value of the assuranceLevelAgencyID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAssuranceLevelAgencyID ()
  {
    return assuranceLevelAgencyID;
  }

  /**
   * Sets the value of the assuranceLevelAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAssuranceLevelAgencyID (@Nullable final String value)
  {
    this.assuranceLevelAgencyID = value;
  }

  /**
   * Gets the value of the assuranceLevelAgencyName property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAssuranceLevelAgencyName ()
  {
    return assuranceLevelAgencyName;
  }

  /**
   * Sets the value of the assuranceLevelAgencyName property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAssuranceLevelAgencyName (@Nullable final String value)
  {
    this.assuranceLevelAgencyName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // This cast runs only after super.equals returned true, so it depends on the base comparison
    // rejecting objects of other classes. Otherwise a ClassCastException would be thrown.
    final BinaryObjectType rhs = (BinaryObjectType) o;
    // EqualsHelper is null-safe, so an attribute left unset on both sides compares equal. Keep
    // these five fields in step with hashCode.
    return EqualsHelper.equals (assuranceLevelAgencyID, rhs.assuranceLevelAgencyID) &&
           EqualsHelper.equals (assuranceLevelAgencyName, rhs.assuranceLevelAgencyName) &&
           EqualsHelper.equals (assuranceLevelCodeListID, rhs.assuranceLevelCodeListID) &&
           EqualsHelper.equals (assuranceLevelCodeListVerionID, rhs.assuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (assuranceLevelValue, rhs.assuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // The hash is derived from the base hash, so the binary content and inherited attributes are
    // included. Adding a field to equals without adding it here breaks the hashCode contract.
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
    // The base fields are printed first, then the five attributes declared here.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final BinaryObjectType ret)
  {
    // The base part, including the binary value, is copied first. Only the five fields declared
    // here are assigned below, and Strings are immutable, so sharing the references suffices.
    super.cloneTo (ret);
    ret.assuranceLevelAgencyID = assuranceLevelAgencyID;
    ret.assuranceLevelAgencyName = assuranceLevelAgencyName;
    ret.assuranceLevelCodeListID = assuranceLevelCodeListID;
    ret.assuranceLevelCodeListVerionID = assuranceLevelCodeListVerionID;
    ret.assuranceLevelValue = assuranceLevelValue;
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BinaryObjectType clone ()
  {
    // This always creates a plain BinaryObjectType, so subclasses must override clone to get a
    // copy of their own type.
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
