/*
 * Binds a nullable String version text to the schema type VersionInfoType by extending the
 * data-type TextType and adding no state. Its constructors, equals, hashCode and cloneTo forward
 * to the parent, and clone pairs an empty new instance with cloneTo.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * "A Basic Business type that determines the set of valid properties of Text to represent Version Info."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VersionInfoType")
@CodingStyleguideUnaware
public class VersionInfoType extends eu.taltelix.edm.jaxb.cv.dt.TextType{

  public VersionInfoType () {
  }

  public VersionInfoType (@Nullable final String value) {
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


  // Accepts only this subclass as its target; with no fields of its own it copies exactly what the
  // parent's cloneTo copies.
  public void cloneTo (@Nonnull final VersionInfoType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public VersionInfoType clone () {
    final VersionInfoType ret = new VersionInfoType ();
    cloneTo (ret);
    return ret;
  }
}
