/*
 * Binds free text to the XML schema type "DescriptionType" by extending the dt TextType. The
 * element carries text content, but its XML type name differs from the parent's.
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
@XmlType(name = "DescriptionType")
@CodingStyleguideUnaware
public class DescriptionType extends eu.taltelix.edm.jaxb.cv.dt.TextType {
  public DescriptionType() {}

  public DescriptionType(@Nullable final String sValue) {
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

  public void cloneTo(@Nonnull final DescriptionType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DescriptionType clone() {
    // The result is a distinct DescriptionType whose inherited state is set by cloneTo.
    final DescriptionType ret = new DescriptionType();
    cloneTo(ret);
    return ret;
  }
}
