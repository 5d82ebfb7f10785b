/*
 * Binds a nullable String code to the schema type TypeType by extending the data-type CodeType,
 * with no fields of its own. The constructors, equals, hashCode and cloneTo all just forward to
 * the parent.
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
 * "A Basic Business type that determines the set of valid properties of Code to represent Type."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TypeType")
@CodingStyleguideUnaware
public class TypeType extends eu.taltelix.edm.jaxb.cv.dt.CodeType{

  public TypeType () {
  }

  public TypeType (@Nullable final String value) {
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


  public void cloneTo (@Nonnull final TypeType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TypeType clone () {
    // The empty no-argument instance is filled by cloneTo, so any change to the parent's copying
    // logic reaches this clone too.
    final TypeType ret = new TypeType ();
    cloneTo (ret);
    return ret;
  }
}
