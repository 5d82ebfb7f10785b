/*
 * Binds a string code value to the XML schema type "CodeType". equals, hashCode and cloneTo
 * forward to the parent, so two instances compare by the inherited state only.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@CodingStyleguideUnaware
public class CodeType extends eu.taltelix.edm.jaxb.cv.dt.CodeType {
  public CodeType() {}

  public CodeType(@Nullable final String sValue) {
    super(sValue);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  public void cloneTo(@Nonnull final CodeType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CodeType clone() {
    // A fresh instance is created first because cloneTo writes into an existing target rather than
    // returning one.
    final CodeType ret = new CodeType();
    cloneTo(ret);
    return ret;
  }
}
