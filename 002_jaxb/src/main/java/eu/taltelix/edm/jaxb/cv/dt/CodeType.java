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
 * Java class for CodeType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@XmlSeeAlso ({eu.taltelix.edm.jaxb.cv.cbc.CodeType.class, eu.taltelix.edm.jaxb.cv.cbc.TypeType.class})
public class CodeType extends com.helger.xsds.ccts.cct.schemamodule.CodeType implements Serializable
{

  // During unmarshalling, NormalizedStringAdapter maps tabs, carriage returns and line feeds to
  // spaces.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // JAXB matches this attribute name literally, so it must stay exactly as written to read and
  // write documents that carry it.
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

  // With no adapter here, tabs and line breaks in this attribute survive as read.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB needs this constructor to instantiate objects while unmarshalling, and clone relies on
  // it.
  public CodeType ()
  {}

  // A null code is passed directly to the base setter.
  public CodeType (@Nullable final String value)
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
    // The value is kept exactly as passed. Normalization occurs only when JAXB reads the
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
    // This cast is reached only when super.equals returned true, so it depends on the base check
    // rejecting other classes. Otherwise a ClassCastException results.
    final CodeType rhs = (CodeType) o;
    // EqualsHelper handles null on either side, so two unset attributes are equal. The same five
    // fields must appear in hashCode.
    return EqualsHelper.equals (assuranceLevelAgencyID, rhs.assuranceLevelAgencyID) &&
           EqualsHelper.equals (assuranceLevelAgencyName, rhs.assuranceLevelAgencyName) &&
           EqualsHelper.equals (assuranceLevelCodeListID, rhs.assuranceLevelCodeListID) &&
           EqualsHelper.equals (assuranceLevelCodeListVerionID, rhs.assuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (assuranceLevelValue, rhs.assuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // Seeding with the base hash brings in the code value and inherited attributes. The field list
    // must match equals so that equal objects hash alike.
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
    // The base output appears first, followed by these five attributes.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final CodeType ret)
  {
    // Base state is copied first, and the lines below add only the fields declared here. Strings
    // are immutable, so the copy can share the references.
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
  public CodeType clone ()
  {
    // This always produces a plain CodeType, so a subclass that does not override clone gets a
    // copy of this class rather than of itself.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
