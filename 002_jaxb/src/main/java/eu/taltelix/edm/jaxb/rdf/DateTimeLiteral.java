package eu.taltelix.edm.jaxb.rdf;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDateTime;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DateTimeLiteral complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DateTimeLiteral">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required" fixed="http://www.w3.org/2001/XMLSchema#dateTime""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeLiteral", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateTimeLiteral implements Serializable, IExplicitlyCloneable
{
  // Marshalled as the element's text content. The adapter converts between LocalDateTime and the
  // xsd:dateTime lexical form. LocalDateTime holds no offset or zone.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterLocalDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private LocalDateTime value;
  @XmlAttribute (name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
  @XmlSchemaType (name = "anyURI")
  private static final String DATATYPE = "http://www.w3.org/2001/XMLSchema#dateTime";

  public DateTimeLiteral ()
  {}

  // Same as the no-argument constructor followed by setValue, so a null value leaves the literal
  // empty.
  public DateTimeLiteral (@Nullable final LocalDateTime value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link LocalDateTime }
   */
  @Nullable
  public LocalDateTime getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link LocalDateTime }
   */
  public void setValue (@Nullable final LocalDateTime value)
  {
    this.value = value;
  }

  // Compares the exact runtime class, so an instance of a subclass never equals a plain
  // DateTimeLiteral even when both hold the same value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeLiteral rhs = (DateTimeLiteral) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  // Hashes only the value, which keeps hashCode consistent with equals.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  // Shares the LocalDateTime reference. This is safe to do because the type is immutable.
  public void cloneTo (@Nonnull final DateTimeLiteral ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateTimeLiteral clone ()
  {
    // Creates a fresh instance and copies into it with cloneTo. The result is independent of this
    // object for later setValue calls.
    final DateTimeLiteral ret = new DateTimeLiteral ();
    cloneTo (ret);
    return ret;
  }
}
