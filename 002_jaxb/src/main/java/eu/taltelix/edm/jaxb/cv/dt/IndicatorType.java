package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType extends com.helger.xsds.ccts.cct.schemamodule.IndicatorType implements Serializable
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public IndicatorType ()
  {}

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

  public void cloneTo (@Nonnull final IndicatorType ret)
  {
    // Only the base type's state exists, so copying that state is the whole copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    // This builds this subclass rather than the base, so the copy keeps its type.
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
