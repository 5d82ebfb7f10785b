package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DurationMeasureType;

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
 * A numeric value determined by measuring an object along with the specified unit of measure.
 * 
 * <p>
 * Java class for MeasureType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@XmlSeeAlso ({ DurationMeasureType.class, eu.taltelix.edm.jaxb.cv.cbc.MeasureType.class })
@CodingStyleguideUnaware
public class MeasureType extends com.helger.xsds.ccts.cct.schemamodule.MeasureType implements Serializable
{

  // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
  // space. The four adapted attributes therefore never hold those characters when read from XML.
  // Values passed to the setters are stored as given.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelCodeListID;
  // The attribute name is matched literally during binding. Changing its spelling changes which
  // XML attribute is read and written.
  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelCodeListVerionID;
  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelValue;
  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelAgencyID;
  // This attribute has no adapter, so tabs and line breaks read from XML are kept as they are.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String m_sAssuranceLevelAgencyName;

  // JAXB needs this no-argument constructor to create instances while unmarshalling. All
  // attributes start as null.
  public MeasureType ()
  {}

  // A null value is passed on to setValue unchanged. No assurance level attribute is set.
  public MeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the assuranceLevelCodeListID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAssuranceLevelCodeListID ()
  {
    return m_sAssuranceLevelCodeListID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListID property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAssuranceLevelCodeListID (@Nullable final String sValue)
  {
    this.m_sAssuranceLevelCodeListID = sValue;
  }

  /**
   * Gets the value of the assuranceLevelCodeListVerionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAssuranceLevelCodeListVerionID ()
  {
    return m_sAssuranceLevelCodeListVerionID;
  }

  /**
   * Sets the value of the assuranceLevelCodeListVerionID property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAssuranceLevelCodeListVerionID (@Nullable final String sValue)
  {
    this.m_sAssuranceLevelCodeListVerionID = sValue;
  }

  /**
   * Gets the value of the assuranceLevelValue property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAssuranceLevelValue ()
  {
    return m_sAssuranceLevelValue;
  }

  /**
   * Sets the value of the assuranceLevelValue property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAssuranceLevelValue (@Nullable final String sValue)
  {
    this.m_sAssuranceLevelValue = sValue;
  }

  /**
   * Gets the value of the assuranceLevelAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAssuranceLevelAgencyID ()
  {
    return m_sAssuranceLevelAgencyID;
  }

  /**
   * Sets the value of the assuranceLevelAgencyID property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAssuranceLevelAgencyID (@Nullable final String sValue)
  {
    this.m_sAssuranceLevelAgencyID = sValue;
  }

  /**
   * Gets the value of the assuranceLevelAgencyName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAssuranceLevelAgencyName ()
  {
    return m_sAssuranceLevelAgencyName;
  }

  /**
   * Sets the value of the assuranceLevelAgencyName property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAssuranceLevelAgencyName (@Nullable final String sValue)
  {
    this.m_sAssuranceLevelAgencyName = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // Reached only after super.equals has returned true for o. The parent compares its own state
    // there, and only the five attributes are compared here.
    final MeasureType rhs = (MeasureType) o;
    // Null-safe comparison: two null attributes count as equal.
    return EqualsHelper.equals (m_sAssuranceLevelAgencyID, rhs.m_sAssuranceLevelAgencyID) &&
           EqualsHelper.equals (m_sAssuranceLevelAgencyName, rhs.m_sAssuranceLevelAgencyName) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListID, rhs.m_sAssuranceLevelCodeListID) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListVerionID, rhs.m_sAssuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (m_sAssuranceLevelValue, rhs.m_sAssuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // This must cover the same five attributes as equals so equal objects hash alike. A new
    // attribute belongs in equals, hashCode, toString and cloneTo together.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (m_sAssuranceLevelAgencyID)
                            .append (m_sAssuranceLevelAgencyName)
                            .append (m_sAssuranceLevelCodeListID)
                            .append (m_sAssuranceLevelCodeListVerionID)
                            .append (m_sAssuranceLevelValue)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", m_sAssuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", m_sAssuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", m_sAssuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", m_sAssuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", m_sAssuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final MeasureType ret)
  {
    // Parent state is copied first, then the attributes. Strings are immutable, so sharing the
    // references is enough for an independent copy.
    super.cloneTo (ret);
    ret.m_sAssuranceLevelAgencyID = m_sAssuranceLevelAgencyID;
    ret.m_sAssuranceLevelAgencyName = m_sAssuranceLevelAgencyName;
    ret.m_sAssuranceLevelCodeListID = m_sAssuranceLevelCodeListID;
    ret.m_sAssuranceLevelCodeListVerionID = m_sAssuranceLevelCodeListVerionID;
    ret.m_sAssuranceLevelValue = m_sAssuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    // This always creates a MeasureType. A subclass that does not override clone gets a base
    // instance back, without its own fields.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
