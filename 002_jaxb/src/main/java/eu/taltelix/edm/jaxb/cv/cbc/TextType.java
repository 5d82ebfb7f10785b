/*
 * Binds a nullable String to the schema type TextType by extending the data-type TextType, which
 * is named by its full package because the two classes share a simple name. It adds no fields, and
 * equals, hashCode and cloneTo all delegate upward.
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
 * "A Basic Business type that determines the set of valid properties of Text."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType")
@CodingStyleguideUnaware
public class TextType extends eu.taltelix.edm.jaxb.cv.dt.TextType{

 public TextType () {
  }

  public TextType (@Nullable final String value) {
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


  public void cloneTo (@Nonnull final TextType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TextType clone () {
    // Cloning is a two-step protocol: create an empty instance of the exact type, then let cloneTo
    // copy the parent's state into it.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
