package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.TitleType;
import eu.taltelix.edm.jaxb.cv.cbc.VersionInfoType;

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
 * <p>Java class for TextType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType")
@XmlSeeAlso ({ eu.taltelix.edm.jaxb.cv.cbc.NameType.class, DescriptionType.class, eu.taltelix.edm.jaxb.cv.cbc.TextType.class, TitleType.class, VersionInfoType.class })
@CodingStyleguideUnaware
public class TextType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  // Matched by exact name against the XML attribute. On reading, NormalizedStringAdapter turns
  // tabs, carriage returns and line feeds into spaces, so the stored value never holds those
  // characters.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // The attribute name "AssuranceLevelCodeListVerionID" must stay spelled exactly as written here.
  // Changing it stops existing documents from binding to this field.
  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListVerionID;

  // This is separate from the element's own text value, which the base class holds. This field
  // carries only the attribute.
  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelValue;

  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelAgencyID;

  // This attribute has no normalizing adapter, so line breaks and tabs in it are kept as read.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB needs this no-argument constructor to create instances while unmarshalling. clone() also
  // uses it.
  public TextType ()
  {}

  // A null value is passed straight to the base setter. Every assurance-level attribute starts as
  // null.
  public TextType (@Nullable final String sValue)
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

  // Two objects are equal only if the base value and attributes match and all five assurance-level
  // attributes match, with null equal only to null.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base comparison runs first. The cast below relies on it returning false for any object
    // that is not a TextType.
    if (!super.equals (o))
      return false;
    final TextType rhs = (TextType) o;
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
    // Hashes the same five fields that equals compares, seeded with the base hash, so equal
    // objects hash alike. Keep the two lists in step when adding a field.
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
    // Appends to the base output, so base attributes come first and the five assurance-level
    // fields follow in this order.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", assuranceLevelValue)
                            .getToString ();
  }

  // Copies base state first, then the five fields. The String references are shared, and because
  // String is immutable, changing ret afterwards does not affect this object.
  public void cloneTo (@Nonnull final TextType ret)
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
  public TextType clone ()
  {
    // Always builds a plain TextType and fills it through cloneTo.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
