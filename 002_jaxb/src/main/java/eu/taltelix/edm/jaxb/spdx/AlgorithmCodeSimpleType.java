package eu.taltelix.edm.jaxb.spdx;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlgorithmCodeSimpleType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AlgorithmCodeSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Md5"/>
 *     &lt;enumeration value="Sha1"/>
 *     &lt;enumeration value="Sha256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "AlgorithmCodeSimpleType")
@XmlEnum
@CodingStyleguideUnaware
public enum AlgorithmCodeSimpleType
{
  // Each constant's XML text comes from its @XmlEnumValue; the string passed to the constructor
  // must match it, or fromValue and value() would disagree with what JAXB reads and writes.
  @XmlEnumValue ("Md5")
  MD_5 ("Md5"),
  @XmlEnumValue ("Sha1")
  SHA_1 ("Sha1"),
  @XmlEnumValue ("Sha256")
  SHA_256 ("Sha256");
  private final String m_sValue;

  private AlgorithmCodeSimpleType (final String v)
  {
    m_sValue = v;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Matches case-sensitively against the XML text ("Sha256", not "SHA_256"). A null or unknown
  // string throws IllegalArgumentException carrying that string; it never returns null.
  public static AlgorithmCodeSimpleType fromValue (final String v)
  {
    for (final AlgorithmCodeSimpleType c : AlgorithmCodeSimpleType.values ())
      if (c.m_sValue.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
