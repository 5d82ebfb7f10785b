package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Java class for AmountType complex type.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@XmlSeeAlso ({eu.taltelix.edm.jaxb.cv.cbc.AmountType.class})
public class AmountType extends com.helger.xsds.ccts.cct.schemamodule.AmountType implements Serializable
{

  // On unmarshalling, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
  // spaces, so the field holds the normalized text.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // JAXB matches attribute names literally, so this name must stay exactly as written to read and
  // write documents that use it.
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

  // This attribute has no adapter, so its text keeps any tabs or line breaks as they were read.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB needs this constructor to create instances while unmarshalling, and clone uses it too.
  public AmountType ()
  {}

  // A null amount is passed straight to the base setter.
  public AmountType (@Nullable final BigDecimal value)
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
    // Setters store the value as given. Normalization happens only when JAXB reads the attribute.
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
    // This cast runs only after super.equals returned true, so it relies on the base comparison
    // rejecting objects of any other class. Otherwise a ClassCastException would follow.
    final AmountType rhs = (AmountType) o;
    // EqualsHelper compares null-safely, so two instances that both leave an attribute unset count
    // as equal. This list must name the same five fields as hashCode.
    return EqualsHelper.equals (assuranceLevelAgencyID, rhs.assuranceLevelAgencyID) &&
           EqualsHelper.equals (assuranceLevelAgencyName, rhs.assuranceLevelAgencyName) &&
           EqualsHelper.equals (assuranceLevelCodeListID, rhs.assuranceLevelCodeListID) &&
           EqualsHelper.equals (assuranceLevelCodeListVerionID, rhs.assuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (assuranceLevelValue, rhs.assuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // Starting from the base hash lets the inherited value and attributes count too. Keep the
    // field list identical to equals, or equal objects may get different hash codes.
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
    // The base output comes first, followed by the five attributes declared here.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final AmountType ret)
  {
    // The base state is copied first, because the assignments below cover only the fields declared
    // here. Strings are immutable, so sharing the references is enough.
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
  public AmountType clone ()
  {
    // This always builds a plain AmountType, so a subclass that does not override clone gets a
    // copy of this class rather than of itself.
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
