/*
 * Number type with no fields of its own; equals, hashCode and cloneTo pass straight to the numeric
 * base type, so two instances match when the base state does.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType")
@CodingStyleguideUnaware
public class NumericType extends eu.taltelix.edm.jaxb.cv.dt.NumericType{

  public NumericType () {
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final NumericType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public NumericType clone () {
    // Builds this subclass so the copy keeps its type, then copies the inherited state.
    final NumericType ret = new NumericType ();
    // A new NumericType is built first so the clone keeps this type, and the base cloneTo then
    // copies the value into it.
    cloneTo (ret);
    return ret;
  }
}
