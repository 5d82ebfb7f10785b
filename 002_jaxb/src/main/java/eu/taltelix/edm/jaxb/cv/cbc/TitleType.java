/*
 * Binds a nullable String title to the schema type TitleType by extending the data-type TextType
 * and adding no state. The String constructor hands the value to the parent, and equality, hashing
 * and copying come unchanged from it.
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
 * "A Basic Business type that determines the set of valid properties of Text to represent Title."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TitleType")
@CodingStyleguideUnaware
public class TitleType extends eu.taltelix.edm.jaxb.cv.dt.TextType{

  public TitleType () {
  }

  public TitleType (@Nullable final String value) {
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


  public void cloneTo (@Nonnull final TitleType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TitleType clone () {
    // A new TitleType rather than a parent instance, so the copy keeps its TitleType runtime type
    // and JAXB binding.
    final TitleType ret = new TitleType ();
    cloneTo (ret);
    return ret;
  }
}
