/*
 * Binds a nullable LocalDate start date to the schema type StartDateType by extending the DateType
 * of this package and adding no fields. Both constructors only pass through to the parent, and
 * equals and hashCode defer to it unchanged.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * "A Basic Business type that determines the set of valid properties of Date representing the Start Date."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StartDateType")
@CodingStyleguideUnaware
public class StartDateType extends DateType{

  public StartDateType () {
  }

  public StartDateType (@Nullable final LocalDate value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }


  // Overloads rather than overrides the parent's cloneTo; with no fields of its own it copies only
  // what the parent copies.
  public void cloneTo (@Nonnull final StartDateType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public StartDateType clone () {
    final StartDateType ret = new StartDateType ();
    cloneTo (ret);
    return ret;
  }
}
