/*
 * Binds a URI string to the XML schema type "EndPointType" by extending the dt URIType. It shares
 * that parent with IRIType and differs from it only in the XML type name and Java class.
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
@XmlType(name = "EndPointType")
@CodingStyleguideUnaware
public class EndPointType extends eu.taltelix.edm.jaxb.cv.dt.URIType {
  public EndPointType() {}

  /**
   * The value is taken as a String, not a java.net.URI, so nothing in this class checks its
   * syntax.
   */
  public EndPointType(@Nullable final String sValue) {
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

  public void cloneTo(@Nonnull final EndPointType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndPointType clone() {
    final EndPointType ret = new EndPointType();
    cloneTo(ret);
    return ret;
  }
}
