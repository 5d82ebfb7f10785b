/*
 * Date-time type that reuses the ccts base type's value and behaviour unchanged; it only narrows
 * clone and cloneTo to return and accept this class.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeType")
@CodingStyleguideUnaware
public class DateTimeType extends com.helger.xsds.ccts.cct.schemamodule.DateTimeType implements Serializable
{
  public DateTimeType ()
  {}

  // The value is handed to the base type as text, null included; no parsing happens here.
  public DateTimeType (@Nullable final String value)
  {
    super (value);
  }

  // No state is added here, so equality and hashing are those of the ccts base type.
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

  public void cloneTo (@Nonnull final DateTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateTimeType clone ()
  {
    final DateTimeType ret = new DateTimeType ();
    // Building a DateTimeType first keeps the subclass, and the base cloneTo copies the inherited
    // state into it.
    cloneTo (ret);
    return ret;
  }
}
