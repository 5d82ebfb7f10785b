/*
 * Text-valued name type that adds no fields of its own, so equality, hashing and copying all come
 * from the text base type it extends.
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
 * A name, held as text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends eu.taltelix.edm.jaxb.cv.dt.TextType{

  public NameType () {
  }

  // A null value is passed on to the base constructor as is.
  public NameType (@Nullable final String value) {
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

  public void cloneTo (@Nonnull final NameType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public NameType clone () {
    // Builds this subclass so the copy keeps its type, then copies the inherited state.
    final NameType ret = new NameType ();
    // The copy is made as a NameType first so that clone keeps the subclass, and the base cloneTo
    // then fills in the text.
    cloneTo (ret);
    return ret;
  }
}
