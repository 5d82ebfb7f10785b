/*
 * Binds a LocalDate to the XML schema type "DateType" and serves as the base for EndDateType and
 * StartDateType. @XmlSeeAlso registers both subtypes, so a JAXB context built for this class also
 * knows them.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
@XmlSeeAlso({ EndDateType.class, StartDateType.class })
@CodingStyleguideUnaware
public class DateType extends eu.taltelix.edm.jaxb.cv.dt.DateType
{
  public DateType ()
  {}

  public DateType (@Nullable final LocalDate aValue)
  {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // EndDateType reaches this method through super.cloneTo, so a change here also changes how its
  // copies are made.
  public void cloneTo (@Nonnull final DateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
