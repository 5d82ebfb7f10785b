/*
 * Wraps the ccts identifier type from the shared schema module under this package's XML type name.
 * It adds no fields of its own, so every method hands its work to the base class.
 */
package eu.taltelix.edm.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@CodingStyleguideUnaware
public class IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
{
  public IdentifierType ()
  {}

  public IdentifierType (@Nullable final String value)
  {
    // The value goes to the base type as it is, and this class keeps nothing of it.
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

  public void cloneTo (@Nonnull final IdentifierType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    // Builds this subclass first so the copy keeps its runtime type, then lets the base cloneTo
    // fill in the inherited state.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
