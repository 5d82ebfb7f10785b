package eu.taltelix.edm.jaxb.rdf;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.io.Serializable;
import java.time.LocalDate;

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
 * Java class for DateLiteral complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DateLiteral">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required" fixed="http://www.w3.org/2001/XMLSchema#date""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateLiteral", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateLiteral implements Serializable, IExplicitlyCloneable
{
  // Marshalled as the element's text content. The adapter converts between LocalDate and the
  // xsd:date lexical form, so the value carries no time part.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate value;
  @XmlAttribute (name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
  @XmlSchemaType (name = "anyURI")
  private static final String DATATYPE = "http://www.w3.org/2001/XMLSchema#date";

  public DateLiteral ()
  {}

  // Same as the no-argument constructor followed by setValue, so a null value leaves the literal
  // empty.
  public DateLiteral (@Nullable final LocalDate value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setValue (@Nullable final LocalDate value)
  {
    this.value = value;
  }

  // Compares the exact runtime class, so an instance of a subclass never equals a plain
  // DateLiteral even when both hold the same date.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateLiteral rhs = (DateLiteral) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  // Hashes only the value, which matches equals: two literals with equal dates give equal hash
  // codes.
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

  // Copies the reference to the date. LocalDate is immutable, so the clone and the source can
  // share it without one affecting the other.
  public void cloneTo (@Nonnull final DateLiteral ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateLiteral clone ()
  {
    // Built through the no-argument constructor and then filled by cloneTo, so subclasses that
    // override cloneTo are not reached from here.
    final DateLiteral ret = new DateLiteral ();
    cloneTo (ret);
    return ret;
  }
}
