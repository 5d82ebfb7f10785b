package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.AliasType;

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
 * Text naming something.
 * 
 * <p>
 * Java class for NameType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@XmlSeeAlso ({ AliasType.class })
@CodingStyleguideUnaware
public class NameType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{

  // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with a
  // space. The four adapted attributes never contain those characters after reading XML. Setter
  // values are stored as given.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAssuranceLevelCodeListID;
  // Binding matches this attribute name literally. Another spelling would read and write a
  // different XML attribute.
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
  // This attribute has no adapter, so tabs and line breaks from XML are kept.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String m_sAssuranceLevelAgencyName;

  // JAXB needs this no-argument constructor when unmarshalling. Every attribute starts as null.
  public NameType ()
  {}

  // The text, which may be null, goes straight to setValue. No attribute is set.
  public NameType (@Nullable final String value)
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
    // Reached only once super.equals has accepted o. Parent state, including the text value, is
    // compared there, and only the attributes here.
    final NameType rhs = (NameType) o;
    // Null-safe: two null attributes are treated as equal.
    return EqualsHelper.equals (m_sAssuranceLevelAgencyID, rhs.m_sAssuranceLevelAgencyID) &&
           EqualsHelper.equals (m_sAssuranceLevelAgencyName, rhs.m_sAssuranceLevelAgencyName) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListID, rhs.m_sAssuranceLevelCodeListID) &&
           EqualsHelper.equals (m_sAssuranceLevelCodeListVerionID, rhs.m_sAssuranceLevelCodeListVerionID) &&
           EqualsHelper.equals (m_sAssuranceLevelValue, rhs.m_sAssuranceLevelValue);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same five attributes as equals so equal objects share a hash. Any new
    // attribute must be added to equals, hashCode, toString and cloneTo alike.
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

  public void cloneTo (@Nonnull final NameType ret)
  {
    // Parent state is copied before the attributes. Strings are immutable, so copying references
    // yields an independent clone.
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
  public NameType clone ()
  {
    // This always builds a plain NameType. A subclass that does not override clone gets a NameType
    // back; AliasType overrides it.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
