/*
 * Wraps the ccts quantity type from the shared schema module under this package's XML type name.
 * It adds no fields of its own, so every method hands its work to the base class.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends com.helger.xsds.ccts.cct.schemamodule.QuantityType implements Serializable
{
  public QuantityType ()
  {}

  public QuantityType (@Nullable final BigDecimal value)
  {
    // The amount goes to the base type unchanged, with no rounding or change of scale here.
    super (value);
  }

  // No state is added here, so equality and hashing are those of the ccts base type.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Builds this subclass first so the copy keeps its runtime type, then lets the base cloneTo
    // fill in the inherited state.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
