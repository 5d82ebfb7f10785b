package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric measure with its unit.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class MeasureType extends eu.taltelix.edm.jaxb.cv.dt.MeasureType{

  // JAXB needs this no-argument constructor to create instances when reading XML.
  public MeasureType () {
  }

  @Override
  public boolean equals (final Object o) {
    // No state is added here, so equality is that of the dt MeasureType.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MeasureType ret) {
    // All state lives in the dt MeasureType, so this copies everything.
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public MeasureType clone () {
    // Builds this subclass so the copy keeps its type, then copies the inherited state.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
