/*
 * Binds a java.time Duration to the XML schema type "DurationType", forwarding equality, hashing
 * and copying to the dt DurationType it extends.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.Duration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationType")
@CodingStyleguideUnaware
public class DurationType extends eu.taltelix.edm.jaxb.cv.dt.DurationType {
  public DurationType() {}

  /**
   * Takes a Duration object rather than a number, so callers build the value with the java.time
   * API, for example Duration.ofHours(2).
   */
  public DurationType(@Nullable final Duration aValue) {
    super(aValue);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  public void cloneTo(@Nonnull final DurationType ret) {
    super.cloneTo(ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DurationType clone() {
    // Returns a new DurationType, never this instance.
    final DurationType ret = new DurationType();
    cloneTo(ret);
    return ret;
  }
}
