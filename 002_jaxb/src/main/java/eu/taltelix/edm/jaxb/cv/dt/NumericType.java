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
 * A fractional or integer number.
 * 
 * <p>
 * Java class for NumericType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType")
@XmlSeeAlso ({ eu.taltelix.edm.jaxb.cv.cbc.NumericType.class })
@CodingStyleguideUnaware
public class NumericType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
{

  // On unmarshal, NormalizedStringAdapter maps each tab, carriage return and line feed to a space.
  // The four adapted attributes never hold those characters when read from XML. Setter values are
  // kept as given.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelCodeListID;
  // The attribute name is bound literally. Changing the spelling reads and writes a different XML
  // attribute.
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
  // Without an adapter, tabs and line breaks read from XML stay in this value.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String m_sAssuranceLevelAgencyName;

  // JAXB needs this no-argument constructor to instantiate during unmarshalling. Attributes start
  // as null.
  public NumericType ()
  {}

  // A null number is handed to setValue as is. No assurance level attribute is set.
  public NumericType (@Nullable final BigDecimal value)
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
    // Reached only after super.equals has returned true. The numeric value is compared by the
    // parent, so only the five attributes are checked here.
    final NumericType rhs = (NumericType) o;
    // Null-safe comparison: both null counts as equal.
    return EqualsHelper.equals (m_sAssuranceLevelAgencyID, rhs.m_sAssuranceLevelAgencyID) &&
           EqualsHelper.equals (m_sAssuranceLevelAgencyName, rhs.m_sAssuranceLevelAgencyName) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListID, rhs.m_sAssuranceLevelCodeListID) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListVerionID, rhs.m_sAssuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (m_sAssuranceLevelValue, rhs.m_sAssuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // This must match the attributes used in equals so equal objects hash alike. Add any new
    // attribute to equals, hashCode, toString and cloneTo together.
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

  public void cloneTo (@Nonnull final NumericType ret)
  {
    // Parent state, including the number, is copied first. The attribute strings are immutable, so
    // shared references give an independent copy.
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
  public NumericType clone ()
  {
    // This always creates a NumericType. A subclass that does not override clone receives a base
    // instance without its own fields.
    final NumericType ret = new NumericType ();
    cloneTo (ret);
    return ret;
  }
}
